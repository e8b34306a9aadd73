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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __importfiles extends JspBase implements StaleIndicator
{
	/**
	 * Every scripting expression the page prints goes through this interceptor before it reaches
	 * the writer; both values placed in the footer script pass through it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This encoding name goes to the writer together with the flag above before any block is
	 * written. The response itself declares UTF-8. Every block shown is plain ASCII, whose bytes
	 * are the same in ISO-8859-1 and UTF-8, so keeping template text ASCII keeps the pre-encoded
	 * bytes correct for the UTF-8 page.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept both as a String and as bytes computed once from it at class
	 * load, and the writer always receives the pair. The two must describe the same text. The
	 * Strings are not final, so reassigning one later would leave its byte array holding the old
	 * text.
	 */
	private static String _wl_block0 = " \n" ;
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n" ;
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n" ;
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n  " ;
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n\n    " ;
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n  " ;
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    " ;
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n\n    " ;
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = "\n      " ;
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        " ;
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          " ;
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n\n          " ;
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            " ;
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = " \n\n" ;
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              " ;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         " ;
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         " ;
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           " ;
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block25 = "\n       " ;
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     " ;
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block28 = "\n   " ;
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n     " ;
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n  " ;
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * This block and the two after it hold one script, split at the two points where request data
	 * is printed. They are written in sequence only inside the body of the RawTextTag in the About
	 * data scope.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n" ;
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block36 = "\n\n            " ;
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                " ;
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                  " ;

	// A tag whose doEndTag() returns 5 (SKIP_PAGE), or a _jsp__tagN helper that returns true,
	// ends the rendering of the rest of the page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null until the first tag starts, so an error while writing the leading blocks
		// releases no tag.
		JspTag _activeTag = null;
		Object page = this;
		// Asks for a page context with a session, an 8192-character buffer and auto-flush. Headers
		// and the session cookie can still change only while the first 8192 characters are
		// pending.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is fixed before any template byte is written; once the buffer flushes,
		// header changes no longer reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The whole method writes the pre-encoded blocks through this ByteWriter view of out, so
		// the container's page writer has to be a ByteWriter. The cast sits outside the try, so a
		// failure here never reaches the page's error handling.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop every body writer a tag pushed and hand the error to the
		// page writer rather than to a tag's body buffer.
		Object originalOut = out;
		// The session is created before any output, while the response can still take the session
		// cookie. The call sits outside the try, so a failure here bypasses the page's error
		// handling.
		request.getSession(true);
		try
		{
			// Sets the same type as the header above, and both must name the same charset. The
			// pre-encoded blocks rely on the page being UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// The first tag sits outside the rendering context and has no parent. A true result
			// means it ended the page, and nothing else is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
			{
				return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Every tag follows the same order: a new instance for each request, injection, page
			// context, parent, attributes, and only then doStartTag. No tag state carries over
			// between requests. The parent must be set before the tag starts, because the finally
			// blocks walk back through getParent to decide which tag the error handler releases.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null)
			{
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id names the page attribute that the findAttribute call inside the body reads
			// back as the rendering context.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag always points at the innermost tag that has started and not yet finished,
			// so an exception releases tags starting from the right place.
			_activeTag = __tag1;
			// The labeled block separates the two outcomes of doEndTag. A result other than 5
			// breaks out of the block, and rendering continues after it. A result of 5 (SKIP_PAGE)
			// falls through the release call and reaches the return that ends the page.
			l1:
			{
				try
				{
					__result__tag1 = __tag1.doStartTag();
					// 0 is SKIP_BODY: the body is skipped, but doEndTag is still called. 2 is
					// EVAL_BODY_BUFFERED, refused because this handler has no way to receive body
					// content. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the
					// body straight through the current writer.
					if (__result__tag1 != 0)
					{
						if (__result__tag1 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// This helper gets the rendering context tag as its parent, so its tags
						// sit inside that context.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
						{
							return;
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null)
						{
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag1);
						_activeTag = __tag3;
						l2:
						{
							try
							{
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0)
								{
									if (__result__tag3 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
									{
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
									{
										return;
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									BodyTag __tag9 = null;
									int __result__tag9 = 0;
									if (__tag9 == null)
									{
										__tag9 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag3);
									_activeTag = __tag9;
									l3:
									{
										try
										{
											__result__tag9 = __tag9.doStartTag();
											if (__result__tag9 != 0)
											{
												if (__result__tag9 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block11Bytes, _wl_block11);
												ContentsTag __tag10 = null;
												int __result__tag10 = 0;
												if (__tag10 == null)
												{
													__tag10 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag10);
												}
												__tag10.setPageContext(pageContext);
												__tag10.setParent(__tag9);
												_activeTag = __tag10;
												l4:
												{
													try
													{
														__result__tag10 = __tag10.doStartTag();
														if (__result__tag10 != 0)
														{
															if (__result__tag10 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															FormTag __tag11 = null;
															int __result__tag11 = 0;
															if (__tag11 == null)
															{
																__tag11 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag11);
															}
															__tag11.setPageContext(pageContext);
															__tag11.setParent(__tag10);
															__tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class, "name"));
															__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));
															__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
															// copyParams is one comma-separated string of five
															// parameter names, target, type, cancelURL,
															// cmeTarget and cmeType, given to the form that
															// posts to the import destination.
															__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
															_activeTag = __tag11;
															l5:
															{
																try
																{
																	__result__tag11 = __tag11.doStartTag();
																	if (__result__tag11 != 0)
																	{
																		if (__result__tag11 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
																		{
																			return;
																		}
																		_bw.write(_wl_block14Bytes, _wl_block14);
																		PageLayoutTag __tag13 = null;
																		int __result__tag13 = 0;
																		if (__tag13 == null)
																		{
																			__tag13 = new PageLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag13);
																		}
																		__tag13.setPageContext(pageContext);
																		__tag13.setParent(__tag11);
																		// The page title comes from filesPageHeader through
																		// a binding string. The networkMode,
																		// showPre10iChoice, databaseLink and fileVersion
																		// bindings share the same importBean@servletRequest
																		// part.
																		__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageHeader@importBean@servletRequest", String.class, "titleBinding"));
																		_activeTag = __tag13;
																		l6:
																		{
																			try
																			{
																				__result__tag13 = __tag13.doStartTag();
																				if (__result__tag13 != 0)
																				{
																					if (__result__tag13 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					GlobalButtonsTag __tag15 = null;
																					int __result__tag15 = 0;
																					if (__tag15 == null)
																					{
																						__tag15 = new GlobalButtonsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag15);
																					}
																					__tag15.setPageContext(pageContext);
																					__tag15.setParent(__tag13);
																					_activeTag = __tag15;
																					l7:
																					{
																						try
																						{
																							__result__tag15 = __tag15.doStartTag();
																							l8:
																							{
																								if (__result__tag15 != 0)
																								{
																								if (__result__tag15 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								_bw.write(_wl_block6Bytes, _wl_block6);
																								DataScopeTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null)
																								{
																								__tag16 = new DataScopeTag();
																								DependencyInjectionHelper.inject(pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag15);
																								// The global-buttons data scope renders on
																								// tabsEnabled. The first branding cell and the About
																								// data scope use the same binding, so that one value
																								// governs all three.
																								__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																								__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag16;
																								// The ladder of labels l9 to l22 exists only to
																								// route early exits. A helper returning true, or an
																								// inner tag returning 5 from doEndTag, breaks to one
																								// of l9 to l21, and each of those lands on one of
																								// the bare returns after the ladder, ending the
																								// page. Only the break to l22, taken when this data
																								// scope's doEndTag returns something other than 5,
																								// writes the next block and breaks to l8, where
																								// rendering resumes with the global buttons'
																								// doEndTag.
																								l9:
																								{
																								l10:
																								{
																								l11:
																								{
																								l12:
																								{
																								l13:
																								{
																								l14:
																								{
																								l15:
																								{
																								l16:
																								{
																								l17:
																								{
																								l18:
																								{
																								l19:
																								{
																								l20:
																								{
																								l21:
																								{
																								l22:
																								{
																								try
																								{
																								__result__tag16 = __tag16.doStartTag();
																								l23:
																								{
																								if (__result__tag16 != 0)
																								{
																								if (__result__tag16 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
																								{
																								// A true result means the helper ended the page.
																								// Breaking to the outermost label skips every
																								// remaining block and reaches a return. Neither this
																								// tag's nor any enclosing tag's doEndTag is called
																								// on that path, though every enclosing finally still
																								// runs and the page context is still released.
																								break l9;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								RowLayoutTag __tag18 = null;
																								int __result__tag18 = 0;
																								if (__tag18 == null)
																								{
																								__tag18 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag18);
																								}
																								__tag18.setPageContext(pageContext);
																								__tag18.setParent(__tag16);
																								__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								_activeTag = __tag18;
																								// Same routing as the ladder above. Breaking to l24
																								// through l34 passes through the chain of breaks
																								// after this block into the returns that end the
																								// page. Only the break to l35, taken when the row
																								// layout's doEndTag returns something other than 5,
																								// writes the closing block and leaves l23 for the
																								// data scope's doEndTag.
																								l24:
																								{
																								l25:
																								{
																								l26:
																								{
																								l27:
																								{
																								l28:
																								{
																								l29:
																								{
																								l30:
																								{
																								l31:
																								{
																								l32:
																								{
																								l33:
																								{
																								l34:
																								{
																								l35:
																								{
																								try
																								{
																								__result__tag18 = __tag18.doStartTag();
																								l36:
																								{
																								if (__result__tag18 != 0)
																								{
																								if (__result__tag18 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag19 = null;
																								int __result__tag19 = 0;
																								if (__tag19 == null)
																								{
																								__tag19 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag19);
																								}
																								__tag19.setPageContext(pageContext);
																								__tag19.setParent(__tag18);
																								__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag19;
																								l37:
																								{
																								l38:
																								{
																								try
																								{
																								__result__tag19 = __tag19.doStartTag();
																								if (__result__tag19 != 0)
																								{
																								if (__result__tag19 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								ImageTag __tag20 = null;
																								int __result__tag20 = 0;
																								if (__tag20 == null)
																								{
																								__tag20 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag20);
																								}
																								__tag20.setPageContext(pageContext);
																								__tag20.setParent(__tag19);
																								__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																								__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																								__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																								// The id names the page attribute holding the image
																								// bean, which the findAttribute call below reads.
																								__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																								_activeTag = __tag20;
																								l39:
																								{
																								try
																								{
																								__result__tag20 = __tag20.doStartTag();
																								if (__result__tag20 != 0)
																								{
																								if (__result__tag20 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag20.doEndTag() != 5)
																								{
																								break l39;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag20);
																								}
																								finally
																								{
																								_activeTag = __tag20.getParent();
																								_releaseTagDIHelper(pageContext, __tag20);
																								}
																								break l37;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								}
																								if (__tag19.doEndTag() != 5)
																								{
																								break l38;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag19);
																								}
																								finally
																								{
																								_activeTag = __tag19.getParent();
																								_releaseTagDIHelper(pageContext, __tag19);
																								}
																								break l25;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag21 = null;
																								int __result__tag21 = 0;
																								if (__tag21 == null)
																								{
																								__tag21 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag21);
																								}
																								__tag21.setPageContext(pageContext);
																								__tag21.setParent(__tag18);
																								__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// This second branding cell is gated on
																								// BrandingEnabled instead of tabsEnabled and adds
																								// the em_BrandingBackground style class. Its image
																								// uses the same bindings and the same id as the
																								// image in the first cell.
																								__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = __tag21;
																								l40:
																								{
																								l41:
																								{
																								try
																								{
																								__result__tag21 = __tag21.doStartTag();
																								if (__result__tag21 != 0)
																								{
																								if (__result__tag21 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								ImageTag __tag22 = null;
																								int __result__tag22 = 0;
																								if (__tag22 == null)
																								{
																								__tag22 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag22);
																								}
																								__tag22.setPageContext(pageContext);
																								__tag22.setParent(__tag21);
																								__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																								__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																								__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																								__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																								_activeTag = __tag22;
																								l42:
																								{
																								try
																								{
																								__result__tag22 = __tag22.doStartTag();
																								if (__result__tag22 != 0)
																								{
																								if (__result__tag22 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag22.doEndTag() != 5)
																								{
																								break l42;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag22);
																								}
																								finally
																								{
																								_activeTag = __tag22.getParent();
																								_releaseTagDIHelper(pageContext, __tag22);
																								}
																								break l40;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								}
																								if (__tag21.doEndTag() != 5)
																								{
																								break l41;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag21);
																								}
																								finally
																								{
																								_activeTag = __tag21.getParent();
																								_releaseTagDIHelper(pageContext, __tag21);
																								}
																								break l27;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
																								{
																								break l28;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag25 = null;
																								int __result__tag25 = 0;
																								if (__tag25 == null)
																								{
																								__tag25 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag25);
																								}
																								__tag25.setPageContext(pageContext);
																								__tag25.setParent(__tag18);
																								__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = __tag25;
																								l43:
																								{
																								l44:
																								{
																								l45:
																								{
																								l46:
																								{
																								l47:
																								{
																								try
																								{
																								__result__tag25 = __tag25.doStartTag();
																								l48:
																								{
																								if (__result__tag25 != 0)
																								{
																								if (__result__tag25 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								StackLayoutTag __tag26 = null;
																								int __result__tag26 = 0;
																								if (__tag26 == null)
																								{
																								__tag26 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag26);
																								}
																								__tag26.setPageContext(pageContext);
																								__tag26.setParent(__tag25);
																								_activeTag = __tag26;
																								l49:
																								{
																								l50:
																								{
																								l51:
																								{
																								l52:
																								{
																								try
																								{
																								__result__tag26 = __tag26.doStartTag();
																								if (__result__tag26 != 0)
																								{
																								if (__result__tag26 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);
																								if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l49;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l50;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								// The block holding the _jsp__tag31 content is
																								// written only when both isDBStandaloneMode() and
																								// isSingleNodeMode() return false. Both checks run
																								// on every request.
																								if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																								{
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								// A true result here ends the page like any other
																								// helper. Otherwise the stack layout continues with
																								// the blocks after the mode check.
																								if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l51;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag26.doEndTag() != 5)
																								{
																								break l52;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag26);
																								}
																								finally
																								{
																								_activeTag = __tag26.getParent();
																								_releaseTagDIHelper(pageContext, __tag26);
																								}
																								break l46;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								break l48;
																								}
																								break l45;
																								}
																								break l44;
																								}
																								break l43;
																								}
																								}
																								if (__tag25.doEndTag() != 5)
																								{
																								break l47;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag25);
																								}
																								finally
																								{
																								_activeTag = __tag25.getParent();
																								_releaseTagDIHelper(pageContext, __tag25);
																								}
																								break l33;
																								}
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18))
																								{
																								break l34;
																								}
																								_bw.write(_wl_block29Bytes, _wl_block29);
																								break l36;
																								}
																								break l32;
																								}
																								break l31;
																								}
																								break l30;
																								}
																								break l29;
																								}
																								break l26;
																								}
																								break l24;
																								}
																								}
																								if (__tag18.doEndTag() != 5)
																								{
																								break l35;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag18);
																								}
																								finally
																								{
																								_activeTag = __tag18.getParent();
																								_releaseTagDIHelper(pageContext, __tag18);
																								}
																								break l21;
																								}
																								_bw.write(_wl_block28Bytes, _wl_block28);
																								break l23;
																								}
																								break l20;
																								}
																								break l19;
																								}
																								break l18;
																								}
																								break l17;
																								}
																								break l16;
																								}
																								break l15;
																								}
																								break l14;
																								}
																								break l13;
																								}
																								break l12;
																								}
																								break l11;
																								}
																								break l10;
																								}
																								}
																								if (__tag16.doEndTag() != 5)
																								{
																								break l22;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag16);
																								}
																								finally
																								{
																								_activeTag = __tag16.getParent();
																								_releaseTagDIHelper(pageContext, __tag16);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l8;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag15.doEndTag() != 5)
																							{
																								break l7;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag15);
																						}
																						finally
																						{
																							_activeTag = __tag15.getParent();
																							_releaseTagDIHelper(pageContext, __tag15);
																						}
																						// Reached only when the global buttons returned 5
																						// from doEndTag. Any other result breaks to l7, and
																						// rendering continues with the flow layout.
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FlowLayoutTag __tag45 = null;
																					int __result__tag45 = 0;
																					if (__tag45 == null)
																					{
																						__tag45 = new FlowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag45);
																					}
																					__tag45.setPageContext(pageContext);
																					__tag45.setParent(__tag13);
																					// The help area renders on HiddenHelpEnabled. Inside
																					// it, the Help form value takes its value from
																					// destination in the HelpButton data.
																					__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag45;
																					l53:
																					{
																						try
																						{
																							__result__tag45 = __tag45.doStartTag();
																							l54:
																							{
																								if (__result__tag45 != 0)
																								{
																								if (__result__tag45 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								ContentsTag __tag46 = null;
																								int __result__tag46 = 0;
																								if (__tag46 == null)
																								{
																								__tag46 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag46);
																								}
																								__tag46.setPageContext(pageContext);
																								__tag46.setParent(__tag45);
																								__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																								_activeTag = __tag46;
																								l55:
																								{
																								l56:
																								{
																								try
																								{
																								__result__tag46 = __tag46.doStartTag();
																								if (__result__tag46 != 0)
																								{
																								if (__result__tag46 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								FormValueTag __tag47 = null;
																								int __result__tag47 = 0;
																								if (__tag47 == null)
																								{
																								__tag47 = new FormValueTag();
																								DependencyInjectionHelper.inject(pageContext, __tag47);
																								}
																								__tag47.setPageContext(pageContext);
																								__tag47.setParent(__tag46);
																								__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								_activeTag = __tag47;
																								l57:
																								{
																								try
																								{
																								__result__tag47 = __tag47.doStartTag();
																								if (__result__tag47 != 0)
																								{
																								if (__result__tag47 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																								}
																								if (__tag47.doEndTag() != 5)
																								{
																								break l57;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag47);
																								}
																								finally
																								{
																								_activeTag = __tag47.getParent();
																								_releaseTagDIHelper(pageContext, __tag47);
																								}
																								break l55;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								if (__tag46.doEndTag() != 5)
																								{
																								break l56;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag46);
																								}
																								finally
																								{
																								_activeTag = __tag46.getParent();
																								_releaseTagDIHelper(pageContext, __tag46);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l54;
																								}
																								return;
																								}
																							}
																							if (__tag45.doEndTag() != 5)
																							{
																								break l53;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag45);
																						}
																						finally
																						{
																							_activeTag = __tag45.getParent();
																							_releaseTagDIHelper(pageContext, __tag45);
																						}
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					// The helpers that follow each render one child of
																					// the page layout. They are called in document order
																					// with the page layout as parent.
																					if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					AboutTag __tag67 = null;
																					int __result__tag67 = 0;
																					if (__tag67 == null)
																					{
																						__tag67 = new AboutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag67);
																					}
																					__tag67.setPageContext(pageContext);
																					__tag67.setParent(__tag13);
																					_activeTag = __tag67;
																					l58:
																					{
																						try
																						{
																							__result__tag67 = __tag67.doStartTag();
																							l59:
																							{
																								if (__result__tag67 != 0)
																								{
																								if (__result__tag67 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block6Bytes, _wl_block6);
																								DataScopeTag __tag68 = null;
																								int __result__tag68 = 0;
																								if (__tag68 == null)
																								{
																								__tag68 = new DataScopeTag();
																								DependencyInjectionHelper.inject(pageContext, __tag68);
																								}
																								__tag68.setPageContext(pageContext);
																								__tag68.setParent(__tag67);
																								__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																								// The About data scope uses the same tabsEnabled
																								// binding as the global buttons, and it holds the
																								// footer script tag.
																								__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag68;
																								l60:
																								{
																								l61:
																								{
																								l62:
																								{
																								l63:
																								{
																								try
																								{
																								__result__tag68 = __tag68.doStartTag();
																								if (__result__tag68 != 0)
																								{
																								if (__result__tag68 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
																								{
																								break l60;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68))
																								{
																								break l61;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag86 = null;
																								int __result__tag86 = 0;
																								if (__tag86 == null)
																								{
																								__tag86 = new RawTextTag();
																								DependencyInjectionHelper.inject(pageContext, __tag86);
																								}
																								__tag86.setPageContext(pageContext);
																								__tag86.setParent(__tag68);
																								// The footer script is written only if this tag
																								// evaluates its body, and its rendered binding is
																								// displayLink on showPackInfo. When the body is
																								// skipped, the page carries no submitFooter function
																								// at all.
																								__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag86;
																								l64:
																								{
																								try
																								{
																								// Unlike every other tag here, a result of 2
																								// (EVAL_BODY_BUFFERED) is accepted for this tag and
																								// switches the body to a pushed body writer instead
																								// of throwing.
																								__result__tag86 = __tag86.doStartTag();
																								if (__result__tag86 != 0)
																								{
																								// The inner try covers just the body, so the push
																								// and the pop always pair up around it, whatever the
																								// body does.
																								try
																								{
																								if (__result__tag86 == 2)
																								{
																								// This is the only tag on the page that may ask for
																								// a buffered body. The body writer replaces out, and
																								// _bw is switched along with it. That way the
																								// template blocks and the printed expressions both
																								// land in the same buffer; switching only one of the
																								// two would split the footer script between the
																								// buffer and the page writer.
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag86.setBodyContent((BodyContent) out);
																								__tag86.doInitBody();
																								}
																								// The body is written once and again each time
																								// doAfterBody returns 2 (EVAL_BODY_AGAIN), for both
																								// the buffered and the included case; each pass
																								// repeats the whole script block.
																								do
																								{
																								// submitFooter navigates to a plain URL when the
																								// page has no form, and otherwise calls submitForm
																								// with showPackMsg and event entries. This block
																								// ends inside the double-quoted string assigned to
																								// document.location.href, so the next printed value
																								// becomes that URL.
																								_bw.write(_wl_block32Bytes, _wl_block32);
																								((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block33Bytes, _wl_block33);
																								((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																								// This block closes the string, the object literal,
																								// the call, the function and the script element that
																								// the two earlier blocks opened. The three blocks
																								// only form valid script when written together and
																								// in this order.
																								_bw.write(_wl_block34Bytes, _wl_block34);
																								}
																								while (__tag86.doAfterBody() == 2);
																								}
																								finally
																								{
																								// Only a buffered body pushed a writer, so only that
																								// case pops one. The pop happens here, inside the
																								// body's own finally and before doEndTag, so the tag
																								// gets a finished body even when the body throws.
																								// Because out is already restored by then, the
																								// unwinding loop in the catch block finds nothing
																								// left over from this tag.
																								if (__result__tag86 == 2)
																								{
																								out = pageContext.popBody();
																								// _bw must follow out back to the enclosing writer,
																								// or the blocks written after this tag would go to a
																								// body buffer the page no longer uses.
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								// For a buffered body, the writer has already been
																								// popped at this point, so doEndTag sees the
																								// completed body content.
																								if (__tag86.doEndTag() != 5)
																								{
																								break l64;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag86);
																								}
																								finally
																								{
																								_activeTag = __tag86.getParent();
																								_releaseTagDIHelper(pageContext, __tag86);
																								}
																								break l62;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag68.doEndTag() != 5)
																								{
																								break l63;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag68);
																								}
																								finally
																								{
																								_activeTag = __tag68.getParent();
																								_releaseTagDIHelper(pageContext, __tag68);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l59;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag67.doEndTag() != 5)
																							{
																								break l58;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag67);
																						}
																						finally
																						{
																							_activeTag = __tag67.getParent();
																							_releaseTagDIHelper(pageContext, __tag67);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag89 = null;
																					int __result__tag89 = 0;
																					if (__tag89 == null)
																					{
																						__tag89 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag89);
																					}
																					__tag89.setPageContext(pageContext);
																					__tag89.setParent(__tag13);
																					// pageStatus, flexStatus and requestcount are each a
																					// FormValueTag whose name and id are the same
																					// string; the id is the page attribute read back
																					// after doStartTag.
																					__tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
																					__tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
																					_activeTag = __tag89;
																					l65:
																					{
																						try
																						{
																							__result__tag89 = __tag89.doStartTag();
																							if (__result__tag89 != 0)
																							{
																								if (__result__tag89 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
																							}
																							if (__tag89.doEndTag() != 5)
																							{
																								break l65;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag89);
																						}
																						finally
																						{
																							_activeTag = __tag89.getParent();
																							_releaseTagDIHelper(pageContext, __tag89);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag90 = null;
																					int __result__tag90 = 0;
																					if (__tag90 == null)
																					{
																						__tag90 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag90);
																					}
																					__tag90.setPageContext(pageContext);
																					__tag90.setParent(__tag13);
																					__tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
																					__tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
																					_activeTag = __tag90;
																					l66:
																					{
																						try
																						{
																							__result__tag90 = __tag90.doStartTag();
																							if (__result__tag90 != 0)
																							{
																								if (__result__tag90 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
																							}
																							if (__tag90.doEndTag() != 5)
																							{
																								break l66;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag90);
																						}
																						finally
																						{
																							_activeTag = __tag90.getParent();
																							_releaseTagDIHelper(pageContext, __tag90);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag91 = null;
																					int __result__tag91 = 0;
																					if (__tag91 == null)
																					{
																						__tag91 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag91);
																					}
																					__tag91.setPageContext(pageContext);
																					__tag91.setParent(__tag13);
																					__tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
																					__tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
																					_activeTag = __tag91;
																					l67:
																					{
																						try
																						{
																							__result__tag91 = __tag91.doStartTag();
																							if (__result__tag91 != 0)
																							{
																								if (__result__tag91 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
																							}
																							if (__tag91.doEndTag() != 5)
																							{
																								break l67;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag91);
																						}
																						finally
																						{
																							_activeTag = __tag91.getParent();
																							_releaseTagDIHelper(pageContext, __tag91);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					SwitcherTag __tag101 = null;
																					int __result__tag101 = 0;
																					if (__tag101 == null)
																					{
																						__tag101 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag101);
																					}
																					__tag101.setPageContext(pageContext);
																					__tag101.setParent(__tag13);
																					// The switcher picks which CaseTag child to render
																					// by name, using the networkMode value. Its children
																					// are named "true" and "false", so the bound value
																					// must produce one of those exact strings.
																					__tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", String.class, "childNameBinding"));
																					_activeTag = __tag101;
																					l68:
																					{
																						try
																						{
																							__result__tag101 = __tag101.doStartTag();
																							l69:
																							{
																								if (__result__tag101 != 0)
																								{
																								if (__result__tag101 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								CaseTag __tag102 = null;
																								int __result__tag102 = 0;
																								if (__tag102 == null)
																								{
																								__tag102 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag102);
																								}
																								__tag102.setPageContext(pageContext);
																								__tag102.setParent(__tag101);
																								// Case for a networkMode value of "true": a table
																								// whose fields include the databaseLink choice.
																								__tag102.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag102;
																								// Same routing: every label from l70 to l83 leads
																								// through a chain of breaks to a return. Only the
																								// break to l84, taken when this case's doEndTag
																								// returns something other than 5, goes on to the
																								// "false" case.
																								l70:
																								{
																								l71:
																								{
																								l72:
																								{
																								l73:
																								{
																								l74:
																								{
																								l75:
																								{
																								l76:
																								{
																								l77:
																								{
																								l78:
																								{
																								l79:
																								{
																								l80:
																								{
																								l81:
																								{
																								l82:
																								{
																								l83:
																								{
																								l84:
																								{
																								try
																								{
																								__result__tag102 = __tag102.doStartTag();
																								l85:
																								{
																								if (__result__tag102 != 0)
																								{
																								if (__result__tag102 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								TableLayoutTag __tag103 = null;
																								int __result__tag103 = 0;
																								if (__tag103 == null)
																								{
																								__tag103 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag103);
																								}
																								__tag103.setPageContext(pageContext);
																								__tag103.setParent(__tag102);
																								__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
																								_activeTag = __tag103;
																								l86:
																								{
																								l87:
																								{
																								l88:
																								{
																								l89:
																								{
																								l90:
																								{
																								l91:
																								{
																								l92:
																								{
																								l93:
																								{
																								l94:
																								{
																								l95:
																								{
																								l96:
																								{
																								l97:
																								{
																								l98:
																								{
																								l99:
																								{
																								try
																								{
																								__result__tag103 = __tag103.doStartTag();
																								l100:
																								{
																								if (__result__tag103 != 0)
																								{
																								if (__result__tag103 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block39Bytes, _wl_block39);
																								ContentsTag __tag104 = null;
																								int __result__tag104 = 0;
																								if (__tag104 == null)
																								{
																								__tag104 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag104);
																								}
																								__tag104.setPageContext(pageContext);
																								__tag104.setParent(__tag103);
																								_activeTag = __tag104;
																								l101:
																								{
																								l102:
																								{
																								l103:
																								{
																								l104:
																								{
																								l105:
																								{
																								l106:
																								{
																								l107:
																								{
																								l108:
																								{
																								l109:
																								{
																								l110:
																								{
																								l111:
																								{
																								l112:
																								{
																								l113:
																								{
																								try
																								{
																								__result__tag104 = __tag104.doStartTag();
																								l114:
																								{
																								if (__result__tag104 != 0)
																								{
																								if (__result__tag104 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block40Bytes, _wl_block40);
																								StackLayoutTag __tag105 = null;
																								int __result__tag105 = 0;
																								if (__tag105 == null)
																								{
																								__tag105 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag105);
																								}
																								__tag105.setPageContext(pageContext);
																								__tag105.setParent(__tag104);
																								_activeTag = __tag105;
																								l115:
																								{
																								l116:
																								{
																								l117:
																								{
																								l118:
																								{
																								l119:
																								{
																								l120:
																								{
																								l121:
																								{
																								l122:
																								{
																								l123:
																								{
																								l124:
																								{
																								l125:
																								{
																								l126:
																								{
																								try
																								{
																								__result__tag105 = __tag105.doStartTag();
																								l127:
																								{
																								if (__result__tag105 != 0)
																								{
																								if (__result__tag105 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								ContentsTag __tag106 = null;
																								int __result__tag106 = 0;
																								if (__tag106 == null)
																								{
																								__tag106 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag106);
																								}
																								__tag106.setPageContext(pageContext);
																								__tag106.setParent(__tag105);
																								_activeTag = __tag106;
																								l128:
																								{
																								l129:
																								{
																								l130:
																								{
																								l131:
																								{
																								l132:
																								{
																								l133:
																								{
																								l134:
																								{
																								l135:
																								{
																								l136:
																								{
																								l137:
																								{
																								l138:
																								{
																								try
																								{
																								__result__tag106 = __tag106.doStartTag();
																								l139:
																								{
																								if (__result__tag106 != 0)
																								{
																								if (__result__tag106 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
																								{
																								break l128;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								LabeledFieldLayoutTag __tag108 = null;
																								int __result__tag108 = 0;
																								if (__tag108 == null)
																								{
																								__tag108 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag108);
																								}
																								__tag108.setPageContext(pageContext);
																								__tag108.setParent(__tag106);
																								// In this case the labels take 20% of the width,
																								// against 30% in the "false" case.
																								__tag108.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
																								_activeTag = __tag108;
																								l140:
																								{
																								l141:
																								{
																								l142:
																								{
																								l143:
																								{
																								l144:
																								{
																								l145:
																								{
																								l146:
																								{
																								l147:
																								{
																								l148:
																								{
																								try
																								{
																								__result__tag108 = __tag108.doStartTag();
																								l149:
																								{
																								if (__result__tag108 != 0)
																								{
																								if (__result__tag108 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
																								{
																								break l140;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								StackLayoutTag __tag110 = null;
																								int __result__tag110 = 0;
																								if (__tag110 == null)
																								{
																								__tag110 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag110);
																								}
																								__tag110.setPageContext(pageContext);
																								__tag110.setParent(__tag108);
																								_activeTag = __tag110;
																								l150:
																								{
																								l151:
																								{
																								l152:
																								{
																								l153:
																								{
																								l154:
																								{
																								l155:
																								{
																								l156:
																								{
																								try
																								{
																								__result__tag110 = __tag110.doStartTag();
																								l157:
																								{
																								if (__result__tag110 != 0)
																								{
																								if (__result__tag110 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								RowLayoutTag __tag111 = null;
																								int __result__tag111 = 0;
																								if (__tag111 == null)
																								{
																								__tag111 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																								}
																								__tag111.setPageContext(pageContext);
																								__tag111.setParent(__tag110);
																								_activeTag = __tag111;
																								l158:
																								{
																								l159:
																								{
																								l160:
																								{
																								l161:
																								{
																								l162:
																								{
																								try
																								{
																								__result__tag111 = __tag111.doStartTag();
																								l163:
																								{
																								if (__result__tag111 != 0)
																								{
																								if (__result__tag111 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								ChoiceTag __tag112 = null;
																								int __result__tag112 = 0;
																								if (__tag112 == null)
																								{
																								__tag112 = new ChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, __tag112);
																								}
																								__tag112.setPageContext(pageContext);
																								__tag112.setParent(__tag111);
																								__tag112.setName((String) JspRuntimeUtils.convertType("databaseLink", String.class, "name"));
																								__tag112.setId((String) JspRuntimeUtils.convertType("databaseLink", String.class, "id"));
																								// Name and id are both databaseLink. The id is the
																								// page attribute read right after doStartTag, and
																								// the selected value comes from databaseLink on the
																								// import bean.
																								__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("databaseLink@importBean@servletRequest", String.class, "selectedValueBinding"));
																								_activeTag = __tag112;
																								l164:
																								{
																								l165:
																								{
																								try
																								{
																								__result__tag112 = __tag112.doStartTag();
																								if (__result__tag112 != 0)
																								{
																								if (__result__tag112 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ChoiceBean databaseLink = (ChoiceBean) pageContext.findAttribute("databaseLink");
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
																								{
																								break l164;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag112.doEndTag() != 5)
																								{
																								break l165;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag112);
																								}
																								finally
																								{
																								_activeTag = __tag112.getParent();
																								_releaseTagDIHelper(pageContext, __tag112);
																								}
																								break l159;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111))
																								{
																								break l160;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag116(request, response, pageContext, _activeTag, __tag111))
																								{
																								break l161;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								break l163;
																								}
																								break l158;
																								}
																								}
																								if (__tag111.doEndTag() != 5)
																								{
																								break l162;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag111);
																								}
																								finally
																								{
																								_activeTag = __tag111.getParent();
																								_releaseTagDIHelper(pageContext, __tag111);
																								}
																								break l154;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
																								{
																								break l155;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								break l157;
																								}
																								break l153;
																								}
																								break l152;
																								}
																								break l151;
																								}
																								break l150;
																								}
																								}
																								if (__tag110.doEndTag() != 5)
																								{
																								break l156;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag110);
																								}
																								finally
																								{
																								_activeTag = __tag110.getParent();
																								_releaseTagDIHelper(pageContext, __tag110);
																								}
																								break l147;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								break l149;
																								}
																								break l146;
																								}
																								break l145;
																								}
																								break l144;
																								}
																								break l143;
																								}
																								break l142;
																								}
																								break l141;
																								}
																								}
																								if (__tag108.doEndTag() != 5)
																								{
																								break l148;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag108);
																								}
																								finally
																								{
																								_activeTag = __tag108.getParent();
																								_releaseTagDIHelper(pageContext, __tag108);
																								}
																								break l137;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								break l139;
																								}
																								break l136;
																								}
																								break l135;
																								}
																								break l134;
																								}
																								break l133;
																								}
																								break l132;
																								}
																								break l131;
																								}
																								break l130;
																								}
																								break l129;
																								}
																								}
																								if (__tag106.doEndTag() != 5)
																								{
																								break l138;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag106);
																								}
																								finally
																								{
																								_activeTag = __tag106.getParent();
																								_releaseTagDIHelper(pageContext, __tag106);
																								}
																								break l125;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								break l127;
																								}
																								break l124;
																								}
																								break l123;
																								}
																								break l122;
																								}
																								break l121;
																								}
																								break l120;
																								}
																								break l119;
																								}
																								break l118;
																								}
																								break l117;
																								}
																								break l116;
																								}
																								break l115;
																								}
																								}
																								if (__tag105.doEndTag() != 5)
																								{
																								break l126;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag105);
																								}
																								finally
																								{
																								_activeTag = __tag105.getParent();
																								_releaseTagDIHelper(pageContext, __tag105);
																								}
																								break l112;
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								break l114;
																								}
																								break l111;
																								}
																								break l110;
																								}
																								break l109;
																								}
																								break l108;
																								}
																								break l107;
																								}
																								break l106;
																								}
																								break l105;
																								}
																								break l104;
																								}
																								break l103;
																								}
																								break l102;
																								}
																								break l101;
																								}
																								}
																								if (__tag104.doEndTag() != 5)
																								{
																								break l113;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag104);
																								}
																								finally
																								{
																								_activeTag = __tag104.getParent();
																								_releaseTagDIHelper(pageContext, __tag104);
																								}
																								break l98;
																								}
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								break l100;
																								}
																								break l97;
																								}
																								break l96;
																								}
																								break l95;
																								}
																								break l94;
																								}
																								break l93;
																								}
																								break l92;
																								}
																								break l91;
																								}
																								break l90;
																								}
																								break l89;
																								}
																								break l88;
																								}
																								break l87;
																								}
																								break l86;
																								}
																								}
																								if (__tag103.doEndTag() != 5)
																								{
																								break l99;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag103);
																								}
																								finally
																								{
																								_activeTag = __tag103.getParent();
																								_releaseTagDIHelper(pageContext, __tag103);
																								}
																								break l83;
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								break l85;
																								}
																								break l82;
																								}
																								break l81;
																								}
																								break l80;
																								}
																								break l79;
																								}
																								break l78;
																								}
																								break l77;
																								}
																								break l76;
																								}
																								break l75;
																								}
																								break l74;
																								}
																								break l73;
																								}
																								break l72;
																								}
																								break l71;
																								}
																								break l70;
																								}
																								}
																								if (__tag102.doEndTag() != 5)
																								{
																								break l84;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag102);
																								}
																								finally
																								{
																								_activeTag = __tag102.getParent();
																								_releaseTagDIHelper(pageContext, __tag102);
																								}
																								return;
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								CaseTag __tag118 = null;
																								int __result__tag118 = 0;
																								if (__tag118 == null)
																								{
																								__tag118 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag118);
																								}
																								__tag118.setPageContext(pageContext);
																								__tag118.setParent(__tag101);
																								// Case for a networkMode value of "false": a nested
																								// switcher on showPre10iChoice, followed by the
																								// _jsp__tag136 content.
																								__tag118.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
																								_activeTag = __tag118;
																								// Same routing for the "false" case. The break to
																								// l182 (doEndTag other than 5) writes the trailing
																								// block and breaks to l69, where the switcher's
																								// doEndTag runs; every other label ends the page.
																								l166:
																								{
																								l167:
																								{
																								l168:
																								{
																								l169:
																								{
																								l170:
																								{
																								l171:
																								{
																								l172:
																								{
																								l173:
																								{
																								l174:
																								{
																								l175:
																								{
																								l176:
																								{
																								l177:
																								{
																								l178:
																								{
																								l179:
																								{
																								l180:
																								{
																								l181:
																								{
																								l182:
																								{
																								try
																								{
																								__result__tag118 = __tag118.doStartTag();
																								l183:
																								{
																								if (__result__tag118 != 0)
																								{
																								if (__result__tag118 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								StackLayoutTag __tag119 = null;
																								int __result__tag119 = 0;
																								if (__tag119 == null)
																								{
																								__tag119 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag119);
																								}
																								__tag119.setPageContext(pageContext);
																								__tag119.setParent(__tag118);
																								_activeTag = __tag119;
																								l184:
																								{
																								l185:
																								{
																								l186:
																								{
																								l187:
																								{
																								l188:
																								{
																								l189:
																								{
																								l190:
																								{
																								l191:
																								{
																								l192:
																								{
																								l193:
																								{
																								l194:
																								{
																								l195:
																								{
																								l196:
																								{
																								l197:
																								{
																								l198:
																								{
																								l199:
																								{
																								try
																								{
																								__result__tag119 = __tag119.doStartTag();
																								l200:
																								{
																								if (__result__tag119 != 0)
																								{
																								if (__result__tag119 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								ContentsTag __tag120 = null;
																								int __result__tag120 = 0;
																								if (__tag120 == null)
																								{
																								__tag120 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag120);
																								}
																								__tag120.setPageContext(pageContext);
																								__tag120.setParent(__tag119);
																								_activeTag = __tag120;
																								l201:
																								{
																								l202:
																								{
																								l203:
																								{
																								l204:
																								{
																								l205:
																								{
																								l206:
																								{
																								l207:
																								{
																								l208:
																								{
																								l209:
																								{
																								l210:
																								{
																								l211:
																								{
																								l212:
																								{
																								l213:
																								{
																								l214:
																								{
																								l215:
																								{
																								try
																								{
																								__result__tag120 = __tag120.doStartTag();
																								l216:
																								{
																								if (__result__tag120 != 0)
																								{
																								if (__result__tag120 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								SwitcherTag __tag121 = null;
																								int __result__tag121 = 0;
																								if (__tag121 == null)
																								{
																								__tag121 = new SwitcherTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																								}
																								__tag121.setPageContext(pageContext);
																								__tag121.setParent(__tag120);
																								// This inner switcher has only a "true" case, so for
																								// any other showPre10iChoice value it adds none of
																								// the fileVersion fields.
																								__tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("showPre10iChoice@importBean@servletRequest", String.class, "childNameBinding"));
																								_activeTag = __tag121;
																								l217:
																								{
																								l218:
																								{
																								l219:
																								{
																								l220:
																								{
																								l221:
																								{
																								l222:
																								{
																								l223:
																								{
																								l224:
																								{
																								l225:
																								{
																								l226:
																								{
																								l227:
																								{
																								l228:
																								{
																								l229:
																								{
																								try
																								{
																								__result__tag121 = __tag121.doStartTag();
																								l230:
																								{
																								if (__result__tag121 != 0)
																								{
																								if (__result__tag121 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								CaseTag __tag122 = null;
																								int __result__tag122 = 0;
																								if (__tag122 == null)
																								{
																								__tag122 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag122);
																								}
																								__tag122.setPageContext(pageContext);
																								__tag122.setParent(__tag121);
																								__tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag122;
																								l231:
																								{
																								l232:
																								{
																								l233:
																								{
																								l234:
																								{
																								l235:
																								{
																								l236:
																								{
																								l237:
																								{
																								l238:
																								{
																								l239:
																								{
																								l240:
																								{
																								l241:
																								{
																								l242:
																								{
																								try
																								{
																								__result__tag122 = __tag122.doStartTag();
																								l243:
																								{
																								if (__result__tag122 != 0)
																								{
																								if (__result__tag122 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								StackLayoutTag __tag123 = null;
																								int __result__tag123 = 0;
																								if (__tag123 == null)
																								{
																								__tag123 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag123);
																								}
																								__tag123.setPageContext(pageContext);
																								__tag123.setParent(__tag122);
																								_activeTag = __tag123;
																								l244:
																								{
																								l245:
																								{
																								l246:
																								{
																								l247:
																								{
																								l248:
																								{
																								l249:
																								{
																								l250:
																								{
																								l251:
																								{
																								l252:
																								{
																								l253:
																								{
																								l254:
																								{
																								try
																								{
																								__result__tag123 = __tag123.doStartTag();
																								l255:
																								{
																								if (__result__tag123 != 0)
																								{
																								if (__result__tag123 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								ContentsTag __tag124 = null;
																								int __result__tag124 = 0;
																								if (__tag124 == null)
																								{
																								__tag124 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag124);
																								}
																								__tag124.setPageContext(pageContext);
																								__tag124.setParent(__tag123);
																								_activeTag = __tag124;
																								l256:
																								{
																								l257:
																								{
																								l258:
																								{
																								l259:
																								{
																								l260:
																								{
																								l261:
																								{
																								l262:
																								{
																								l263:
																								{
																								l264:
																								{
																								l265:
																								{
																								try
																								{
																								__result__tag124 = __tag124.doStartTag();
																								l266:
																								{
																								if (__result__tag124 != 0)
																								{
																								if (__result__tag124 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								LabeledFieldLayoutTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null)
																								{
																								__tag125 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag124);
																								// 30% label width, against 20% in the "true" case.
																								__tag125.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
																								_activeTag = __tag125;
																								l267:
																								{
																								l268:
																								{
																								l269:
																								{
																								l270:
																								{
																								l271:
																								{
																								l272:
																								{
																								l273:
																								{
																								l274:
																								{
																								l275:
																								{
																								try
																								{
																								__result__tag125 = __tag125.doStartTag();
																								l276:
																								{
																								if (__result__tag125 != 0)
																								{
																								if (__result__tag125 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l267;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								RowLayoutTag __tag127 = null;
																								int __result__tag127 = 0;
																								if (__tag127 == null)
																								{
																								__tag127 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																								}
																								__tag127.setPageContext(pageContext);
																								__tag127.setParent(__tag125);
																								_activeTag = __tag127;
																								l277:
																								{
																								l278:
																								{
																								l279:
																								{
																								l280:
																								{
																								l281:
																								{
																								try
																								{
																								__result__tag127 = __tag127.doStartTag();
																								l282:
																								{
																								if (__result__tag127 != 0)
																								{
																								if (__result__tag127 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								ContentsTag __tag128 = null;
																								int __result__tag128 = 0;
																								if (__tag128 == null)
																								{
																								__tag128 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag128);
																								}
																								__tag128.setPageContext(pageContext);
																								__tag128.setParent(__tag127);
																								_activeTag = __tag128;
																								l283:
																								{
																								l284:
																								{
																								l285:
																								{
																								try
																								{
																								__result__tag128 = __tag128.doStartTag();
																								l286:
																								{
																								if (__result__tag128 != 0)
																								{
																								if (__result__tag128 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								ChoiceTag __tag129 = null;
																								int __result__tag129 = 0;
																								if (__tag129 == null)
																								{
																								__tag129 = new ChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, __tag129);
																								}
																								__tag129.setPageContext(pageContext);
																								__tag129.setParent(__tag128);
																								__tag129.setName((String) JspRuntimeUtils.convertType("fileVersion", String.class, "name"));
																								__tag129.setId((String) JspRuntimeUtils.convertType("fileVersion", String.class, "id"));
																								// Same pattern as the databaseLink choice: name and
																								// id are both fileVersion, and the selection comes
																								// from fileVersion on the import bean.
																								__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileVersion@importBean@servletRequest", String.class, "selectedValueBinding"));
																								_activeTag = __tag129;
																								l287:
																								{
																								l288:
																								{
																								try
																								{
																								__result__tag129 = __tag129.doStartTag();
																								if (__result__tag129 != 0)
																								{
																								if (__result__tag129 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ChoiceBean fileVersion = (ChoiceBean) pageContext.findAttribute("fileVersion");
																								_bw.write(_wl_block47Bytes, _wl_block47);
																								if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
																								{
																								break l287;
																								}
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								}
																								if (__tag129.doEndTag() != 5)
																								{
																								break l288;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag129);
																								}
																								finally
																								{
																								_activeTag = __tag129.getParent();
																								_releaseTagDIHelper(pageContext, __tag129);
																								}
																								break l284;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								break l286;
																								}
																								break l283;
																								}
																								}
																								if (__tag128.doEndTag() != 5)
																								{
																								break l285;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag128);
																								}
																								finally
																								{
																								_activeTag = __tag128.getParent();
																								_releaseTagDIHelper(pageContext, __tag128);
																								}
																								break l279;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag133(request, response, pageContext, _activeTag, __tag127))
																								{
																								break l280;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								break l282;
																								}
																								break l278;
																								}
																								break l277;
																								}
																								}
																								if (__tag127.doEndTag() != 5)
																								{
																								break l281;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag127);
																								}
																								finally
																								{
																								_activeTag = __tag127.getParent();
																								_releaseTagDIHelper(pageContext, __tag127);
																								}
																								break l272;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag134(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l273;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag135(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l274;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								break l276;
																								}
																								break l271;
																								}
																								break l270;
																								}
																								break l269;
																								}
																								break l268;
																								}
																								}
																								if (__tag125.doEndTag() != 5)
																								{
																								break l275;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag125);
																								}
																								finally
																								{
																								_activeTag = __tag125.getParent();
																								_releaseTagDIHelper(pageContext, __tag125);
																								}
																								break l264;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								break l266;
																								}
																								break l263;
																								}
																								break l262;
																								}
																								break l261;
																								}
																								break l260;
																								}
																								break l259;
																								}
																								break l258;
																								}
																								break l257;
																								}
																								break l256;
																								}
																								}
																								if (__tag124.doEndTag() != 5)
																								{
																								break l265;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag124);
																								}
																								finally
																								{
																								_activeTag = __tag124.getParent();
																								_releaseTagDIHelper(pageContext, __tag124);
																								}
																								break l253;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								break l255;
																								}
																								break l252;
																								}
																								break l251;
																								}
																								break l250;
																								}
																								break l249;
																								}
																								break l248;
																								}
																								break l247;
																								}
																								break l246;
																								}
																								break l245;
																								}
																								break l244;
																								}
																								}
																								if (__tag123.doEndTag() != 5)
																								{
																								break l254;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag123);
																								}
																								finally
																								{
																								_activeTag = __tag123.getParent();
																								_releaseTagDIHelper(pageContext, __tag123);
																								}
																								break l241;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								break l243;
																								}
																								break l240;
																								}
																								break l239;
																								}
																								break l238;
																								}
																								break l237;
																								}
																								break l236;
																								}
																								break l235;
																								}
																								break l234;
																								}
																								break l233;
																								}
																								break l232;
																								}
																								break l231;
																								}
																								}
																								if (__tag122.doEndTag() != 5)
																								{
																								break l242;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag122);
																								}
																								finally
																								{
																								_activeTag = __tag122.getParent();
																								_releaseTagDIHelper(pageContext, __tag122);
																								}
																								break l228;
																								}
																								_bw.write(_wl_block39Bytes, _wl_block39);
																								break l230;
																								}
																								break l227;
																								}
																								break l226;
																								}
																								break l225;
																								}
																								break l224;
																								}
																								break l223;
																								}
																								break l222;
																								}
																								break l221;
																								}
																								break l220;
																								}
																								break l219;
																								}
																								break l218;
																								}
																								break l217;
																								}
																								}
																								if (__tag121.doEndTag() != 5)
																								{
																								break l229;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag121);
																								}
																								finally
																								{
																								_activeTag = __tag121.getParent();
																								_releaseTagDIHelper(pageContext, __tag121);
																								}
																								break l213;
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								if (_jsp__tag136(request, response, pageContext, _activeTag, __tag120))
																								{
																								break l214;
																								}
																								_bw.write(_wl_block58Bytes, _wl_block58);
																								break l216;
																								}
																								break l212;
																								}
																								break l211;
																								}
																								break l210;
																								}
																								break l209;
																								}
																								break l208;
																								}
																								break l207;
																								}
																								break l206;
																								}
																								break l205;
																								}
																								break l204;
																								}
																								break l203;
																								}
																								break l202;
																								}
																								break l201;
																								}
																								}
																								if (__tag120.doEndTag() != 5)
																								{
																								break l215;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag120);
																								}
																								finally
																								{
																								_activeTag = __tag120.getParent();
																								_releaseTagDIHelper(pageContext, __tag120);
																								}
																								break l198;
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								break l200;
																								}
																								break l197;
																								}
																								break l196;
																								}
																								break l195;
																								}
																								break l194;
																								}
																								break l193;
																								}
																								break l192;
																								}
																								break l191;
																								}
																								break l190;
																								}
																								break l189;
																								}
																								break l188;
																								}
																								break l187;
																								}
																								break l186;
																								}
																								break l185;
																								}
																								break l184;
																								}
																								}
																								if (__tag119.doEndTag() != 5)
																								{
																								break l199;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag119);
																								}
																								finally
																								{
																								_activeTag = __tag119.getParent();
																								_releaseTagDIHelper(pageContext, __tag119);
																								}
																								break l181;
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								break l183;
																								}
																								break l180;
																								}
																								break l179;
																								}
																								break l178;
																								}
																								break l177;
																								}
																								break l176;
																								}
																								break l175;
																								}
																								break l174;
																								}
																								break l173;
																								}
																								break l172;
																								}
																								break l171;
																								}
																								break l170;
																								}
																								break l169;
																								}
																								break l168;
																								}
																								break l167;
																								}
																								break l166;
																								}
																								}
																								if (__tag118.doEndTag() != 5)
																								{
																								break l182;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag118);
																								}
																								finally
																								{
																								_activeTag = __tag118.getParent();
																								_releaseTagDIHelper(pageContext, __tag118);
																								}
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								break l69;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag101.doEndTag() != 5)
																							{
																								break l68;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag101);
																						}
																						finally
																						{
																							_activeTag = __tag101.getParent();
																							_releaseTagDIHelper(pageContext, __tag101);
																						}
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag172(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block64Bytes, _wl_block64);
																					if (_jsp__tag217(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag218(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block66Bytes, _wl_block66);
																				}
																				// A result of 5 from the page layout ends the page
																				// before the form's closing block and every
																				// enclosing tag's doEndTag.
																				if (__tag13.doEndTag() != 5)
																				{
																					break l6;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag13);
																			}
																			finally
																			{
																				_activeTag = __tag13.getParent();
																				_releaseTagDIHelper(pageContext, __tag13);
																			}
																			return;
																		}
																		_bw.write(_wl_block12Bytes, _wl_block12);
																	}
																	if (__tag11.doEndTag() != 5)
																	{
																		break l5;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag11);
																}
																finally
																{
																	_activeTag = __tag11.getParent();
																	_releaseTagDIHelper(pageContext, __tag11);
																}
																return;
															}
															_bw.write(_wl_block11Bytes, _wl_block11);
														}
														if (__tag10.doEndTag() != 5)
														{
															break l4;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag10);
													}
													finally
													{
														_activeTag = __tag10.getParent();
														_releaseTagDIHelper(pageContext, __tag10);
													}
													return;
												}
												_bw.write(_wl_block7Bytes, _wl_block7);
											}
											if (__tag9.doEndTag() != 5)
											{
												break l3;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag9);
										}
										finally
										{
											_activeTag = __tag9.getParent();
											_releaseTagDIHelper(pageContext, __tag9);
										}
										return;
									}
									_bw.write(_wl_block30Bytes, _wl_block30);
								}
								if (__tag3.doEndTag() != 5)
								{
									break l2;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag3);
							}
							finally
							{
								_activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						// Trailing text inside the rendering context body, written only when that
						// body was evaluated.
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
					// Any result but 5, such as 6 (EVAL_PAGE), goes on to the trailing block after
					// this labeled block. A result of 5 releases the tag and returns without
					// writing it.
					if (__tag1.doEndTag() != 5)
					{
						break l1;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
				}
				finally
				{
					_activeTag = __tag1.getParent();
					_releaseTagDIHelper(pageContext, __tag1);
				}
				return;
			}
			// Reached only when the rendering context tag returned something other than 5 from
			// doEndTag; this block is the last output of the page.
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		}
		catch (Throwable __ee)
		{
			// SkipPageException is the standard signal to stop the page quietly, so it returns
			// with no error handling. Every other throwable goes through the page's error handling
			// below.
			if (!(__ee instanceof SkipPageException))
			{
				// unwind body writers pushed by tags back to the page writer
				for (; out != null && out != originalOut; out = pageContext.popBody())
				{
				}
				// Writers are unwound first and tags released after, so the error handling writes
				// to the page writer and no released tag still owns a pushed body.
				_releaseTags(pageContext, _activeTag);
				// The page context forwards to an error page when one is configured, and otherwise
				// rethrows. Whatever the 8192-character buffer already flushed stays with the
				// client.
				pageContext.handlePageException(__ee);
			}
			return;
		}
		finally
		{
			// Runs on every exit: a normal end, a SKIP_PAGE return, a helper ending the page, or
			// an error. The page context must not be used after this call.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
