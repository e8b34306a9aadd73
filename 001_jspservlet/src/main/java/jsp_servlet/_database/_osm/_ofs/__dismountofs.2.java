package jsp_servlet._database._osm._ofs;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dismount page under /database/osm/ofs. It builds a form named pageForm, nested
 * inside a page layout, that posts to /console/database/osm/ofs/oFS. Template text goes out
 * through a ByteWriter, and the tags are started, evaluated and released in nested try/finally
 * blocks.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {
  /**
   * Each printed scripting expression passes through this interceptor before it is written. There
   * is one per page instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding name on every request. It is static and not final, so it is shared by
   * all instances.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding name given to the writer alongside the template byte arrays. All template strings
   * here are plain ASCII.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is kept in pairs: a string and a byte array made from it. Each write passes
   * both, so a string and its array must stay in step.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block and the next two wrap the two printed values. The first value finishes the
   * document.location.href string, and the second finishes the 'event' entry passed to submitForm.
   * The quote characters at the block edges are what put each printed value inside a string
   * literal, so they must move together with the values.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the href string opened by the previous block, then opens the string value for 'event'.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the 'event' string, the object literal, the function and the script element.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block56 = "\n\t\t\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\t\t\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n \t\t\t      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n\t\t            ";

  private static String _wl_block64 = "\n    \t  ";


	/**
	 * Serves one request. It sets up the page context and writer, renders the tag tree in page
	 * order, and stops early whenever a tag or helper asks to skip the rest of the page. On any
	 * throwable other than SkipPageException, it unwinds pushed bodies and releases open tags. The
	 * page context is always released at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag. Each tag sets it on entry and resets it to the parent in
		// its finally, so at any throw it names the tag where release should begin.
		JspTag __current = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments after the response are: no error page URL, a session required, an
		// 8192-byte output buffer, and autoflush on. With autoflush, output beyond 8192 bytes is
		// flushed to the client instead of raising a buffer overflow.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before the writer is fetched, so the UTF-8 charset is already on the response when
		// output starts.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so template bytes can be written directly. A
		// writer of another type fails here with ClassCastException, before the try block and its
		// error handling.
		ByteWriter _wl_writer = (ByteWriter)out;
		// Gives the writer the encoding name and flag that go with the template byte arrays. It
		// must happen before the first block is written.
		_wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path knows how far to unwind. Any writer other than this one came from
		// pushBody.
		final JspWriter initialOut = out;
		// Creates an HTTP session if the request has none. The page context above was also asked
		// for one.
		request.getSession(true);

		try
		{

			// Repeats the UTF-8 content type inside the try. It has to stay ahead of the first
			// write, because a content type set after the response is committed has no effect.
			response.setContentType("text/html; charset=UTF-8");
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block1Bytes,_wl_block1);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block3Bytes,_wl_block3);
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			// The start result is initialized to 0 and overwritten by doStartTag. It is only read
			// after that call, both for the body check and for the buffered-body test.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __doStartTagResult = 0;
			// The variable was set to null on the line before, so this branch always runs. Every
			// request builds fresh tag instances here and for each nested tag below.
			if (__renderingContextTag == null)
			{
				__renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Injection comes before setPageContext and the attribute setters, so injected
				// fields are in place when the tag is configured.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			}
			// Page context and parent must be set before doStartTag. This outermost tag has no
			// parent.
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			// The id renderingContext is the name used to look up the rendering context inside
			// this tag's body.
			__renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			__current = __renderingContextTag;
			try
			{
				// Invoking doStartTag method.
				__doStartTagResult = __renderingContextTag.doStartTag();

				// If doStartTag result is not SKIP_BODY, evaluate body.
				if (__doStartTagResult != BodyTag.SKIP_BODY)
				{
					// A tag that does not implement BodyTag cannot take a buffered body. The
					// JspTagException thrown here reaches the catch block and the page exception
					// handling, just as the same check does for every nested tag below.
					if (__doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Looked up by the name given as this tag's id, searching page, request,
					// session and application scope in that order. If a value of another type is
					// stored under that name, the cast throws ClassCastException.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					// Each helper returns true when the page must stop. Returning at once still
					// runs every enclosing finally, so open tags and the page context are
					// released.
					if (_jsp__tag1(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag2(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag3(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag4(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag5(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);

					// The document tag is the first child of the rendering context. Body, form and
					// page layout nest inside it in that order.
					oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
					int __doStartTagResult1 = 0;
					if (__documentTag == null)
					{
						__documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
					}
					__documentTag.setPageContext(pageContext);
					// Each nested tag takes the tag around it as parent, so the parent chain
					// follows the page's nesting. The release on SKIP_PAGE and on error walks this
					// chain.
					__documentTag.setParent( (javax.servlet.jsp.tagext.Tag) __renderingContextTag );
					__current = __documentTag;
					try
					{
						// Invoking doStartTag method.
						__doStartTagResult1 = __documentTag.doStartTag();

						// If doStartTag result is not SKIP_BODY, evaluate body.
						if (__doStartTagResult1 != BodyTag.SKIP_BODY)
						{
							if (__doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_wl_writer.write(_wl_block5Bytes,_wl_block5);
							if (_jsp__tag7(request, response, pageContext, __current, __documentTag))
								return;
							_wl_writer.write(_wl_block2Bytes,_wl_block2);
							_wl_writer.write(_wl_block5Bytes,_wl_block5);

							oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
							int __doStartTagResult2 = 0;
							if (__bodyTag == null)
							{
								__bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
							}
							__bodyTag.setPageContext(pageContext);
							__bodyTag.setParent( (javax.servlet.jsp.tagext.Tag) __documentTag );
							__current = __bodyTag;
							try
							{
								// Invoking doStartTag method.
								__doStartTagResult2 = __bodyTag.doStartTag();

								// If doStartTag result is not SKIP_BODY, evaluate body.
								if (__doStartTagResult2 != BodyTag.SKIP_BODY)
								{
									if (__doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_wl_writer.write(_wl_block8Bytes,_wl_block8);

									oracle.sysman.db.tag.FormTag __formTag = null;
									int __doStartTagResult3 = 0;
									if (__formTag == null)
									{
										__formTag = new oracle.sysman.db.tag.FormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
									}
									__formTag.setPageContext(pageContext);
									__formTag.setParent( (javax.servlet.jsp.tagext.Tag) __bodyTag );
									// The form is named pageForm. The two submit buttons near the
									// end name this same form.
									__formTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "name"));
									__formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
									// Submissions post to this path. copyParams is given the list
									// target,type.
									__formTag.setDestination("/console/database/osm/ofs/oFS");
									__formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
									__current = __formTag;
									try
									{
										// Invoking doStartTag method.
										__doStartTagResult3 = __formTag.doStartTag();

										// If doStartTag result is not SKIP_BODY, evaluate body.
										if (__doStartTagResult3 != BodyTag.SKIP_BODY)
										{
											if (__doStartTagResult3 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_wl_writer.write(_wl_block9Bytes,_wl_block9);

											oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
											int __doStartTagResult4 = 0;
											if (__formValueTag == null)
											{
												__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
											}
											__formValueTag.setPageContext(pageContext);
											__formValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __formTag );
											__formValueTag.setName("pageName");
											// Hidden value pageName holding this page's path. It
											// is written before the page layout, so it sits at the
											// start of the form.
											__formValueTag.setValue("/database/osm/ofs/dismountOFS");
											__current = __formValueTag;
											try
											{
												// Invoking doStartTag method.
												__doStartTagResult4 = __formValueTag.doStartTag();

												if (__doStartTagResult4 != BodyTag.SKIP_BODY)
												{
													if (__doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												// Invoking doEndTag method.
												if (__formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__current = null;
													_releaseTags(pageContext, __formValueTag);
													return;
												}
											}
											finally
											{
												// Restores __current to the enclosing tag on every
												// way out of the block: normal end, return or throw.
												// Later code and the catch block then see the right
												// innermost tag.
												__current = __formValueTag.getParent();
												// Per-tag cleanup paired with the inject call made
												// when the tag was built.
												_releaseTagDIHelper(pageContext, __formValueTag);
											}
											_wl_writer.write(_wl_block9Bytes,_wl_block9);

											oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
											int __doStartTagResult5 = 0;
											if (__pageLayoutTag == null)
											{
												__pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
											}
											__pageLayoutTag.setPageContext(pageContext);
											__pageLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __formTag );
											// The page title comes from the header entry of
											// ofsBean.
											__pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", java.lang.String.class, "titleBinding"));
											__current = __pageLayoutTag;
											try
											{
												// Invoking doStartTag method.
												__doStartTagResult5 = __pageLayoutTag.doStartTag();

												// If doStartTag result is not SKIP_BODY, evaluate body.
												if (__doStartTagResult5 != BodyTag.SKIP_BODY)
												{
													if (__doStartTagResult5 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag14(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block11Bytes,_wl_block11);

													oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
													int __doStartTagResult6 = 0;
													if (__globalButtonsTag == null)
													{
														__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
													}
													__globalButtonsTag.setPageContext(pageContext);
													__globalButtonsTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __globalButtonsTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult6 = __globalButtonsTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult6 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block2Bytes,_wl_block2);
															_wl_writer.write(_wl_block4Bytes,_wl_block4);

															oracle.cabo.ui.jsps.tags.DataScopeTag __productBrandingDataScopeTag = null;
															int __doStartTagResult7 = 0;
															if (__productBrandingDataScopeTag == null)
															{
																__productBrandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __productBrandingDataScopeTag);
															}
															__productBrandingDataScopeTag.setPageContext(pageContext);
															__productBrandingDataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) __globalButtonsTag );
															// The branding scope draws on ProductBranding data
															// and renders only when tabsEnabled holds. The image
															// cell inside repeats the same rendered condition.
															__productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__productBrandingDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__current = __productBrandingDataScopeTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult7 = __productBrandingDataScopeTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult7 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult7 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag17(request, response, pageContext, __current, __productBrandingDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block5Bytes,_wl_block5);

																	oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
																	int __doStartTagResult8 = 0;
																	if (__rowLayoutTag == null)
																	{
																		__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
																	}
																	__rowLayoutTag.setPageContext(pageContext);
																	__rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __productBrandingDataScopeTag );
																	__rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	__current = __rowLayoutTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult8 = __rowLayoutTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult8 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult8 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __imageCellFormatTag = null;
																			int __doStartTagResult9 = 0;
																			if (__imageCellFormatTag == null)
																			{
																				__imageCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageCellFormatTag);
																			}
																			__imageCellFormatTag.setPageContext(pageContext);
																			__imageCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			__imageCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__imageCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__imageCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																			__current = __imageCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult9 = __imageCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult9 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult9 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
																					int __doStartTagResult10 = 0;
																					if (__imageTag == null)
																					{
																						__imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
																					}
																					__imageTag.setPageContext(pageContext);
																					__imageTag.setParent( (javax.servlet.jsp.tagext.Tag) __imageCellFormatTag );
																					__imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					// The id productBrandingImage is used again by the
																					// image in the branding cell below. Each block looks
																					// the bean up right after its own doStartTag.
																					__imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__current = __imageTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult10 = __imageTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult10 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult10 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																						// Read back by the id set above, only after
																						// doStartTag has run and only when the body is
																						// evaluated.
																						ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

																						}

																						// Invoking doEndTag method.
																						if (__imageTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __imageTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __imageTag.getParent();
																						_releaseTagDIHelper(pageContext, __imageTag);
																					}
																					_wl_writer.write(_wl_block8Bytes,_wl_block8);
																				}

																				// Invoking doEndTag method.
																				if (__imageCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __imageCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __imageCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __imageCellFormatTag);
																			}
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __brandingCellFormatTag = null;
																			int __doStartTagResult11 = 0;
																			if (__brandingCellFormatTag == null)
																			{
																				__brandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingCellFormatTag);
																			}
																			__brandingCellFormatTag.setPageContext(pageContext);
																			__brandingCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			__brandingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__brandingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			// This cell depends on BrandingEnabled instead of
																			// tabsEnabled, so the two image cells can appear
																			// independently of each other.
																			__brandingCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																			// Style class em_BrandingBackground applies only to
																			// this branding cell.
																			__brandingCellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																			__current = __brandingCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult11 = __brandingCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult11 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.ImageTag __brandingImageTag = null;
																					int __doStartTagResult12 = 0;
																					if (__brandingImageTag == null)
																					{
																						__brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingImageTag);
																					}
																					__brandingImageTag.setPageContext(pageContext);
																					__brandingImageTag.setParent( (javax.servlet.jsp.tagext.Tag) __brandingCellFormatTag );
																					__brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					__brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__current = __brandingImageTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult12 = __brandingImageTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult12 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																						ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

																						}

																						// Invoking doEndTag method.
																						if (__brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __brandingImageTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __brandingImageTag.getParent();
																						_releaseTagDIHelper(pageContext, __brandingImageTag);
																					}
																					_wl_writer.write(_wl_block8Bytes,_wl_block8);
																				}

																				// Invoking doEndTag method.
																				if (__brandingCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __brandingCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __brandingCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __brandingCellFormatTag);
																			}
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);
																			if (_jsp__tag23(request, response, pageContext, __current, __rowLayoutTag))
																				return;
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __wrappingCellFormatTag = null;
																			int __doStartTagResult13 = 0;
																			if (__wrappingCellFormatTag == null)
																			{
																				__wrappingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wrappingCellFormatTag);
																			}
																			__wrappingCellFormatTag.setPageContext(pageContext);
																			__wrappingCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			// The string "true" turns off wrapping in this
																			// right-aligned cell, keeping its stacked content on
																			// single lines.
																			__wrappingCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__wrappingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__wrappingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__current = __wrappingCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult13 = __wrappingCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult13 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult13 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag = null;
																					int __doStartTagResult14 = 0;
																					if (__stackLayoutTag == null)
																					{
																						__stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
																					}
																					__stackLayoutTag.setPageContext(pageContext);
																					__stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __wrappingCellFormatTag );
																					__current = __stackLayoutTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult14 = __stackLayoutTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult14 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							_wl_writer.write(_wl_block12Bytes,_wl_block12);
																							if (_jsp__tag27(request, response, pageContext, __current, __stackLayoutTag))
																								return;
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																							if (_jsp__tag30(request, response, pageContext, __current, __stackLayoutTag))
																								return;
																							_wl_writer.write(_wl_block16Bytes,_wl_block16);
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																							// The extra block is written only when both
																							// isDBStandaloneMode and isSingleNodeMode return
																							// false. Either mode being true drops it together
																							// with the helper call inside.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																							{
																								_wl_writer.write(_wl_block17Bytes,_wl_block17);
																								if (_jsp__tag31(request, response, pageContext, __current, __stackLayoutTag))
																									return;
																								_wl_writer.write(_wl_block2Bytes,_wl_block2);
																							}
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																						}

																						// Invoking doEndTag method.
																						if (__stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __stackLayoutTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext, __stackLayoutTag);
																					}
																					_wl_writer.write(_wl_block21Bytes,_wl_block21);
																				}

																				// Invoking doEndTag method.
																				if (__wrappingCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __wrappingCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __wrappingCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __wrappingCellFormatTag);
																			}
																			_wl_writer.write(_wl_block22Bytes,_wl_block22);
																			if (_jsp__tag35(request, response, pageContext, __current, __rowLayoutTag))
																				return;
																			_wl_writer.write(_wl_block25Bytes,_wl_block25);
																		}

																		// Invoking doEndTag method.
																		if (__rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __rowLayoutTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext, __rowLayoutTag);
																	}
																	_wl_writer.write(_wl_block24Bytes,_wl_block24);
																}

																// Invoking doEndTag method.
																if (__productBrandingDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __productBrandingDataScopeTag);
																	return;
																}
															}
															finally
															{
																__current = __productBrandingDataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, __productBrandingDataScopeTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __globalButtonsTag);
															return;
														}
													}
													finally
													{
														__current = __globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, __globalButtonsTag);
													}
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutTag = null;
													int __doStartTagResult15 = 0;
													if (__flowLayoutTag == null)
													{
														__flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
													}
													__flowLayoutTag.setPageContext(pageContext);
													__flowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// The help row renders only when HiddenHelpEnabled
													// holds.
													__flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													__current = __flowLayoutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult15 = __flowLayoutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult15 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult15 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block13Bytes,_wl_block13);

															oracle.cabo.ui.jsps.tags.ContentsTag __helpContentsTag = null;
															int __doStartTagResult16 = 0;
															if (__helpContentsTag == null)
															{
																__helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __helpContentsTag);
															}
															__helpContentsTag.setPageContext(pageContext);
															__helpContentsTag.setParent( (javax.servlet.jsp.tagext.Tag) __flowLayoutTag );
															// Child data for the help value comes from the
															// HelpButton entry.
															__helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
															__current = __helpContentsTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult16 = __helpContentsTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult16 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.FormValueTag __helpValueTag = null;
																	int __doStartTagResult17 = 0;
																	if (__helpValueTag == null)
																	{
																		__helpValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __helpValueTag);
																	}
																	__helpValueTag.setPageContext(pageContext);
																	__helpValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __helpContentsTag );
																	__helpValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
																	__helpValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
																	// The Help field takes its value from the
																	// destination entry of that HelpButton data.
																	__helpValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																	__current = __helpValueTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult17 = __helpValueTag.doStartTag();

																		if (__doStartTagResult17 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult17 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																		// Found under the id Help, which matches the field
																		// name set above.
																		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																		}

																		// Invoking doEndTag method.
																		if (__helpValueTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __helpValueTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __helpValueTag.getParent();
																		_releaseTagDIHelper(pageContext, __helpValueTag);
																	}
																	_wl_writer.write(_wl_block13Bytes,_wl_block13);
																}

																// Invoking doEndTag method.
																if (__helpContentsTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __helpContentsTag);
																	return;
																}
															}
															finally
															{
																__current = __helpContentsTag.getParent();
																_releaseTagDIHelper(pageContext, __helpContentsTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __flowLayoutTag);
															return;
														}
													}
													finally
													{
														__current = __flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, __flowLayoutTag);
													}
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag48(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag53(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													if (_jsp__tag57(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
													int __doStartTagResult18 = 0;
													if (__aboutTag == null)
													{
														__aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
													}
													__aboutTag.setPageContext(pageContext);
													__aboutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __aboutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult18 = __aboutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult18 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult18 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block4Bytes,_wl_block4);

															oracle.cabo.ui.jsps.tags.DataScopeTag __aboutDataScopeTag = null;
															int __doStartTagResult19 = 0;
															if (__aboutDataScopeTag == null)
															{
																__aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutDataScopeTag);
															}
															__aboutDataScopeTag.setPageContext(pageContext);
															__aboutDataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) __aboutTag );
															// The about section draws on AboutApplication data
															// and, like the branding scope, renders only when
															// tabsEnabled holds.
															__aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__current = __aboutDataScopeTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult19 = __aboutDataScopeTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult19 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult19 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag69(request, response, pageContext, __current, __aboutDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag85(request, response, pageContext, __current, __aboutDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block2Bytes,_wl_block2);

																	oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
																	int __doStartTagResult20 = 0;
																	if (__rawTextTag == null)
																	{
																		__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
																	}
																	__rawTextTag.setPageContext(pageContext);
																	__rawTextTag.setParent( (javax.servlet.jsp.tagext.Tag) __aboutDataScopeTag );
																	// The submitFooter script is produced only when the
																	// displayLink binding of showPackInfo holds. If it
																	// does not, the body is skipped and no script is
																	// written.
																	__rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __rawTextTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult20 = __rawTextTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult20 != BodyTag.SKIP_BODY)
																		{
																			// This try covers the whole body loop, so the pop in
																			// its finally runs even if doAfterBody itself
																			// throws.
																			try
																			{
																				// A buffered body is written into a pushed body content.
																				if (__doStartTagResult20 == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					// Both out and _wl_writer are switched to the pushed
																					// body content, so everything written below goes
																					// into the tag's buffer and not the page output.
																					// _wl_writer has to be reassigned along with out
																					// because the template blocks are written through
																					// _wl_writer; if it stayed on the old writer, those
																					// blocks would skip the buffer.
																					out = pageContext.pushBody();
																					_wl_writer = (ByteWriter)out;
																					// Following the JSP BodyTag lifecycle, the tag
																					// receives its body content before doInitBody, so
																					// the buffer exists by the time doAfterBody and
																					// doEndTag read it.
																					__rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
																					__rawTextTag.doInitBody();
																				}
																				// The do-while runs the body at least once, and
																				// again each time doAfterBody returns
																				// EVAL_BODY_AGAIN. The script block is emitted once
																				// per pass, so two passes emit it twice.
																				do
																				{

																					_wl_writer.write(_wl_block29Bytes,_wl_block29);
																					// licenseDest is read from request attributes
																					// through String.valueOf. If the attribute is
																					// absent, the text "null" is printed into the
																					// location assignment of the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
																					_wl_writer.write(_wl_block30Bytes,_wl_block30);
																					// A missing event parameter becomes the empty string
																					// before encoding, giving 'event': '' in the script.
																					// A present value is passed through URLUtil.encode
																					// and then placed between single quotes in the
																					// JavaScript object literal.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""  )), pageContext, ExpressionInterceptor.Type.Scripting));
																					_wl_writer.write(_wl_block31Bytes,_wl_block31);
																				}
																				while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			}
																			finally
																			{
																				// The pop is in finally so the outer writer comes
																				// back even when a pass through the body throws. It
																				// tests the same condition under which a body was
																				// pushed, so pushes and pops always pair one to one.
																				if (__doStartTagResult20 == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					// Both references are reset to the popped writer.
																					// Writes after this point reach the enclosing output
																					// again.
																					_wl_writer = (ByteWriter)out;
																				}
																			}
																		}

																		// Invoking doEndTag method.
																		if (__rawTextTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __rawTextTag);
																			return;
																		}
																	}
																	finally
																	{
																		// By the time this runs, the pop above has already
																		// restored the writer, so both __current and the
																		// writer are back at the enclosing level.
																		__current = __rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext, __rawTextTag);
																	}
																	_wl_writer.write(_wl_block2Bytes,_wl_block2);
																}

																// Invoking doEndTag method.
																if (__aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __aboutDataScopeTag);
																	return;
																}
															}
															finally
															{
																__current = __aboutDataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, __aboutDataScopeTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__aboutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __aboutTag);
															return;
														}
													}
													finally
													{
														__current = __aboutTag.getParent();
														_releaseTagDIHelper(pageContext, __aboutTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block11Bytes,_wl_block11);
													if (_jsp__tag87(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __pageStatusValueTag = null;
													int __doStartTagResult21 = 0;
													if (__pageStatusValueTag == null)
													{
														__pageStatusValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageStatusValueTag);
													}
													__pageStatusValueTag.setPageContext(pageContext);
													__pageStatusValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// pageStatus, flexStatus and requestcount below are
													// hidden values whose id equals their name. Each
													// bean is found under that name after its
													// doStartTag.
													__pageStatusValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
													__pageStatusValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
													__current = __pageStatusValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult21 = __pageStatusValueTag.doStartTag();

														if (__doStartTagResult21 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult21 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														// Available only inside this block, after doStartTag
														// has evaluated the body.
														FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
														}

														// Invoking doEndTag method.
														if (__pageStatusValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __pageStatusValueTag);
															return;
														}
													}
													finally
													{
														__current = __pageStatusValueTag.getParent();
														_releaseTagDIHelper(pageContext, __pageStatusValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __flexStatusValueTag = null;
													int __doStartTagResult22 = 0;
													if (__flexStatusValueTag == null)
													{
														__flexStatusValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flexStatusValueTag);
													}
													__flexStatusValueTag.setPageContext(pageContext);
													__flexStatusValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__flexStatusValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
													__flexStatusValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
													__current = __flexStatusValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult22 = __flexStatusValueTag.doStartTag();

														if (__doStartTagResult22 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult22 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
														}

														// Invoking doEndTag method.
														if (__flexStatusValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __flexStatusValueTag);
															return;
														}
													}
													finally
													{
														__current = __flexStatusValueTag.getParent();
														_releaseTagDIHelper(pageContext, __flexStatusValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __requestCountValueTag = null;
													int __doStartTagResult23 = 0;
													if (__requestCountValueTag == null)
													{
														__requestCountValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __requestCountValueTag);
													}
													__requestCountValueTag.setPageContext(pageContext);
													__requestCountValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// The hidden field requestcount is posted along with
													// the form.
													__requestCountValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
													__requestCountValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
													__current = __requestCountValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult23 = __requestCountValueTag.doStartTag();

														if (__doStartTagResult23 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult23 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
														}

														// Invoking doEndTag method.
														if (__requestCountValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __requestCountValueTag);
															return;
														}
													}
													finally
													{
														__current = __requestCountValueTag.getParent();
														_releaseTagDIHelper(pageContext, __requestCountValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													if (_jsp__tag92(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													if (_jsp__tag93(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													if (_jsp__tag94(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block13Bytes,_wl_block13);
													if (_jsp__tag95(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag121(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag123(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag135(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block43Bytes,_wl_block43);
													if (_jsp__tag143(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block13Bytes,_wl_block13);

													oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag = null;
													int __doStartTagResult24 = 0;
													if (__tableLayoutTag == null)
													{
														__tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
													}
													__tableLayoutTag.setPageContext(pageContext);
													__tableLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// Cell spacing is passed as the string "0".
													__tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
													__current = __tableLayoutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult24 = __tableLayoutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult24 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block14Bytes,_wl_block14);

															oracle.cabo.ui.jsps.tags.RowLayoutTag __tableRowLayoutTag = null;
															int __doStartTagResult25 = 0;
															if (__tableRowLayoutTag == null)
															{
																__tableRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableRowLayoutTag);
															}
															__tableRowLayoutTag.setPageContext(pageContext);
															__tableRowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __tableLayoutTag );
															__current = __tableRowLayoutTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult25 = __tableRowLayoutTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult25 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block33Bytes,_wl_block33);
																	if (_jsp__tag155(request, response, pageContext, __current, __tableRowLayoutTag))
																		return;
																	_wl_writer.write(_wl_block33Bytes,_wl_block33);

																	oracle.cabo.ui.jsps.tags.CellFormatTag __sudoCellFormatTag = null;
																	int __doStartTagResult26 = 0;
																	if (__sudoCellFormatTag == null)
																	{
																		__sudoCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sudoCellFormatTag);
																	}
																	__sudoCellFormatTag.setPageContext(pageContext);
																	__sudoCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __tableRowLayoutTag );
																	// The whole advanced-option cell depends on
																	// SudoSupport. The hide/show inside it adds a second
																	// condition.
																	__sudoCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __sudoCellFormatTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult26 = __sudoCellFormatTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult26 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_wl_writer.write(_wl_block56Bytes,_wl_block56);

																			oracle.cabo.ui.jsps.tags.HideShowTag __hideShowTag = null;
																			int __doStartTagResult27 = 0;
																			if (__hideShowTag == null)
																			{
																				__hideShowTag = new oracle.cabo.ui.jsps.tags.HideShowTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __hideShowTag);
																			}
																			__hideShowTag.setPageContext(pageContext);
																			__hideShowTag.setParent( (javax.servlet.jsp.tagext.Tag) __sudoCellFormatTag );
																			// The disclosed state is read from showAdvOpt. The
																			// labels come from message keys SHOW_ADV_OPTION and
																			// HIDE_ADV_OPTION.
																			__hideShowTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest", java.lang.String.class, "disclosedBinding"));
																			// formSubmitted is passed as the string "true".
																			__hideShowTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																			// Rendered only when isRac holds as well. The
																			// mountAuto checkbox therefore needs both
																			// SudoSupport and isRac to appear.
																			__hideShowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																			__hideShowTag.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_ADV_OPTION@msg", java.lang.String.class, "undisclosedTextBinding"));
																			__hideShowTag.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("HIDE_ADV_OPTION@msg", java.lang.String.class, "disclosedTextBinding"));
																			__current = __hideShowTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult27 = __hideShowTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult27 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult27 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block57Bytes,_wl_block57);

																					oracle.cabo.ui.jsps.tags.ContentsTag __hideShowContentsTag = null;
																					int __doStartTagResult28 = 0;
																					if (__hideShowContentsTag == null)
																					{
																						__hideShowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __hideShowContentsTag);
																					}
																					__hideShowContentsTag.setPageContext(pageContext);
																					__hideShowContentsTag.setParent( (javax.servlet.jsp.tagext.Tag) __hideShowTag );
																					__current = __hideShowContentsTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult28 = __hideShowContentsTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult28 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult28 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							_wl_writer.write(_wl_block58Bytes,_wl_block58);
																							if (_jsp__tag160(request, response, pageContext, __current, __hideShowContentsTag))
																								return;
																							_wl_writer.write(_wl_block59Bytes,_wl_block59);

																							oracle.cabo.ui.jsps.tags.CheckBoxTag __mountAutoCheckBoxTag = null;
																							int __doStartTagResult29 = 0;
																							if (__mountAutoCheckBoxTag == null)
																							{
																								__mountAutoCheckBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mountAutoCheckBoxTag);
																							}
																							__mountAutoCheckBoxTag.setPageContext(pageContext);
																							__mountAutoCheckBoxTag.setParent( (javax.servlet.jsp.tagext.Tag) __hideShowContentsTag );
																							__mountAutoCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("mountAuto@ofsBean@servletRequest", java.lang.String.class, "checkedBinding"));
																							// Posted as form parameter mountAuto. Its checked
																							// state is read from the mountAuto entry of ofsBean,
																							// and its label from MOUNT_AUTO_START.
																							__mountAutoCheckBoxTag.setName("mountAuto");
																							__mountAutoCheckBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_AUTO_START@msg", java.lang.String.class, "textBinding"));
																							__current = __mountAutoCheckBoxTag;
																							try
																							{
																								// Invoking doStartTag method.
																								__doStartTagResult29 = __mountAutoCheckBoxTag.doStartTag();

																								if (__doStartTagResult29 != BodyTag.SKIP_BODY)
																								{
																									if (__doStartTagResult29 == BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}

																								// Invoking doEndTag method.
																								if (__mountAutoCheckBoxTag.doEndTag() == BodyTag.SKIP_PAGE)
																								{
																									__current = null;
																									_releaseTags(pageContext, __mountAutoCheckBoxTag);
																									return;
																								}
																							}
																							finally
																							{
																								__current = __mountAutoCheckBoxTag.getParent();
																								_releaseTagDIHelper(pageContext, __mountAutoCheckBoxTag);
																							}
																							_wl_writer.write(_wl_block57Bytes,_wl_block57);
																						}

																						// Invoking doEndTag method.
																						if (__hideShowContentsTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __hideShowContentsTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __hideShowContentsTag.getParent();
																						_releaseTagDIHelper(pageContext, __hideShowContentsTag);
																					}
																					_wl_writer.write(_wl_block56Bytes,_wl_block56);
																				}

																				// Invoking doEndTag method.
																				if (__hideShowTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __hideShowTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __hideShowTag.getParent();
																				_releaseTagDIHelper(pageContext, __hideShowTag);
																			}
																			_wl_writer.write(_wl_block33Bytes,_wl_block33);
																		}

																		// Invoking doEndTag method.
																		if (__sudoCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __sudoCellFormatTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __sudoCellFormatTag.getParent();
																		_releaseTagDIHelper(pageContext, __sudoCellFormatTag);
																	}
																	_wl_writer.write(_wl_block33Bytes,_wl_block33);
																	if (_jsp__tag162(request, response, pageContext, __current, __tableRowLayoutTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);
																}

																// Invoking doEndTag method.
																if (__tableRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __tableRowLayoutTag);
																	return;
																}
															}
															finally
															{
																__current = __tableRowLayoutTag.getParent();
																_releaseTagDIHelper(pageContext, __tableRowLayoutTag);
															}
															_wl_writer.write(_wl_block13Bytes,_wl_block13);
														}

														// Invoking doEndTag method.
														if (__tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __tableLayoutTag);
															return;
														}
													}
													finally
													{
														__current = __tableLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, __tableLayoutTag);
													}
													_wl_writer.write(_wl_block64Bytes,_wl_block64);
													if (_jsp__tag167(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block68Bytes,_wl_block68);

													oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag = null;
													int __doStartTagResult30 = 0;
													if (__pageButtonsTag == null)
													{
														__pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
													}
													__pageButtonsTag.setPageContext(pageContext);
													__pageButtonsTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __pageButtonsTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult30 = __pageButtonsTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult30 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult30 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block13Bytes,_wl_block13);

															oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag = null;
															int __doStartTagResult31 = 0;
															if (__pageButtonBarTag == null)
															{
																__pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
															}
															__pageButtonBarTag.setPageContext(pageContext);
															__pageButtonBarTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonsTag );
															__current = __pageButtonBarTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult31 = __pageButtonBarTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult31 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult31 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block69Bytes,_wl_block69);
																	if (_jsp__tag174(request, response, pageContext, __current, __pageButtonBarTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.SubmitButtonTag __showCommandButtonTag = null;
																	int __doStartTagResult32 = 0;
																	if (__showCommandButtonTag == null)
																	{
																		__showCommandButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __showCommandButtonTag);
																	}
																	__showCommandButtonTag.setPageContext(pageContext);
																	__showCommandButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonBarTag );
																	__showCommandButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class, "textBinding"));
																	// Both submit buttons use the parameter name event.
																	// They are told apart only by value: showCommand
																	// here and OK below.
																	__showCommandButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
																	__showCommandButtonTag.setValue("showCommand");
																	__showCommandButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "formName"));
																	// Tied to the same SudoSupport binding as the
																	// advanced-option cell. When it is false, neither
																	// this button nor OK is rendered.
																	__showCommandButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __showCommandButtonTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult32 = __showCommandButtonTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult32 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult32 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																		}

																		// Invoking doEndTag method.
																		if (__showCommandButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __showCommandButtonTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __showCommandButtonTag.getParent();
																		_releaseTagDIHelper(pageContext, __showCommandButtonTag);
																	}
																	_wl_writer.write(_wl_block69Bytes,_wl_block69);
																	if (_jsp__tag176(request, response, pageContext, __current, __pageButtonBarTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.SubmitButtonTag __okButtonTag = null;
																	int __doStartTagResult33 = 0;
																	if (__okButtonTag == null)
																	{
																		__okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __okButtonTag);
																	}
																	__okButtonTag.setPageContext(pageContext);
																	__okButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonBarTag );
																	__okButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class, "textBinding"));
																	__okButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
																	// The value OK arrives as the event parameter. The
																	// submitFooter script echoes that parameter back
																	// when the page renders again.
																	__okButtonTag.setValue("OK");
																	__okButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "formName"));
																	// Same rendered condition as the show-command
																	// button.
																	__okButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __okButtonTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult33 = __okButtonTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult33 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult33 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																		}

																		// Invoking doEndTag method.
																		if (__okButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __okButtonTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __okButtonTag.getParent();
																		_releaseTagDIHelper(pageContext, __okButtonTag);
																	}
																	_wl_writer.write(_wl_block13Bytes,_wl_block13);
																}

																// Invoking doEndTag method.
																if (__pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __pageButtonBarTag);
																	return;
																}
															}
															finally
															{
																__current = __pageButtonBarTag.getParent();
																_releaseTagDIHelper(pageContext, __pageButtonBarTag);
															}
															_wl_writer.write(_wl_block12Bytes,_wl_block12);
														}

														// Invoking doEndTag method.
														if (__pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __pageButtonsTag);
															return;
														}
													}
													finally
													{
														__current = __pageButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, __pageButtonsTag);
													}
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
												}

												// Invoking doEndTag method.
												if (__pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__current = null;
													_releaseTags(pageContext, __pageLayoutTag);
													return;
												}
											}
											finally
											{
												__current = __pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext, __pageLayoutTag);
											}
											_wl_writer.write(_wl_block8Bytes,_wl_block8);
										}

										// Invoking doEndTag method.
										if (__formTag.doEndTag() == BodyTag.SKIP_PAGE)
										{
											__current = null;
											_releaseTags(pageContext, __formTag);
											return;
										}
									}
									finally
									{
										__current = __formTag.getParent();
										_releaseTagDIHelper(pageContext, __formTag);
									}
									_wl_writer.write(_wl_block5Bytes,_wl_block5);
								}

								// Invoking doEndTag method.
								if (__bodyTag.doEndTag() == BodyTag.SKIP_PAGE)
								{
									__current = null;
									_releaseTags(pageContext, __bodyTag);
									return;
								}
							}
							finally
							{
								__current = __bodyTag.getParent();
								_releaseTagDIHelper(pageContext, __bodyTag);
							}
							_wl_writer.write(_wl_block4Bytes,_wl_block4);
						}

						// Invoking doEndTag method.
						if (__documentTag.doEndTag() == BodyTag.SKIP_PAGE)
						{
							__current = null;
							_releaseTags(pageContext, __documentTag);
							return;
						}
					}
					finally
					{
						__current = __documentTag.getParent();
						_releaseTagDIHelper(pageContext, __documentTag);
					}
					_wl_writer.write(_wl_block2Bytes,_wl_block2);
				}

				// Invoking doEndTag method.
				if (__renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE)
				{
					__current = null;
					_releaseTags(pageContext, __renderingContextTag);
					return;
				}
			}
			finally
			{
				__current = __renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, __renderingContextTag);
			}
			// Trailing template text after the outermost tag. It is skipped whenever any tag ended
			// the page early.
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
		}
		catch(Throwable __ee)
		{
			// A SkipPageException means the page chose to stop. It is swallowed here, so the
			// response ends without error handling and only the page context release below runs.
			if (!(__ee instanceof SkipPageException))
			{
				// handle tag error
				while (out != null && out != initialOut)
				{
					out = pageContext.popBody();
				}
				// __current holds the innermost tag still open when the throwable arose. Release
				// starts from that tag.
				_releaseTags(pageContext, __current);
				// Hands the throwable to the page context. No error page URL was given to
				// getPageContext above.
				pageContext.handlePageException(__ee);
			}
		}
		finally
		{
			// Runs on every exit, including each early return after SKIP_PAGE and each throwable,
			// so the page context always goes back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}


}
