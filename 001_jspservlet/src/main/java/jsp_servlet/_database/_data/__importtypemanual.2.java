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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the manual import type page as a tree of UI tags. The tree is a form posting to
 * /console/database/data/import inside a page layout, with two labeled sections of text inputs,
 * hidden status values and a footer script. Tag instances are created per request, so no
 * per-request state is kept in fields.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator{

	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the encoding the static byte blocks are prepared in. It is handed to the writer at the
	 * start of each request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static block is stored twice, as a String and as bytes from _getBytes, and every write
	 * passes both. A block's text and its bytes must therefore change together.
	 */
	private static String _wl_block0 = " \n"
	;
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n"
	;
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Shown only by browsers without script support. The submitFooter function written later on
	 * the page needs script support.
	 */
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
	;
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n"
	;
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n  "
	;
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n\n    "
	;
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n  "
	;
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    "
	;
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n\n    "
	;
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n      "
	;
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        "
	;
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n          "
	;
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n          "
	;
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n            "
	;
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = " \n\n"
	;
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              "
	;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         "
	;
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         "
	;
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n\n           "
	;
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block25 = "\n       "
	;
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n      \n       \n     "
	;
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block28 = "\n   "
	;
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n     "
	;
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n\n  "
	;
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * _wl_block32, _wl_block33 and _wl_block34 form one script with two printed values between
	 * them. Block32 ends inside an open double quote; block33 closes it, then ends inside an open
	 * single quote; block34 closes that and ends the script. Changing the quote at the end of one
	 * block means changing the start of the next one too.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
	;
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
	;
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n"
	;
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n\n            "
	;
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                "
	;


	/**
	 * Renders one request in this order: page context, content type and writer, session, then the
	 * tag tree from the rendering context downwards. Every tag goes through the same steps:
	 * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag, and
	 * release in a finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Points at the innermost open tag. Each finally resets it to that tag's parent and each
		// SKIP_PAGE path clears it, so the catch block knows where release should start.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments, in order: no error page URL, session participation on, an 8192-byte output
		// buffer, and auto-flush on. With auto-flush, a full buffer is sent to the client instead
		// of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Carries the same UTF-8 value that setContentType repeats inside the try. Both happen
		// before the first write, while the headers can still change.
		response.setHeader("Content-Type", (String) "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, because static blocks are written through it as
		// prepared bytes together with their text. Any other writer type fails here with a
		// ClassCastException.
		ByteWriter writer = (ByteWriter)out;
		// Every static block on this page is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
		// bytes; "\n", for example, is 0x0A in both. Putting non-ASCII text into a block would
		// make the prepared bytes differ from the declared UTF-8 response.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any pushed body content until out is this writer again.
		JspWriter originalOut = out;
		// The session is created here, before any output, while a session cookie can still be
		// added to the response headers.
		request.getSession(true);
		try
		{
			// Must stay ahead of the first write. Once the response is committed, the charset can
			// no longer change.
			response.setContentType((String) "text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
			{
			RenderingContextTag tag0 = null;
			int result0 = 0;
			// tag0 is set to null on the line above, so this branch always runs. Each request gets
			// a fresh instance that is never reused, and every tag below follows the same pattern.
			if (tag0 == null)
			{
				tag0 = new RenderingContextTag();
				// Injection comes right after construction and before setPageContext and the
				// attribute setters. _releaseTagDIHelper in the matching finally is its
				// counterpart.
				DependencyInjectionHelper.inject(pageContext,tag0);
			}

			tag0.setPageContext(pageContext);
			// Root of the tag tree. Every other tag names its directly enclosing tag as parent,
			// and the finally blocks follow that chain back out.
			tag0.setParent(null);

			// Literal attribute values pass through convertType with String as the target type, so
			// they reach the setter as written. The same holds for every attribute set below.
			tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
			_activeTag = tag0;
			try
			{
				result0 = tag0.doStartTag();
				// SKIP_BODY omits the body. Since this tag cannot buffer, any other result must
				// mean the body is written straight to the current writer.
				if (result0 != TagSupport.SKIP_BODY)
				{
					if (result0 == BodyTagSupport.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
					{
						// A true result ends the request here. The return still runs every
						// enclosing finally, which resets _activeTag and releases each open tag,
						// and then runs the final releasePageContext. The same holds for every
						// _jsp__tag call below.
						if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
							return;
					}writer.write(_wl_block4Bytes, _wl_block4);
					{
					DocumentTag tag2 = null;
					int result2 = 0;
					if (tag2 == null)
					{
						tag2 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,tag2);
					}

					tag2.setPageContext(pageContext);
					// DocumentTag nests directly inside the rendering context tag. The finally
					// therefore returns _activeTag to tag0.
					tag2.setParent(tag0);

					_activeTag = tag2;
					try
					{
						result2 = tag2.doStartTag();
						if (result2 != TagSupport.SKIP_BODY)
						{
							if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block5Bytes, _wl_block5);
							{
								if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
									return;
							}writer.write(_wl_block1Bytes, _wl_block1);
							writer.write(_wl_block9Bytes, _wl_block9);
							{
								if (_jsp__tag6(request, response, pageContext, _activeTag, tag2))
									return;
							}writer.write(_wl_block9Bytes, _wl_block9);
							{
							BodyTag tag8 = null;
							int result8 = 0;
							if (tag8 == null)
							{
								tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,tag8);
							}

							tag8.setPageContext(pageContext);
							tag8.setParent(tag2);

							_activeTag = tag8;
							try
							{
								result8 = tag8.doStartTag();
								if (result8 != TagSupport.SKIP_BODY)
								{
									if (result8 == BodyTagSupport.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block11Bytes, _wl_block11);
									{
									ContentsTag tag9 = null;
									int result9 = 0;
									if (tag9 == null)
									{
										tag9 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext,tag9);
									}

									tag9.setPageContext(pageContext);
									tag9.setParent(tag8);

									_activeTag = tag9;
									try
									{
										result9 = tag9.doStartTag();
										if (result9 != TagSupport.SKIP_BODY)
										{
											if (result9 == BodyTagSupport.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block12Bytes, _wl_block12);
											{
											FormTag tag10 = null;
											int result10 = 0;
											if (tag10 == null)
											{
												tag10 = new FormTag();
												DependencyInjectionHelper.inject(pageContext,tag10);
											}

											tag10.setPageContext(pageContext);
											tag10.setParent(tag9);

											tag10.setName((String)JspRuntimeUtils.convertType( "importForm",String.class,"name"));
											// The form posts to this path using the method set on
											// the next line.
											tag10.setDestination((String)JspRuntimeUtils.convertType( "/console/database/data/import",String.class,"destination"));
											tag10.setMethod((String)JspRuntimeUtils.convertType( "post",String.class,"method"));
											// The five parameter names are separated by commas
											// with no spaces.
											tag10.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,cmeTarget,cmeType",String.class,"copyParams"));
											_activeTag = tag10;
											try
											{
												result10 = tag10.doStartTag();
												if (result10 != TagSupport.SKIP_BODY)
												{
													if (result10 == BodyTagSupport.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(_wl_block13Bytes, _wl_block13);
													{
														if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
															return;
													}writer.write(_wl_block14Bytes, _wl_block14);
													{
													PageLayoutTag tag12 = null;
													int result12 = 0;
													if (tag12 == null)
													{
														tag12 = new PageLayoutTag();
														DependencyInjectionHelper.inject(pageContext,tag12);
													}

													tag12.setPageContext(pageContext);
													tag12.setParent(tag10);

													// The page title is bound to typePageHeader on
													// importBean. Everything from here to the closing
													// doEndTag of tag12 is content of the page layout.
													tag12.setTitleBinding((String)JspRuntimeUtils.convertType( "typePageHeader@importBean@servletRequest",String.class,"titleBinding"));
													_activeTag = tag12;
													try
													{
														result12 = tag12.doStartTag();
														if (result12 != TagSupport.SKIP_BODY)
														{
															if (result12 == BodyTagSupport.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															writer.write(_wl_block15Bytes, _wl_block15);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															{
																if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block17Bytes, _wl_block17);
															{
															GlobalButtonsTag tag14 = null;
															int result14 = 0;
															if (tag14 == null)
															{
																tag14 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext,tag14);
															}

															tag14.setPageContext(pageContext);
															tag14.setParent(tag12);

															_activeTag = tag14;
															try
															{
																result14 = tag14.doStartTag();
																if (result14 != TagSupport.SKIP_BODY)
																{
																	if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																	writer.write(_wl_block6Bytes, _wl_block6);
																	{
																	DataScopeTag tag15 = null;
																	int result15 = 0;
																	if (tag15 == null)
																	{
																		tag15 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext,tag15);
																	}

																	tag15.setPageContext(pageContext);
																	tag15.setParent(tag14);

																	// tag15 and the first image cell share the
																	// tabsEnabled rendered binding. The second image
																	// cell uses BrandingEnabled instead, so the two
																	// cells are switched independently of each other.
																	tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
																	tag15.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																	_activeTag = tag15;
																	try
																	{
																		result15 = tag15.doStartTag();
																		if (result15 != TagSupport.SKIP_BODY)
																		{
																			if (result15 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
																					return;
																			}writer.write(_wl_block7Bytes, _wl_block7);
																			{
																			RowLayoutTag tag17 = null;
																			int result17 = 0;
																			if (tag17 == null)
																			{
																				tag17 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,tag17);
																			}

																			tag17.setPageContext(pageContext);
																			tag17.setParent(tag15);

																			tag17.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
																			_activeTag = tag17;
																			try
																			{
																				result17 = tag17.doStartTag();
																				if (result17 != TagSupport.SKIP_BODY)
																				{
																					if (result17 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					CellFormatTag tag18 = null;
																					int result18 = 0;
																					if (tag18 == null)
																					{
																						tag18 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag18);
																					}

																					tag18.setPageContext(pageContext);
																					tag18.setParent(tag17);

																					tag18.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																					tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					tag18.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																					_activeTag = tag18;
																					try
																					{
																						result18 = tag18.doStartTag();
																						if (result18 != TagSupport.SKIP_BODY)
																						{
																							if (result18 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							ImageTag tag19 = null;
																							int result19 = 0;
																							if (tag19 == null)
																							{
																								tag19 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext,tag19);
																							}

																							tag19.setPageContext(pageContext);
																							tag19.setParent(tag18);

																							tag19.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																							tag19.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																							tag19.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																							// Same id as the image in the following cell. In
																							// each cell, the attribute looked up after
																							// doStartTag is found by this name.
																							tag19.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																							_activeTag = tag19;
																							try
																							{
																								result19 = tag19.doStartTag();
																								if (result19 != TagSupport.SKIP_BODY)
																								{
																									if (result19 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
																								}
																								// SKIP_PAGE from doEndTag abandons everything after
																								// this tag, including the closing text of its
																								// ancestors. Every tag below handles it the same
																								// way, and the enclosing finally blocks still run on
																								// the way out.
																								if (tag19.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag19);
																									return;
																								}
																							}
																							finally
																							{
																								// Steps _activeTag back to the enclosing tag whether
																								// the body finished, returned early or threw, then
																								// undoes the injection done when the tag was
																								// created. This works only because setParent was
																								// given the enclosing tag.
																								_activeTag = tag19.getParent();
																								_releaseTagDIHelper(pageContext,tag19);
																							}
																							}
																							writer.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (tag18.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag18);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag18.getParent();
																						_releaseTagDIHelper(pageContext,tag18);
																					}
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					CellFormatTag tag20 = null;
																					int result20 = 0;
																					if (tag20 == null)
																					{
																						tag20 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag20);
																					}

																					tag20.setPageContext(pageContext);
																					// Parent is the row layout tag17, not the preceding
																					// cell, because the cells are siblings within the
																					// row. tag24 and the helpers given tag17 follow the
																					// same rule.
																					tag20.setParent(tag17);

																					tag20.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																					tag20.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
																					tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
																					_activeTag = tag20;
																					try
																					{
																						result20 = tag20.doStartTag();
																						if (result20 != TagSupport.SKIP_BODY)
																						{
																							if (result20 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							ImageTag tag21 = null;
																							int result21 = 0;
																							if (tag21 == null)
																							{
																								tag21 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext,tag21);
																							}

																							tag21.setPageContext(pageContext);
																							tag21.setParent(tag20);

																							tag21.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																							tag21.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																							tag21.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																							tag21.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																							_activeTag = tag21;
																							try
																							{
																								result21 = tag21.doStartTag();
																								if (result21 != TagSupport.SKIP_BODY)
																								{
																									if (result21 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
																								}
																								if (tag21.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag21);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag21.getParent();
																								_releaseTagDIHelper(pageContext,tag21);
																							}
																							}
																							writer.write(_wl_block11Bytes, _wl_block11);
																						}
																						if (tag20.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag20);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag20.getParent();
																						_releaseTagDIHelper(pageContext,tag20);
																					}
																					}
																					writer.write(_wl_block11Bytes, _wl_block11);
																					{
																						// The helper receives tag17 as parent, so what it
																						// renders sits beside the cells of this row and not
																						// inside a cell.
																						if (_jsp__tag22(request, response, pageContext, _activeTag, tag17))
																							return;
																					}writer.write(_wl_block11Bytes, _wl_block11);
																					{
																					CellFormatTag tag24 = null;
																					int result24 = 0;
																					if (tag24 == null)
																					{
																						tag24 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext,tag24);
																					}

																					tag24.setPageContext(pageContext);
																					tag24.setParent(tag17);

																					// The right-aligned, non-wrapping cell holds the
																					// stack layout below. Its content changes with the
																					// mode check inside that stack.
																					tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
																					tag24.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
																					tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																					_activeTag = tag24;
																					try
																					{
																						result24 = tag24.doStartTag();
																						if (result24 != TagSupport.SKIP_BODY)
																						{
																							if (result24 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block12Bytes, _wl_block12);
																							{
																							StackLayoutTag tag25 = null;
																							int result25 = 0;
																							if (tag25 == null)
																							{
																								tag25 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag25);
																							}

																							tag25.setPageContext(pageContext);
																							tag25.setParent(tag24);

																							_activeTag = tag25;
																							try
																							{
																								result25 = tag25.doStartTag();
																								if (result25 != TagSupport.SKIP_BODY)
																								{
																									if (result25 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block13Bytes, _wl_block13);
																									{
																										if (_jsp__tag26(request, response, pageContext, _activeTag, tag25))
																											return;
																									}writer.write(_wl_block19Bytes, _wl_block19);
																									{
																										if (_jsp__tag29(request, response, pageContext, _activeTag, tag25))
																											return;
																									}writer.write(_wl_block20Bytes, _wl_block20);
																									writer.write(_wl_block19Bytes, _wl_block19);
																									// The block containing _jsp__tag30 is written only
																									// when both isDBStandaloneMode and isSingleNodeMode
																									// are false. Both are checked on every request, and
																									// the surrounding whitespace blocks are written
																									// either way.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() )
																									{
																										writer.write(_wl_block21Bytes, _wl_block21);
																										{
																											if (_jsp__tag30(request, response, pageContext, _activeTag, tag25))
																												return;
																										}writer.write(_wl_block1Bytes, _wl_block1);
																									}writer.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (tag25.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag25);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag25.getParent();
																								_releaseTagDIHelper(pageContext,tag25);
																							}
																							}
																							writer.write(_wl_block25Bytes, _wl_block25);
																						}
																						if (tag24.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag24);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag24.getParent();
																						_releaseTagDIHelper(pageContext,tag24);
																					}
																					}
																					writer.write(_wl_block26Bytes, _wl_block26);
																					{
																						if (_jsp__tag34(request, response, pageContext, _activeTag, tag17))
																							return;
																					}writer.write(_wl_block29Bytes, _wl_block29);
																				}
																				if (tag17.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag17);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag17.getParent();
																				_releaseTagDIHelper(pageContext,tag17);
																			}
																			}
																			writer.write(_wl_block28Bytes, _wl_block28);
																		}
																		if (tag15.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag15);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag15.getParent();
																		_releaseTagDIHelper(pageContext,tag15);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag14.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag14);
																	return;
																}
															}
															finally
															{
																_activeTag = tag14.getParent();
																_releaseTagDIHelper(pageContext,tag14);
															}
															}
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															FlowLayoutTag tag44 = null;
															int result44 = 0;
															if (tag44 == null)
															{
																tag44 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext,tag44);
															}

															tag44.setPageContext(pageContext);
															tag44.setParent(tag12);

															// Help content appears only under the
															// HiddenHelpEnabled binding. When it is off, the
															// Help hidden value below is not produced either.
															tag44.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
															_activeTag = tag44;
															try
															{
																result44 = tag44.doStartTag();
																if (result44 != TagSupport.SKIP_BODY)
																{
																	if (result44 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block15Bytes, _wl_block15);
																	{
																	ContentsTag tag45 = null;
																	int result45 = 0;
																	if (tag45 == null)
																	{
																		tag45 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,tag45);
																	}

																	tag45.setPageContext(pageContext);
																	tag45.setParent(tag44);

																	tag45.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
																	_activeTag = tag45;
																	try
																	{
																		result45 = tag45.doStartTag();
																		if (result45 != TagSupport.SKIP_BODY)
																		{
																			if (result45 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block18Bytes, _wl_block18);
																			{
																			FormValueTag tag46 = null;
																			int result46 = 0;
																			if (tag46 == null)
																			{
																				tag46 = new FormValueTag();
																				DependencyInjectionHelper.inject(pageContext,tag46);
																			}

																			tag46.setPageContext(pageContext);
																			tag46.setParent(tag45);

																			// id and name are both "Help", so the value is found
																			// under one key whichever one is used. Its value
																			// comes from the destination binding.
																			tag46.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
																			tag46.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
																			tag46.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));
																			_activeTag = tag46;
																			try
																			{
																				result46 = tag46.doStartTag();
																				if (result46 != TagSupport.SKIP_BODY)
																				{
																					if (result46 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
																				}
																				if (tag46.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag46);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag46.getParent();
																				_releaseTagDIHelper(pageContext,tag46);
																			}
																			}
																			writer.write(_wl_block15Bytes, _wl_block15);
																		}
																		if (tag45.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag45);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag45.getParent();
																		_releaseTagDIHelper(pageContext,tag45);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag44.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag44);
																	return;
																}
															}
															finally
															{
																_activeTag = tag44.getParent();
																_releaseTagDIHelper(pageContext,tag44);
															}
															}
															writer.write(_wl_block3Bytes, _wl_block3);
															{
																if (_jsp__tag47(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block3Bytes, _wl_block3);
															{
																if (_jsp__tag52(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
																if (_jsp__tag56(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
															AboutTag tag66 = null;
															int result66 = 0;
															if (tag66 == null)
															{
																tag66 = new AboutTag();
																DependencyInjectionHelper.inject(pageContext,tag66);
															}

															tag66.setPageContext(pageContext);
															tag66.setParent(tag12);

															_activeTag = tag66;
															try
															{
																result66 = tag66.doStartTag();
																if (result66 != TagSupport.SKIP_BODY)
																{
																	if (result66 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block6Bytes, _wl_block6);
																	{
																	DataScopeTag tag67 = null;
																	int result67 = 0;
																	if (tag67 == null)
																	{
																		tag67 = new DataScopeTag();
																		DependencyInjectionHelper.inject(pageContext,tag67);
																	}

																	tag67.setPageContext(pageContext);
																	tag67.setParent(tag66);

																	tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
																	tag67.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																	_activeTag = tag67;
																	try
																	{
																		result67 = tag67.doStartTag();
																		if (result67 != TagSupport.SKIP_BODY)
																		{
																			if (result67 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				if (_jsp__tag68(request, response, pageContext, _activeTag, tag67))
																					return;
																			}writer.write(_wl_block7Bytes, _wl_block7);
																			{
																				if (_jsp__tag84(request, response, pageContext, _activeTag, tag67))
																					return;
																			}writer.write(_wl_block1Bytes, _wl_block1);
																			{
																			RawTextTag tag85 = null;
																			int result85 = 0;
																			if (tag85 == null)
																			{
																				tag85 = new RawTextTag();
																				DependencyInjectionHelper.inject(pageContext,tag85);
																			}

																			tag85.setPageContext(pageContext);
																			tag85.setParent(tag67);

																			// The footer script exists only when the displayLink
																			// binding of showPackInfo renders this tag. If it
																			// does not, submitFooter is never defined on the
																			// page.
																			tag85.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
																			_activeTag = tag85;
																			try
																			{
																				result85 = tag85.doStartTag();
																				// Unlike every other tag on this page, RawTextTag
																				// may return EVAL_BODY_BUFFERED here, so there is no
																				// JspTagException check. The body is either buffered
																				// or written straight through.
																				if (result85 != TagSupport.SKIP_BODY)
																				{
																					// This try exists so that the pop in its finally
																					// runs whatever happens inside the body loop.
																					try
																					{
																						// a buffered body is written into a pushed body content
																						if (result85 == BodyTagSupport.EVAL_BODY_BUFFERED)
																						{
																							out = pageContext.pushBody();
																							// Static text goes through writer and expressions
																							// through out, so both must point at the pushed body
																							// content. If only out were switched, the literal
																							// script would reach the page's own stream while the
																							// printed values landed in the buffer, and the two
																							// would come out of order.
																							writer = (ByteWriter)out;
																							// The body content is handed to the tag and
																							// doInitBody is called before the first body write,
																							// as the body-tag contract requires. Neither call
																							// happens when the tag asks for its body to be
																							// included unbuffered.
																							tag85.setBodyContent((BodyContent)out);
																							tag85.doInitBody();
																						}
																						// The body is written at least once. The loop writes
																						// the whole script again for as long as doAfterBody
																						// returns EVAL_BODY_AGAIN; any other value moves on
																						// to doEndTag.
																						do
																						{
																							writer.write(_wl_block32Bytes, _wl_block32);
																							((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
																							writer.write(_wl_block33Bytes, _wl_block33);
																							((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf((oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : "") )), pageContext, ExpressionInterceptor.Type.Scripting));
																							writer.write(_wl_block34Bytes, _wl_block34);
																						}
																						while (tag85.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
																					}
																					finally
																					{
																						// Pops only when the branch above pushed, so every
																						// push has exactly one pop even when the body or
																						// doAfterBody throws. Afterwards out and writer both
																						// point back at the page's writer before the
																						// following newline block is written.
																						if (result85 == BodyTagSupport.EVAL_BODY_BUFFERED)
																						{
																							out = pageContext.popBody();
																							//  restore
																							writer = (ByteWriter)out;
																						}
																					}
																				}
																				if (tag85.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag85);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag85.getParent();
																				_releaseTagDIHelper(pageContext,tag85);
																			}
																			}
																			writer.write(_wl_block1Bytes, _wl_block1);
																		}
																		if (tag67.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag67);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag67.getParent();
																		_releaseTagDIHelper(pageContext,tag67);
																	}
																	}
																	writer.write(_wl_block1Bytes, _wl_block1);
																}
																if (tag66.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag66);
																	return;
																}
															}
															finally
															{
																_activeTag = tag66.getParent();
																_releaseTagDIHelper(pageContext,tag66);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block3Bytes, _wl_block3);
															writer.write(_wl_block17Bytes, _wl_block17);
															{
																if (_jsp__tag86(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															{
															FormValueTag tag88 = null;
															int result88 = 0;
															if (tag88 == null)
															{
																tag88 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag88);
															}

															tag88.setPageContext(pageContext);
															tag88.setParent(tag12);

															// pageStatus, flexStatus and requestcount each use
															// the same string for name and id. Unlike Help, none
															// of them sets a value binding.
															tag88.setName((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
															tag88.setId((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));
															_activeTag = tag88;
															try
															{
																result88 = tag88.doStartTag();
																if (result88 != TagSupport.SKIP_BODY)
																{
																	if (result88 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
																}
																if (tag88.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag88);
																	return;
																}
															}
															finally
															{
																_activeTag = tag88.getParent();
																_releaseTagDIHelper(pageContext,tag88);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															FormValueTag tag89 = null;
															int result89 = 0;
															if (tag89 == null)
															{
																tag89 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag89);
															}

															tag89.setPageContext(pageContext);
															tag89.setParent(tag12);

															tag89.setName((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
															tag89.setId((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));
															_activeTag = tag89;
															try
															{
																result89 = tag89.doStartTag();
																if (result89 != TagSupport.SKIP_BODY)
																{
																	if (result89 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
																}
																if (tag89.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag89);
																	return;
																}
															}
															finally
															{
																_activeTag = tag89.getParent();
																_releaseTagDIHelper(pageContext,tag89);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
															FormValueTag tag90 = null;
															int result90 = 0;
															if (tag90 == null)
															{
																tag90 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext,tag90);
															}

															tag90.setPageContext(pageContext);
															tag90.setParent(tag12);

															tag90.setName((String)JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
															tag90.setId((String)JspRuntimeUtils.convertType( "requestcount",String.class,"id"));
															_activeTag = tag90;
															try
															{
																result90 = tag90.doStartTag();
																if (result90 != TagSupport.SKIP_BODY)
																{
																	if (result90 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
																}
																if (tag90.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag90);
																	return;
																}
															}
															finally
															{
																_activeTag = tag90.getParent();
																_releaseTagDIHelper(pageContext,tag90);
															}
															}
															writer.write(_wl_block1Bytes, _wl_block1);
															{
																if (_jsp__tag91(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block1Bytes, _wl_block1);
															writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block15Bytes, _wl_block15);
															{
																if (_jsp__tag92(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block3Bytes, _wl_block3);
															{
																if (_jsp__tag96(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block15Bytes, _wl_block15);
															{
																if (_jsp__tag98(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															{
																if (_jsp__tag103(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block36Bytes, _wl_block36);
															writer.write(_wl_block18Bytes, _wl_block18);
															{
															TableLayoutTag tag104 = null;
															int result104 = 0;
															if (tag104 == null)
															{
																tag104 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext,tag104);
															}

															tag104.setPageContext(pageContext);
															tag104.setParent(tag12);

															// The spacing is given as the text "5", not a
															// number. convertType leaves it as a String.
															tag104.setCellSpacing((String)JspRuntimeUtils.convertType( "5",String.class,"cellSpacing"));
															_activeTag = tag104;
															try
															{
																result104 = tag104.doStartTag();
																if (result104 != TagSupport.SKIP_BODY)
																{
																	if (result104 == BodyTagSupport.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(_wl_block37Bytes, _wl_block37);
																	{
																	ContentsTag tag105 = null;
																	int result105 = 0;
																	if (tag105 == null)
																	{
																		tag105 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext,tag105);
																	}

																	tag105.setPageContext(pageContext);
																	tag105.setParent(tag104);

																	_activeTag = tag105;
																	try
																	{
																		result105 = tag105.doStartTag();
																		if (result105 != TagSupport.SKIP_BODY)
																		{
																			if (result105 == BodyTagSupport.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			writer.write(_wl_block39Bytes, _wl_block39);
																			{
																			StackLayoutTag tag106 = null;
																			int result106 = 0;
																			if (tag106 == null)
																			{
																				tag106 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext,tag106);
																			}

																			tag106.setPageContext(pageContext);
																			tag106.setParent(tag105);

																			_activeTag = tag106;
																			try
																			{
																				result106 = tag106.doStartTag();
																				if (result106 != TagSupport.SKIP_BODY)
																				{
																					if (result106 == BodyTagSupport.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block40Bytes, _wl_block40);
																					{
																					ContentsTag tag107 = null;
																					int result107 = 0;
																					if (tag107 == null)
																					{
																						tag107 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext,tag107);
																					}

																					tag107.setPageContext(pageContext);
																					tag107.setParent(tag106);

																					_activeTag = tag107;
																					try
																					{
																						result107 = tag107.doStartTag();
																						if (result107 != TagSupport.SKIP_BODY)
																						{
																							if (result107 == BodyTagSupport.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								if (_jsp__tag108(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								if (_jsp__tag111(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								if (_jsp__tag112(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																							RowLayoutTag tag116 = null;
																							int result116 = 0;
																							if (tag116 == null)
																							{
																								tag116 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag116);
																							}

																							tag116.setPageContext(pageContext);
																							tag116.setParent(tag107);

																							_activeTag = tag116;
																							try
																							{
																								result116 = tag116.doStartTag();
																								if (result116 != TagSupport.SKIP_BODY)
																								{
																									if (result116 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block42Bytes, _wl_block42);
																									{
																									ContentsTag tag117 = null;
																									int result117 = 0;
																									if (tag117 == null)
																									{
																										tag117 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext,tag117);
																									}

																									tag117.setPageContext(pageContext);
																									tag117.setParent(tag116);

																									_activeTag = tag117;
																									try
																									{
																										result117 = tag117.doStartTag();
																										if (result117 != TagSupport.SKIP_BODY)
																										{
																											if (result117 == BodyTagSupport.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block43Bytes, _wl_block43);
																											{
																											LabeledFieldLayoutTag tag118 = null;
																											int result118 = 0;
																											if (tag118 == null)
																											{
																												tag118 = new LabeledFieldLayoutTag();
																												DependencyInjectionHelper.inject(pageContext,tag118);
																											}

																											tag118.setPageContext(pageContext);
																											tag118.setParent(tag117);

																											// Label width 100, field width 180, in a single
																											// column. The second labeled layout, tag132, uses
																											// the same three values.
																											tag118.setLabelWidth((String)JspRuntimeUtils.convertType( "100",String.class,"labelWidth"));
																											tag118.setFieldWidth((String)JspRuntimeUtils.convertType( "180",String.class,"fieldWidth"));
																											tag118.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																											_activeTag = tag118;
																											try
																											{
																												result118 = tag118.doStartTag();
																												if (result118 != TagSupport.SKIP_BODY)
																												{
																													if (result118 == BodyTagSupport.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(_wl_block45Bytes, _wl_block45);
																													{
																													ContentsTag tag119 = null;
																													int result119 = 0;
																													if (tag119 == null)
																													{
																														tag119 = new ContentsTag();
																														DependencyInjectionHelper.inject(pageContext,tag119);
																													}

																													tag119.setPageContext(pageContext);
																													tag119.setParent(tag118);

																													_activeTag = tag119;
																													try
																													{
																														result119 = tag119.doStartTag();
																														if (result119 != TagSupport.SKIP_BODY)
																														{
																															if (result119 == BodyTagSupport.EVAL_BODY_BUFFERED)
																															{
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag121 = null;
																															int result121 = 0;
																															if (tag121 == null)
																															{
																																tag121 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag121);
																															}

																															tag121.setPageContext(pageContext);
																															tag121.setParent(tag119);

																															_activeTag = tag121;
																															try
																															{
																																result121 = tag121.doStartTag();
																																if (result121 != TagSupport.SKIP_BODY)
																																{
																																	if (result121 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag122 = null;
																																	int result122 = 0;
																																	if (tag122 == null)
																																	{
																																		tag122 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag122);
																																	}

																																	tag122.setPageContext(pageContext);
																																	tag122.setParent(tag121);

																																	// Name, id and bound property all use fromUser. The
																																	// text comes from importBean in the servletRequest
																																	// binding.
																																	tag122.setName((String)JspRuntimeUtils.convertType( "fromUser",String.class,"name"));
																																	tag122.setId((String)JspRuntimeUtils.convertType( "fromUser",String.class,"id"));
																																	tag122.setTextBinding((String)JspRuntimeUtils.convertType( "fromUser@importBean@servletRequest",String.class,"textBinding"));
																																	// 60 columns, the same width used by fromTableUser
																																	// and tables below.
																																	tag122.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag122;
																																	try
																																	{
																																		result122 = tag122.doStartTag();
																																		if (result122 != TagSupport.SKIP_BODY)
																																		{
																																			if (result122 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("fromUser");
																																		}
																																		if (tag122.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag122);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag122.getParent();
																																		_releaseTagDIHelper(pageContext,tag122);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		if (_jsp__tag123(request, response, pageContext, _activeTag, tag121))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		if (_jsp__tag124(request, response, pageContext, _activeTag, tag121))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag121.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag121);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag121.getParent();
																																_releaseTagDIHelper(pageContext,tag121);
																															}
																															}
																															writer.write(_wl_block45Bytes, _wl_block45);
																														}
																														if (tag119.doEndTag() == Tag.SKIP_PAGE)
																														{
																															_activeTag = null;
																															_releaseTags(pageContext, tag119);
																															return;
																														}
																													}
																													finally
																													{
																														_activeTag = tag119.getParent();
																														_releaseTagDIHelper(pageContext,tag119);
																													}
																													}
																													writer.write(_wl_block43Bytes, _wl_block43);
																												}
																												if (tag118.doEndTag() == Tag.SKIP_PAGE)
																												{
																													_activeTag = null;
																													_releaseTags(pageContext, tag118);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = tag118.getParent();
																												_releaseTagDIHelper(pageContext,tag118);
																											}
																											}
																											writer.write(_wl_block42Bytes, _wl_block42);
																										}
																										if (tag117.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, tag117);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = tag117.getParent();
																										_releaseTagDIHelper(pageContext,tag117);
																									}
																									}
																									writer.write(_wl_block41Bytes, _wl_block41);
																								}
																								if (tag116.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag116);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag116.getParent();
																								_releaseTagDIHelper(pageContext,tag116);
																							}
																							}
																							writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								if (_jsp__tag125(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																								if (_jsp__tag126(request, response, pageContext, _activeTag, tag107))
																									return;
																							}writer.write(_wl_block41Bytes, _wl_block41);
																							{
																							RowLayoutTag tag130 = null;
																							int result130 = 0;
																							if (tag130 == null)
																							{
																								tag130 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext,tag130);
																							}

																							tag130.setPageContext(pageContext);
																							tag130.setParent(tag107);

																							_activeTag = tag130;
																							try
																							{
																								result130 = tag130.doStartTag();
																								if (result130 != TagSupport.SKIP_BODY)
																								{
																									if (result130 == BodyTagSupport.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									writer.write(_wl_block42Bytes, _wl_block42);
																									{
																									ContentsTag tag131 = null;
																									int result131 = 0;
																									if (tag131 == null)
																									{
																										tag131 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext,tag131);
																									}

																									tag131.setPageContext(pageContext);
																									tag131.setParent(tag130);

																									_activeTag = tag131;
																									try
																									{
																										result131 = tag131.doStartTag();
																										if (result131 != TagSupport.SKIP_BODY)
																										{
																											if (result131 == BodyTagSupport.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block43Bytes, _wl_block43);
																											{
																											LabeledFieldLayoutTag tag132 = null;
																											int result132 = 0;
																											if (tag132 == null)
																											{
																												tag132 = new LabeledFieldLayoutTag();
																												DependencyInjectionHelper.inject(pageContext,tag132);
																											}

																											tag132.setPageContext(pageContext);
																											tag132.setParent(tag131);

																											tag132.setLabelWidth((String)JspRuntimeUtils.convertType( "100",String.class,"labelWidth"));
																											tag132.setFieldWidth((String)JspRuntimeUtils.convertType( "180",String.class,"fieldWidth"));
																											tag132.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																											_activeTag = tag132;
																											try
																											{
																												result132 = tag132.doStartTag();
																												if (result132 != TagSupport.SKIP_BODY)
																												{
																													if (result132 == BodyTagSupport.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(_wl_block45Bytes, _wl_block45);
																													{
																													ContentsTag tag133 = null;
																													int result133 = 0;
																													if (tag133 == null)
																													{
																														tag133 = new ContentsTag();
																														DependencyInjectionHelper.inject(pageContext,tag133);
																													}

																													tag133.setPageContext(pageContext);
																													tag133.setParent(tag132);

																													_activeTag = tag133;
																													try
																													{
																														result133 = tag133.doStartTag();
																														if (result133 != TagSupport.SKIP_BODY)
																														{
																															if (result133 == BodyTagSupport.EVAL_BODY_BUFFERED)
																															{
																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag135 = null;
																															int result135 = 0;
																															if (tag135 == null)
																															{
																																tag135 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag135);
																															}

																															tag135.setPageContext(pageContext);
																															tag135.setParent(tag133);

																															_activeTag = tag135;
																															try
																															{
																																result135 = tag135.doStartTag();
																																if (result135 != TagSupport.SKIP_BODY)
																																{
																																	if (result135 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag136 = null;
																																	int result136 = 0;
																																	if (tag136 == null)
																																	{
																																		tag136 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag136);
																																	}

																																	tag136.setPageContext(pageContext);
																																	tag136.setParent(tag135);

																																	// The second section's first input follows the
																																	// pattern of fromUser: name, id and bound property
																																	// all use fromTableUser.
																																	tag136.setName((String)JspRuntimeUtils.convertType( "fromTableUser",String.class,"name"));
																																	tag136.setId((String)JspRuntimeUtils.convertType( "fromTableUser",String.class,"id"));
																																	tag136.setTextBinding((String)JspRuntimeUtils.convertType( "fromTableUser@importBean@servletRequest",String.class,"textBinding"));
																																	tag136.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag136;
																																	try
																																	{
																																		result136 = tag136.doStartTag();
																																		if (result136 != TagSupport.SKIP_BODY)
																																		{
																																			if (result136 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("fromTableUser");
																																		}
																																		if (tag136.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag136);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag136.getParent();
																																		_releaseTagDIHelper(pageContext,tag136);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		if (_jsp__tag137(request, response, pageContext, _activeTag, tag135))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		// Closes the helpers for the tables stack. A true
																																		// result ends the request like every other helper
																																		// call.
																																		if (_jsp__tag138(request, response, pageContext, _activeTag, tag135))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag135.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag135);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag135.getParent();
																																_releaseTagDIHelper(pageContext,tag135);
																															}
																															}
																															writer.write(_wl_block46Bytes, _wl_block46);
																															{
																																if (_jsp__tag139(request, response, pageContext, _activeTag, tag133))
																																	return;
																															}writer.write(_wl_block46Bytes, _wl_block46);
																															{
																															StackLayoutTag tag140 = null;
																															int result140 = 0;
																															if (tag140 == null)
																															{
																																tag140 = new StackLayoutTag();
																																DependencyInjectionHelper.inject(pageContext,tag140);
																															}

																															tag140.setPageContext(pageContext);
																															tag140.setParent(tag133);

																															_activeTag = tag140;
																															try
																															{
																																result140 = tag140.doStartTag();
																																if (result140 != TagSupport.SKIP_BODY)
																																{
																																	if (result140 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																	TextInputTag tag141 = null;
																																	int result141 = 0;
																																	if (tag141 == null)
																																	{
																																		tag141 = new TextInputTag();
																																		DependencyInjectionHelper.inject(pageContext,tag141);
																																	}

																																	tag141.setPageContext(pageContext);
																																	tag141.setParent(tag140);

																																	// Input for tables, bound to the tables property of
																																	// importBean. It has the same 60-column width as the
																																	// other inputs.
																																	tag141.setName((String)JspRuntimeUtils.convertType( "tables",String.class,"name"));
																																	tag141.setId((String)JspRuntimeUtils.convertType( "tables",String.class,"id"));
																																	tag141.setTextBinding((String)JspRuntimeUtils.convertType( "tables@importBean@servletRequest",String.class,"textBinding"));
																																	tag141.setColumns((String)JspRuntimeUtils.convertType( "60",String.class,"columns"));
																																	_activeTag = tag141;
																																	try
																																	{
																																		result141 = tag141.doStartTag();
																																		if (result141 != TagSupport.SKIP_BODY)
																																		{
																																			if (result141 == BodyTagSupport.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("tables");
																																		}
																																		if (tag141.doEndTag() == Tag.SKIP_PAGE)
																																		{
																																			_activeTag = null;
																																			_releaseTags(pageContext, tag141);
																																			return;
																																		}
																																	}
																																	finally
																																	{
																																		_activeTag = tag141.getParent();
																																		_releaseTagDIHelper(pageContext,tag141);
																																	}
																																	}
																																	writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		if (_jsp__tag142(request, response, pageContext, _activeTag, tag140))
																																			return;
																																	}writer.write(_wl_block47Bytes, _wl_block47);
																																	{
																																		if (_jsp__tag143(request, response, pageContext, _activeTag, tag140))
																																			return;
																																	}writer.write(_wl_block46Bytes, _wl_block46);
																																}
																																if (tag140.doEndTag() == Tag.SKIP_PAGE)
																																{
																																	_activeTag = null;
																																	_releaseTags(pageContext, tag140);
																																	return;
																																}
																															}
																															finally
																															{
																																_activeTag = tag140.getParent();
																																_releaseTagDIHelper(pageContext,tag140);
																															}
																															}
																															writer.write(_wl_block45Bytes, _wl_block45);
																														}
																														if (tag133.doEndTag() == Tag.SKIP_PAGE)
																														{
																															_activeTag = null;
																															_releaseTags(pageContext, tag133);
																															return;
																														}
																													}
																													finally
																													{
																														_activeTag = tag133.getParent();
																														_releaseTagDIHelper(pageContext,tag133);
																													}
																													}
																													writer.write(_wl_block43Bytes, _wl_block43);
																												}
																												if (tag132.doEndTag() == Tag.SKIP_PAGE)
																												{
																													_activeTag = null;
																													_releaseTags(pageContext, tag132);
																													return;
																												}
																											}
																											finally
																											{
																												_activeTag = tag132.getParent();
																												_releaseTagDIHelper(pageContext,tag132);
																											}
																											}
																											writer.write(_wl_block42Bytes, _wl_block42);
																										}
																										if (tag131.doEndTag() == Tag.SKIP_PAGE)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, tag131);
																											return;
																										}
																									}
																									finally
																									{
																										_activeTag = tag131.getParent();
																										_releaseTagDIHelper(pageContext,tag131);
																									}
																									}
																									writer.write(_wl_block41Bytes, _wl_block41);
																								}
																								if (tag130.doEndTag() == Tag.SKIP_PAGE)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, tag130);
																									return;
																								}
																							}
																							finally
																							{
																								_activeTag = tag130.getParent();
																								_releaseTagDIHelper(pageContext,tag130);
																							}
																							}
																							writer.write(_wl_block1Bytes, _wl_block1);
																							writer.write(_wl_block48Bytes, _wl_block48);
																							writer.write(_wl_block1Bytes, _wl_block1);
																							writer.write(_wl_block40Bytes, _wl_block40);
																						}
																						if (tag107.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, tag107);
																							return;
																						}
																					}
																					finally
																					{
																						_activeTag = tag107.getParent();
																						_releaseTagDIHelper(pageContext,tag107);
																					}
																					}
																					writer.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (tag106.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, tag106);
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = tag106.getParent();
																				_releaseTagDIHelper(pageContext,tag106);
																			}
																			}
																			writer.write(_wl_block49Bytes, _wl_block49);
																		}
																		if (tag105.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, tag105);
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = tag105.getParent();
																		_releaseTagDIHelper(pageContext,tag105);
																	}
																	}
																	writer.write(_wl_block18Bytes, _wl_block18);
																}
																if (tag104.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, tag104);
																	return;
																}
															}
															finally
															{
																_activeTag = tag104.getParent();
																_releaseTagDIHelper(pageContext,tag104);
															}
															}
															writer.write(_wl_block15Bytes, _wl_block15);
															writer.write(_wl_block36Bytes, _wl_block36);
															{
																if (_jsp__tag144(request, response, pageContext, _activeTag, tag12))
																	return;
															}writer.write(_wl_block14Bytes, _wl_block14);
														}
														if (tag12.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, tag12);
															return;
														}
													}
													finally
													{
														_activeTag = tag12.getParent();
														_releaseTagDIHelper(pageContext,tag12);
													}
													}
													writer.write(_wl_block12Bytes, _wl_block12);
												}
												if (tag10.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, tag10);
													return;
												}
											}
											finally
											{
												_activeTag = tag10.getParent();
												_releaseTagDIHelper(pageContext,tag10);
											}
											}
											writer.write(_wl_block11Bytes, _wl_block11);
										}
										if (tag9.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, tag9);
											return;
										}
									}
									finally
									{
										_activeTag = tag9.getParent();
										_releaseTagDIHelper(pageContext,tag9);
									}
									}
									writer.write(_wl_block7Bytes, _wl_block7);
								}
								if (tag8.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tag8);
									return;
								}
							}
							finally
							{
								_activeTag = tag8.getParent();
								_releaseTagDIHelper(pageContext,tag8);
							}
							}
							writer.write(_wl_block30Bytes, _wl_block30);
						}
						if (tag2.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, tag2);
							return;
						}
					}
					finally
					{
						_activeTag = tag2.getParent();
						_releaseTagDIHelper(pageContext,tag2);
					}
					}
					writer.write(_wl_block0Bytes, _wl_block0);
				}
				// Closing the outermost tag. Only the trailing whitespace block is written after
				// it.
				if (tag0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, tag0);
					return;
				}
			}
			finally
			{
				_activeTag = tag0.getParent();
				_releaseTagDIHelper(pageContext,tag0);
			}
			}
			writer.write(_wl_block0Bytes, _wl_block0);
		}

		catch( Throwable ex )
		{
			// SkipPageException means a tag asked for the rest of the page to be dropped. It ends
			// the request quietly instead of reaching the error handling below.
			if (ex instanceof SkipPageException )
				return;
			// Pops body contents until out is the page's own writer again, so the error handler
			// writes to the response and not into an abandoned buffer. The loop also stops if out
			// becomes null.
			while(out != null && out != originalOut)
				out = pageContext.popBody();
			// By the time this runs, every enclosing finally has already stepped _activeTag up to
			// its tag's parent. What remains is the parent reported by the outermost tag that was
			// open.
			_releaseTags(pageContext, _activeTag);

			// The page context forwards to the configured error page or rethrows. This page passed
			// null as its error page URL when the context was created.
			pageContext.handlePageException(ex);
		}

		finally
		{
			// Runs on every exit, including the early returns after SKIP_PAGE or after a helper
			// returns true. The page context is therefore always given back to the same factory it
			// came from.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
