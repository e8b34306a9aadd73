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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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

public final class __diagoptionsp extends JspBase implements StaleIndicator
{
	/**
	 * This interceptor is applied to each printed scripting expression before it is written.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This flag is passed to the writer alongside the original encoding when each request starts.
	 * Changing it affects every later request served by this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes;
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes;
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes;
	private static String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes;
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes;
	private static String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes;
	private static String _wl_block6 = "\r\n\r\n";
	private static final byte[] _wl_block6Bytes;
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes;
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes;
	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes;
	private static String _wl_block12 = "\n\n      ";
	private static final byte[] _wl_block12Bytes;
	private static String _wl_block13 = "\n\n        ";
	private static final byte[] _wl_block13Bytes;
	private static String _wl_block15 = " \n\n";
	private static final byte[] _wl_block15Bytes;
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes;
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes;
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes;
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes;
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes;
	private static String _wl_block21 = "\n\n         ";
	private static final byte[] _wl_block21Bytes;
	private static String _wl_block22 = "\n\n           ";
	private static final byte[] _wl_block22Bytes;
	private static String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes;
	private static String _wl_block27 = "\n      \n       \n     ";
	private static final byte[] _wl_block27Bytes;
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes;
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes;
	/**
	 * These three blocks are the text around two printed values. Block 31 ends just inside a
	 * double-quoted href string, block 32 ends inside the single-quoted 'event' value, and block
	 * 33 closes that value and the script. Changing the quotes here changes which characters the
	 * printed values must be escaped against.
	 */
	private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes;
	private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes;
	private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes;
	private static String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes;
	private static String _wl_block36 = "\n\n                ";
	private static String _wl_block37 = "\n                ";
	private static String _wl_block40 = "\n                  ";

	/**
	 * Each template block is turned into bytes once, when the class loads. Each request then
	 * writes the stored array with its string instead of encoding the text again.
	 */
	static
	{
		_wl_block0Bytes = _getBytes(_wl_block0);
		_wl_block1Bytes = _getBytes(_wl_block1);
		_wl_block2Bytes = _getBytes(_wl_block2);
		_wl_block3Bytes = _getBytes(_wl_block3);
		_wl_block4Bytes = _getBytes(_wl_block4);
		_wl_block5Bytes = _getBytes(_wl_block5);
		_wl_block6Bytes = _getBytes(_wl_block6);
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block8Bytes = _getBytes(_wl_block8);
		_wl_block11Bytes = _getBytes(_wl_block11);
		_wl_block12Bytes = _getBytes(_wl_block12);
		_wl_block13Bytes = _getBytes(_wl_block13);
		_wl_block15Bytes = _getBytes(_wl_block15);
		_wl_block16Bytes = _getBytes(_wl_block16);
		_wl_block17Bytes = _getBytes(_wl_block17);
		_wl_block18Bytes = _getBytes(_wl_block18);
		_wl_block19Bytes = _getBytes(_wl_block19);
		_wl_block20Bytes = _getBytes(_wl_block20);
		_wl_block21Bytes = _getBytes(_wl_block21);
		_wl_block22Bytes = _getBytes(_wl_block22);
		_wl_block26Bytes = _getBytes(_wl_block26);
		_wl_block27Bytes = _getBytes(_wl_block27);
		_wl_block28Bytes = _getBytes(_wl_block28);
		_wl_block29Bytes = _getBytes(_wl_block29);
		_wl_block31Bytes = _getBytes(_wl_block31);
		_wl_block32Bytes = _getBytes(_wl_block32);
		_wl_block33Bytes = _getBytes(_wl_block33);
		_wl_block35Bytes = _getBytes(_wl_block35);
	}

	private static String _jsStringEscape(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Characters below 0x20 and U+2028/U+2029 are escaped because JavaScript treats raw
			// line terminators inside a string literal as a syntax error. The ampersand and angle
			// brackets are escaped so the value stays inert even if the surrounding markup is
			// parsed as HTML.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Renders the diagnostic options page as a fixed tree of tags. Each tag follows the same
	 * cycle: set the page context and parent, call doStartTag, render the body only when the
	 * result is nonzero, then call doEndTag. A tag that asks for SKIP_PAGE stops the whole page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
	ServletException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		JspBase page = this;
		// The page context uses an 8192-byte buffer with autoflush, and it takes part in the
		// session. Output beyond the buffer is flushed, so headers must be set before the first
		// 8192 bytes are written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The content type is set here as a header and again at the start of the try block. Both
		// places carry the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// The writer is cast to ByteWriter so that template text can be written as precomputed
		// bytes. The original encoding and the flag tell the writer whether those bytes can be
		// used as they are.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is the writer as it was before any body was pushed. The error path unwinds back to
		// it.
		JspWriter outAtStart = out;

		// The session is created before rendering starts, while the response is still uncommitted,
		// so the session cookie can still be set.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);

			RenderingContextTag renderingContextTag = null;
			int renderingContextEvent = 0;

			// The check always succeeds because the variable was just set to null. A new tag
			// instance is therefore built and injected for every request, and no tag is reused
			// between requests.
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
			activeTag = renderingContextTag;
			try
			{
				// 0 is SKIP_BODY, so any other value means the body is rendered. The same pattern
				// is repeated for every tag below.
				if ((renderingContextEvent = renderingContextTag.doStartTag()) != 0)
				{
					// 2 is EVAL_BODY_BUFFERED, which only a tag implementing the BodyTag interface
					// may return. It is rejected here, before any body output.
					if (renderingContextEvent == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The rendering context can only be looked up after doStartTag, because the
					// start tag publishes it under the id renderingContext. Later steps, such as
					// the partial-page setup, depend on it being present.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					// Each _jsp__tag helper returns true when a tag inside it asked for SKIP_PAGE.
					// The page then stops rendering at once, and the outer finally blocks still
					// run.
					if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag))
					{
						return;
					}
					byteWriter.write(_wl_block3Bytes, _wl_block3);

					DocumentTag documentTag = null;
					int documentEvent = 0;

					if (documentTag == null)
					{
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					activeTag = documentTag;
					try
					{
						if ((documentEvent = documentTag.doStartTag()) != 0)
						{
							if (documentEvent == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block4Bytes, _wl_block4);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block5Bytes, _wl_block5);
							byteWriter.write(_wl_block6Bytes, _wl_block6);
							// The partial-page context is created from this request and attached
							// to the rendering context before the body tag renders. Tags rendered
							// later can then see it.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							byteWriter.write(_wl_block7Bytes, _wl_block7);
							if (_jsp__tag5(request,response,pageContext,activeTag,documentTag))
							{
								return;
							}
							byteWriter.write(_wl_block1Bytes, _wl_block1);
							byteWriter.write(_wl_block4Bytes, _wl_block4);

							BodyTag bodyTag = null;
							int bodyEvent = 0;

							if (bodyTag == null)
							{
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							activeTag = bodyTag;
							try
							{
								if ((bodyEvent = bodyTag.doStartTag()) != 0)
								{
									if (bodyEvent == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block11Bytes, _wl_block11);

									FormTag formTag = null;
									int formEvent = 0;

									if (formTag == null)
									{
										formTag = new FormTag();
										DependencyInjectionHelper.inject(pageContext, formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);
									// The form submits by GET to the diagnostics destination.
									formTag.setName((String)JspRuntimeUtils.convertType( "foo",String.class,"name"));
									formTag.setMethod((String)JspRuntimeUtils.convertType( "GET",String.class,"method"));
									formTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/sqldiag",String.class,"destination"));
									// The listed request parameters are carried into the submitted
									// form. A parameter dropped from this list is lost when the
									// page posts back.
									formTag.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId",String.class,"copyParams"));
									activeTag = formTag;
									try
									{
										if ((formEvent = formTag.doStartTag()) != 0)
										{
											if (formEvent == 2)
											{
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, _wl_block12);

											PageLayoutTag pageLayoutTag = null;
											int pageLayoutEvent = 0;

											if (pageLayoutTag == null)
											{
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
											}
											pageLayoutTag.setPageContext(pageContext);
											pageLayoutTag.setParent(formTag);
											// The page title is bound to the DIAGOPT_PAGE_HEADER_P
											// message key.
											pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType( "DIAGOPT_PAGE_HEADER_P@sqlMsg",String.class,"titleBinding"));
											activeTag = pageLayoutTag;
											try
											{
												if ((pageLayoutEvent = pageLayoutTag.doStartTag()) != 0)
												{
													if (pageLayoutEvent == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block11Bytes, _wl_block11);
													if (_jsp__tag11(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block13Bytes, _wl_block13);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag12(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block15Bytes, _wl_block15);

													/*************************************************************
													   GlobalButtons
													*************************************************************/
													GlobalButtonsTag globalButtonsTag = null;
													int globalButtonsEvent = 0;

													if (globalButtonsTag == null)
													{
														globalButtonsTag = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
													}
													globalButtonsTag.setPageContext(pageContext);
													globalButtonsTag.setParent(pageLayoutTag);
													activeTag = globalButtonsTag;
													try
													{
														if ((globalButtonsEvent = globalButtonsTag.doStartTag()) != 0)
														{
															if (globalButtonsEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
															byteWriter.write(_wl_block8Bytes, _wl_block8);

															DataScopeTag dataScopeTag = null;
															int dataScopeEvent = 0;

															if (dataScopeTag == null)
															{
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag);
															}
															dataScopeTag.setPageContext(pageContext);
															dataScopeTag.setParent(globalButtonsTag);
															// This data scope takes its data from the product
															// branding entry in the request, and it renders only
															// when tabs are enabled. The image bindings below
															// are read from that data.
															dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
															dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
															activeTag = dataScopeTag;
															try
															{
																if ((dataScopeEvent = dataScopeTag.doStartTag()) != 0)
																{
																	if (dataScopeEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag15(request,response,pageContext,activeTag,dataScopeTag))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);

																	RowLayoutTag rowLayoutTag = null;
																	int rowLayoutEvent = 0;

																	if (rowLayoutTag == null)
																	{
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																	}
																	rowLayoutTag.setPageContext(pageContext);
																	rowLayoutTag.setParent(dataScopeTag);
																	rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"width"));
																	activeTag = rowLayoutTag;
																	try
																	{
																		if ((rowLayoutEvent = rowLayoutTag.doStartTag()) != 0)
																		{
																			if (rowLayoutEvent == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			CellFormatTag cellFormatTag = null;
																			int cellFormatEvent = 0;

																			if (cellFormatTag == null)
																			{
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																			}
																			cellFormatTag.setPageContext(pageContext);
																			cellFormatTag.setParent(rowLayoutTag);
																			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																			cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
																			activeTag = cellFormatTag;
																			try
																			{
																				if ((cellFormatEvent = cellFormatTag.doStartTag()) != 0)
																				{
																					if (cellFormatEvent == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					ImageTag imageTag = null;
																					int imageEvent = 0;

																					if (imageTag == null)
																					{
																						imageTag = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag);
																					}
																					imageTag.setPageContext(pageContext);
																					imageTag.setParent(cellFormatTag);
																					imageTag.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																					imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																					imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																					imageTag.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																					activeTag = imageTag;
																					try
																					{
																						if ((imageEvent = imageTag.doStartTag()) != 0)
																						{
																							if (imageEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean bean = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																						}

																						// SKIP_PAGE from any end tag clears activeTag first,
																						// so the outer catch block does not release the same
																						// tags a second time. The page then returns without
																						// writing anything further.
																						if (imageTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,imageTag);
																							return;
																						}
																					}
																					finally
																					{
																						// activeTag returns to the parent on every exit,
																						// whether normal, early return or exception, so it
																						// always names the innermost tag that is still open.
																						activeTag = imageTag.getParent();
																						_releaseTagDIHelper(pageContext,imageTag);
																					}
																					byteWriter.write(_wl_block16Bytes, _wl_block16);
																				}

																				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag);
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			// This second branding cell differs from the first
																			// by its rendered binding and style class. The tabs
																			// and branding flags choose which cell, if any,
																			// appears.
																			CellFormatTag cellFormatTag2 = null;
																			int cellFormatEvent2 = 0;

																			if (cellFormatTag2 == null)
																			{
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
																			}
																			cellFormatTag2.setPageContext(pageContext);
																			cellFormatTag2.setParent(rowLayoutTag);
																			cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class,"hAlign"));
																			cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
																			cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
																			activeTag = cellFormatTag2;
																			try
																			{
																				if ((cellFormatEvent2 = cellFormatTag2.doStartTag()) != 0)
																				{
																					if (cellFormatEvent2 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					ImageTag imageTag2 = null;
																					int imageEvent2 = 0;

																					if (imageTag2 == null)
																					{
																						imageTag2 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag2);
																					}
																					imageTag2.setPageContext(pageContext);
																					imageTag2.setParent(cellFormatTag2);
																					imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType( "image",String.class,"sourceBinding"));
																					imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
																					imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding"));
																					imageTag2.setId((String)JspRuntimeUtils.convertType( "productBrandingImage",String.class,"id"));
																					activeTag = imageTag2;
																					try
																					{
																						if ((imageEvent2 = imageTag2.doStartTag()) != 0)
																						{
																							if (imageEvent2 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean bean = (ImageBean) pageContext
																							.findAttribute("productBrandingImage");
																						}

																						if (imageTag2.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,imageTag2);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = imageTag2.getParent();
																						_releaseTagDIHelper(pageContext,imageTag2);
																					}
																					byteWriter.write(_wl_block16Bytes, _wl_block16);
																				}

																				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag2);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag2.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag2);
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);
																			// The helper is passed the row layout tag as its
																			// parent because the cell it renders belongs to the
																			// same row as the cells above.
																			if (_jsp__tag21(request,response,pageContext,activeTag,rowLayoutTag))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block16Bytes, _wl_block16);

																			CellFormatTag cellFormatTag3 = null;
																			int cellFormatEvent3 = 0;

																			if (cellFormatTag3 == null)
																			{
																				cellFormatTag3 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																			}
																			cellFormatTag3.setPageContext(pageContext);
																			cellFormatTag3.setParent(rowLayoutTag);
																			// Wrapping is disabled and the cell is
																			// right-aligned, so the stacked content sits on one
																			// line at the right edge of the row.
																			cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
																			cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
																			cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
																			activeTag = cellFormatTag3;
																			try
																			{
																				if ((cellFormatEvent3 = cellFormatTag3.doStartTag()) != 0)
																				{
																					if (cellFormatEvent3 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block17Bytes, _wl_block17);

																					StackLayoutTag stackLayoutTag = null;
																					int stackLayoutEvent = 0;

																					if (stackLayoutTag == null)
																					{
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																					}
																					stackLayoutTag.setPageContext(pageContext);
																					stackLayoutTag.setParent(cellFormatTag3);
																					activeTag = stackLayoutTag;
																					try
																					{
																						if ((stackLayoutEvent = stackLayoutTag.doStartTag()) != 0)
																						{
																							if (stackLayoutEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter.write(_wl_block11Bytes, _wl_block11);
																							if (_jsp__tag25(request,response,pageContext,activeTag,stackLayoutTag))
																							{
																								return;
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							if (_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag))
																							{
																								return;
																							}
																							byteWriter.write(_wl_block21Bytes, _wl_block21);
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																							// Rendered only when the database is neither standalone nor in single-node mode
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																							{
																								byteWriter.write(_wl_block22Bytes, _wl_block22);
																								if (_jsp__tag29(request,response,pageContext,activeTag,stackLayoutTag))
																								{
																									return;
																								}
																								byteWriter.write(_wl_block1Bytes, _wl_block1);
																							}
																							byteWriter.write(_wl_block20Bytes, _wl_block20);
																						}

																						if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,stackLayoutTag);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext,stackLayoutTag);
																					}
																					byteWriter.write(_wl_block26Bytes, _wl_block26);
																				}

																				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,cellFormatTag3);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = cellFormatTag3.getParent();
																				_releaseTagDIHelper(pageContext,cellFormatTag3);
																			}
																			byteWriter.write(_wl_block27Bytes, _wl_block27);
																			if (_jsp__tag33(request,response,pageContext,activeTag,rowLayoutTag))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block29Bytes, _wl_block29);
																		}

																		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,rowLayoutTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext,rowLayoutTag);
																	}
																	byteWriter.write(_wl_block28Bytes, _wl_block28);
																}

																if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,dataScopeTag);
																	return;
																}
															}
															finally
															{
																activeTag = dataScopeTag.getParent();
																_releaseTagDIHelper(pageContext,dataScopeTag);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,globalButtonsTag);
															return;
														}
													}
													finally
													{
														activeTag = globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext,globalButtonsTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FlowLayoutTag flowLayoutTag = null;
													int flowLayoutEvent = 0;

													if (flowLayoutTag == null)
													{
														flowLayoutTag = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
													}
													flowLayoutTag.setPageContext(pageContext);
													flowLayoutTag.setParent(pageLayoutTag);
													// The help layout renders only when the hidden-help
													// flag in the request is true.
													flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
													activeTag = flowLayoutTag;
													try
													{
														if ((flowLayoutEvent = flowLayoutTag.doStartTag()) != 0)
														{
															if (flowLayoutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block18Bytes, _wl_block18);

															ContentsTag contentsTag = null;
															int contentsEvent = 0;

															if (contentsTag == null)
															{
																contentsTag = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag);
															}
															contentsTag.setPageContext(pageContext);
															contentsTag.setParent(flowLayoutTag);
															contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
															activeTag = contentsTag;
															try
															{
																if ((contentsEvent = contentsTag.doStartTag()) != 0)
																{
																	if (contentsEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block19Bytes, _wl_block19);

																	FormValueTag formValueTag = null;
																	int formValueEvent = 0;

																	if (formValueTag == null)
																	{
																		formValueTag = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, formValueTag);
																	}
																	formValueTag.setPageContext(pageContext);
																	formValueTag.setParent(contentsTag);
																	formValueTag.setId((String)JspRuntimeUtils.convertType( "Help",String.class,"id"));
																	formValueTag.setName((String)JspRuntimeUtils.convertType( "Help",String.class,"name"));
																	// The hidden Help form value takes its value from
																	// the destination of the current help button data.
																	formValueTag.setValueBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"valueBinding"));
																	activeTag = formValueTag;
																	try
																	{
																		if ((formValueEvent = formValueTag.doStartTag()) != 0)
																		{
																			if (formValueEvent == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																		}

																		if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,formValueTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = formValueTag.getParent();
																		_releaseTagDIHelper(pageContext,formValueTag);
																	}
																	byteWriter.write(_wl_block18Bytes, _wl_block18);
																}

																if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,contentsTag);
																	return;
																}
															}
															finally
															{
																activeTag = contentsTag.getParent();
																_releaseTagDIHelper(pageContext,contentsTag);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,flowLayoutTag);
															return;
														}
													}
													finally
													{
														activeTag = flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext,flowLayoutTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag46(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag51(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag55(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													/*************************************************************
													   AboutTag
													*************************************************************/
													AboutTag aboutTag = null;
													int aboutEvent = 0;

													if (aboutTag == null)
													{
														aboutTag = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, aboutTag);
													}
													aboutTag.setPageContext(pageContext);
													aboutTag.setParent(pageLayoutTag);
													activeTag = aboutTag;
													try
													{
														if ((aboutEvent = aboutTag.doStartTag()) != 0)
														{
															if (aboutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block8Bytes, _wl_block8);

															DataScopeTag dataScopeTag2 = null;
															int dataScopeEvent2 = 0;

															if (dataScopeTag2 == null)
															{
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
															}
															dataScopeTag2.setPageContext(pageContext);
															dataScopeTag2.setParent(aboutTag);
															// The About section reads its data from the
															// about-application entry in the request, and, like
															// the branding row, it renders only when tabs are
															// enabled.
															dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
															dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
															activeTag = dataScopeTag2;
															try
															{
																if ((dataScopeEvent2 = dataScopeTag2.doStartTag()) != 0)
																{
																	if (dataScopeEvent2 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag67(request,response,pageContext,activeTag,dataScopeTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block7Bytes, _wl_block7);
																	if (_jsp__tag83(request,response,pageContext,activeTag,dataScopeTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);

																	RawTextTag rawTextTag = null;
																	int rawTextEvent = 0;

																	if (rawTextTag == null)
																	{
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, rawTextTag);
																	}
																	rawTextTag.setPageContext(pageContext);
																	rawTextTag.setParent(dataScopeTag2);
																	// The license script renders only when displayLink,
																	// bound through showPackInfo in the request, is
																	// true. When it is false the tag body, and so
																	// submitFooter, is left out.
																	rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
																	activeTag = rawTextTag;
																	try
																	{
																		// A result of 2 means the tag wants its body
																		// buffered. In that case the body is written into a
																		// pushed BodyContent rather than straight to the
																		// page.
																		if ((rawTextEvent = rawTextTag.doStartTag()) != 0)
																		{
																			try
																			{
																				if (rawTextEvent == 2)
																				{
																					// out and byteWriter are swapped together because
																					// the template text goes through byteWriter and the
																					// printed expressions go through out. If only one
																					// were swapped, the text would split between the
																					// buffer and the page.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter) out;
																					rawTextTag.setBodyContent((BodyContent) out);
																					rawTextTag.doInitBody();
																				}
																				// The body is emitted again for as long as
																				// doAfterBody returns 2. If the tag returns
																				// something else on the first call, the script is
																				// written exactly once.
																				do
																				{
																					byteWriter.write(_wl_block31Bytes, _wl_block31);
																					// String.valueOf turns a missing licenseDest
																					// attribute into the four-character text null. The
																					// value is written inside the double-quoted href
																					// assignment in the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block32Bytes, _wl_block32);
																					// The event parameter is URL-encoded first and then
																					// JavaScript-escaped, in that order, because it
																					// lands inside the single-quoted 'event' value in
																					// submitFooter. A missing parameter becomes an empty
																					// string rather than the text "null".
																					out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
																					byteWriter.write(_wl_block33Bytes, _wl_block33);
																				}
																				while (rawTextTag.doAfterBody() == 2);
																			}
																			finally
																			{
																				// The pushed body is popped in finally, so the page
																				// writer is restored even if the body throws.
																				// Without this, the outer tags would keep writing
																				// into the discarded buffer.
																				if (rawTextEvent == 2)
																				{
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}

																		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,rawTextTag);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext,rawTextTag);
																	}
																	byteWriter.write(_wl_block1Bytes, _wl_block1);
																}

																if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,dataScopeTag2);
																	return;
																}
															}
															finally
															{
																activeTag = dataScopeTag2.getParent();
																_releaseTagDIHelper(pageContext,dataScopeTag2);
															}
															byteWriter.write(_wl_block1Bytes, _wl_block1);
														}

														if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,aboutTag);
															return;
														}
													}
													finally
													{
														activeTag = aboutTag.getParent();
														_releaseTagDIHelper(pageContext,aboutTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													byteWriter.write(_wl_block15Bytes, _wl_block15);
													if (_jsp__tag85(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													// The pageStatus, flexStatus and requestcount fields
													// are hidden form values with their own names and
													// ids, and they are submitted along with the form.
													FormValueTag pageStatusTag = null;
													int pageStatusEvent = 0;

													if (pageStatusTag == null)
													{
														pageStatusTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, pageStatusTag);
													}
													pageStatusTag.setPageContext(pageContext);
													pageStatusTag.setParent(pageLayoutTag);
													pageStatusTag.setName((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"name"));
													pageStatusTag.setId((String)JspRuntimeUtils.convertType( "pageStatus",String.class,"id"));
													activeTag = pageStatusTag;
													try
													{
														if ((pageStatusEvent = pageStatusTag.doStartTag()) != 0)
														{
															if (pageStatusEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("pageStatus");
														}

														if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,pageStatusTag);
															return;
														}
													}
													finally
													{
														activeTag = pageStatusTag.getParent();
														_releaseTagDIHelper(pageContext,pageStatusTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FormValueTag flexStatusTag = null;
													int flexStatusEvent = 0;

													if (flexStatusTag == null)
													{
														flexStatusTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, flexStatusTag);
													}
													flexStatusTag.setPageContext(pageContext);
													flexStatusTag.setParent(pageLayoutTag);
													flexStatusTag.setName((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"name"));
													flexStatusTag.setId((String)JspRuntimeUtils.convertType( "flexStatus",String.class,"id"));
													activeTag = flexStatusTag;
													try
													{
														if ((flexStatusEvent = flexStatusTag.doStartTag()) != 0)
														{
															if (flexStatusEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("flexStatus");
														}

														if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,flexStatusTag);
															return;
														}
													}
													finally
													{
														activeTag = flexStatusTag.getParent();
														_releaseTagDIHelper(pageContext,flexStatusTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);

													FormValueTag requestCountTag = null;
													int requestCountEvent = 0;

													if (requestCountTag == null)
													{
														requestCountTag = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, requestCountTag);
													}
													requestCountTag.setPageContext(pageContext);
													requestCountTag.setParent(pageLayoutTag);
													requestCountTag.setName((String)JspRuntimeUtils.convertType( "requestcount",String.class,"name"));
													requestCountTag.setId((String)JspRuntimeUtils.convertType( "requestcount",String.class,"id"));
													activeTag = requestCountTag;
													try
													{
														if ((requestCountEvent = requestCountTag.doStartTag()) != 0)
														{
															if (requestCountEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean bean = (FormValueBean) pageContext
															.findAttribute("requestcount");
														}

														if (requestCountTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,requestCountTag);
															return;
														}
													}
													finally
													{
														activeTag = requestCountTag.getParent();
														_releaseTagDIHelper(pageContext,requestCountTag);
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag90(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block1Bytes, _wl_block1);
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag91(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);
													if (_jsp__tag92(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);

													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutEvent = 0;

													if (labeledFieldLayoutTag == null)
													{
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(pageLayoutTag);
													// A single column of labelled fields, with the 15%
													// label width and 85% field width together filling
													// the full row.
													labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
													labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType( "15%",String.class,"labelWidth"));
													labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth"));
													activeTag = labeledFieldLayoutTag;
													try
													{
														if ((labeledFieldLayoutEvent = labeledFieldLayoutTag.doStartTag()) != 0)
														{
															if (labeledFieldLayoutEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag94(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag nameInputTag = null;
															int nameInputEvent = 0;

															if (nameInputTag == null)
															{
																nameInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, nameInputTag);
															}
															nameInputTag.setPageContext(pageContext);
															nameInputTag.setParent(labeledFieldLayoutTag);
															nameInputTag.setName((String)JspRuntimeUtils.convertType( "taskName",String.class,"name"));
															nameInputTag.setId((String)JspRuntimeUtils.convertType( "OptName",String.class,"id"));
															// The field text is bound to taskName on the
															// request-scoped defaultBean. The name taskName is
															// also the parameter the form submits.
															nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "taskName@defaultBean@servletRequest",String.class,"textBinding"));
															nameInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = nameInputTag;
															try
															{
																if ((nameInputEvent = nameInputTag.doStartTag()) != 0)
																{
																	if (nameInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptName");
																}

																if (nameInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,nameInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = nameInputTag.getParent();
																_releaseTagDIHelper(pageContext,nameInputTag);
															}
															byteWriter.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag96(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag descriptionInputTag = null;
															int descriptionInputEvent = 0;

															if (descriptionInputTag == null)
															{
																descriptionInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, descriptionInputTag);
															}
															descriptionInputTag.setPageContext(pageContext);
															descriptionInputTag.setParent(labeledFieldLayoutTag);
															descriptionInputTag.setName((String)JspRuntimeUtils.convertType( "description",String.class,"name"));
															descriptionInputTag.setId((String)JspRuntimeUtils.convertType( "OptDesc",String.class,"id"));
															descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "description@defaultBean@servletRequest",String.class,"textBinding"));
															descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType( "80",String.class,"columns"));
															activeTag = descriptionInputTag;
															try
															{
																if ((descriptionInputEvent = descriptionInputTag.doStartTag()) != 0)
																{
																	if (descriptionInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptDesc");
																}

																if (descriptionInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,descriptionInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = descriptionInputTag.getParent();
																_releaseTagDIHelper(pageContext,descriptionInputTag);
															}
															byteWriter.write(_wl_block38Bytes, _wl_block38);
															if (_jsp__tag98(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag problemIdInputTag = null;
															int problemIdInputEvent = 0;

															if (problemIdInputTag == null)
															{
																problemIdInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, problemIdInputTag);
															}
															problemIdInputTag.setPageContext(pageContext);
															problemIdInputTag.setParent(labeledFieldLayoutTag);
															problemIdInputTag.setName((String)JspRuntimeUtils.convertType( "problemId",String.class,"name"));
															problemIdInputTag.setId((String)JspRuntimeUtils.convertType( "OptPid",String.class,"id"));
															problemIdInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "problemId@defaultBean@servletRequest",String.class,"textBinding"));
															// The problem id and tune id fields are read-only,
															// so they are displayed with the form but the user
															// cannot edit them.
															problemIdInputTag.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
															problemIdInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = problemIdInputTag;
															try
															{
																if ((problemIdInputEvent = problemIdInputTag.doStartTag()) != 0)
																{
																	if (problemIdInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptPid");
																}

																if (problemIdInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,problemIdInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = problemIdInputTag.getParent();
																_releaseTagDIHelper(pageContext,problemIdInputTag);
															}
															byteWriter.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag100(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															TextInputTag tuneIdInputTag = null;
															int tuneIdInputEvent = 0;

															if (tuneIdInputTag == null)
															{
																tuneIdInputTag = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, tuneIdInputTag);
															}
															tuneIdInputTag.setPageContext(pageContext);
															tuneIdInputTag.setParent(labeledFieldLayoutTag);
															tuneIdInputTag.setName((String)JspRuntimeUtils.convertType( "tuneId",String.class,"name"));
															tuneIdInputTag.setId((String)JspRuntimeUtils.convertType( "OptTid",String.class,"id"));
															tuneIdInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "tuneId@defaultBean@servletRequest",String.class,"textBinding"));
															tuneIdInputTag.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
															tuneIdInputTag.setColumns((String)JspRuntimeUtils.convertType( "40",String.class,"columns"));
															activeTag = tuneIdInputTag;
															try
															{
																if ((tuneIdInputEvent = tuneIdInputTag.doStartTag()) != 0)
																{
																	if (tuneIdInputEvent == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext
																	.findAttribute("OptTid");
																}

																if (tuneIdInputTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,tuneIdInputTag);
																	return;
																}
															}
															finally
															{
																activeTag = tuneIdInputTag.getParent();
																_releaseTagDIHelper(pageContext,tuneIdInputTag);
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag102(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag103(request,response,pageContext,activeTag,labeledFieldLayoutTag))
															{
																return;
															}
															byteWriter.write(_wl_block19Bytes, _wl_block19);
														}

														if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,labeledFieldLayoutTag);
															return;
														}
													}
													finally
													{
														activeTag = labeledFieldLayoutTag.getParent();
														_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
													}
													byteWriter.write(_wl_block41Bytes, _wl_block41);
													if (_jsp__tag105(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, _wl_block35);

													/*************************************************************
													   HeaderTag
													*************************************************************/
													HeaderTag headerTag = null;
													int headerEvent = 0;

													if (headerTag == null)
													{
														headerTag = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, headerTag);
													}
													headerTag.setPageContext(pageContext);
													headerTag.setParent(pageLayoutTag);
													// The scope section title comes from the
													// DIAGOPT_SCOPE message key.
													headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "DIAGOPT_SCOPE@sqlMsg",String.class,"textBinding"));
													activeTag = headerTag;
													try
													{
														if ((headerEvent = headerTag.doStartTag()) != 0)
														{
															if (headerEvent == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(_wl_block37Bytes, _wl_block37);

															StackLayoutTag stackLayoutTag2 = null;
															int stackLayoutEvent2 = 0;

															if (stackLayoutTag2 == null)
															{
																stackLayoutTag2 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
															}
															stackLayoutTag2.setPageContext(pageContext);
															stackLayoutTag2.setParent(headerTag);
															activeTag = stackLayoutTag2;
															try
															{
																if ((stackLayoutEvent2 = stackLayoutTag2.doStartTag()) != 0)
																{
																	if (stackLayoutEvent2 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag109(request,response,pageContext,activeTag,stackLayoutTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag110(request,response,pageContext,activeTag,stackLayoutTag2))
																	{
																		return;
																	}
																	byteWriter.write(_wl_block42Bytes, _wl_block42);

																	LabeledFieldLayoutTag labeledFieldLayoutTag2 = null;
																	int labeledFieldLayoutEvent2 = 0;

																	if (labeledFieldLayoutTag2 == null)
																	{
																		labeledFieldLayoutTag2 = new LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag2);
																	}
																	labeledFieldLayoutTag2.setPageContext(pageContext);
																	labeledFieldLayoutTag2.setParent(stackLayoutTag2);
																	labeledFieldLayoutTag2.setColumns((String)JspRuntimeUtils.convertType( "1",String.class,"columns"));
																	labeledFieldLayoutTag2.setLabelWidth((String)JspRuntimeUtils.convertType( "15%",String.class,"labelWidth"));
																	labeledFieldLayoutTag2.setFieldWidth((String)JspRuntimeUtils.convertType( "85%",String.class,"fieldWidth"));
																	activeTag = labeledFieldLayoutTag2;
																	try
																	{
																		if ((labeledFieldLayoutEvent2 = labeledFieldLayoutTag2.doStartTag()) != 0)
																		{
																			if (labeledFieldLayoutEvent2 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter.write(_wl_block43Bytes, _wl_block43);
																			if (_jsp__tag112(request,response,pageContext,activeTag,labeledFieldLayoutTag2))
																			{
																				return;
																			}
																			byteWriter.write(_wl_block43Bytes, _wl_block43);

																			RowLayoutTag rowLayoutTag2 = null;
																			int rowLayoutEvent2 = 0;

																			if (rowLayoutTag2 == null)
																			{
																				rowLayoutTag2 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
																			}
																			rowLayoutTag2.setPageContext(pageContext);
																			rowLayoutTag2.setParent(labeledFieldLayoutTag2);
																			activeTag = rowLayoutTag2;
																			try
																			{
																				if ((rowLayoutEvent2 = rowLayoutTag2.doStartTag()) != 0)
																				{
																					if (rowLayoutEvent2 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(_wl_block44Bytes, _wl_block44);

																					TextInputTag timeLimitInputTag = null;
																					int timeLimitInputEvent = 0;

																					if (timeLimitInputTag == null)
																					{
																						timeLimitInputTag = new TextInputTag();
																						DependencyInjectionHelper.inject(pageContext, timeLimitInputTag);
																					}
																					timeLimitInputTag.setPageContext(pageContext);
																					timeLimitInputTag.setParent(rowLayoutTag2);
																					// The time limit field is named timeLimitedMinutes
																					// and is ten columns wide, and it is bound to the
																					// value of the same name on defaultBean.
																					timeLimitInputTag.setName((String)JspRuntimeUtils.convertType( "timeLimitedMinutes",String.class,"name"));
																					timeLimitInputTag.setId((String)JspRuntimeUtils.convertType( "OptTotalTimeLimit",String.class,"id"));
																					timeLimitInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "timeLimitedMinutes@defaultBean@servletRequest",String.class,"textBinding"));
																					timeLimitInputTag.setColumns((String)JspRuntimeUtils.convertType( "10",String.class,"columns"));
																					activeTag = timeLimitInputTag;
																					try
																					{
																						if ((timeLimitInputEvent = timeLimitInputTag.doStartTag()) != 0)
																						{
																							if (timeLimitInputEvent == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							TextInputBean bean = (TextInputBean) pageContext
																							.findAttribute("OptTotalTimeLimit");
																						}

																						if (timeLimitInputTag.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext,timeLimitInputTag);
																							return;
																						}
																					}
																					finally
																					{
																						activeTag = timeLimitInputTag.getParent();
																						_releaseTagDIHelper(pageContext,timeLimitInputTag);
																					}
																					byteWriter.write(_wl_block43Bytes, _wl_block43);
																				}

																				if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext,rowLayoutTag2);
																					return;
																				}
																			}
																			finally
																			{
																				activeTag = rowLayoutTag2.getParent();
																				_releaseTagDIHelper(pageContext,rowLayoutTag2);
																			}
																			byteWriter.write(_wl_block40Bytes, _wl_block40);
																		}

																		if (labeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext,labeledFieldLayoutTag2);
																			return;
																		}
																	}
																	finally
																	{
																		activeTag = labeledFieldLayoutTag2.getParent();
																		_releaseTagDIHelper(pageContext,labeledFieldLayoutTag2);
																	}
																	byteWriter.write(_wl_block36Bytes, _wl_block36);
																}

																if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext,stackLayoutTag2);
																	return;
																}
															}
															finally
															{
																activeTag = stackLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext,stackLayoutTag2);
															}
															byteWriter.write(_wl_block19Bytes, _wl_block19);
														}

														if (headerTag.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext,headerTag);
															return;
														}
													}
													finally
													{
														activeTag = headerTag.getParent();
														_releaseTagDIHelper(pageContext,headerTag);
													}
													byteWriter.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag115(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block45Bytes, _wl_block45);
													byteWriter.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag142(request,response,pageContext,activeTag,pageLayoutTag))
													{
														return;
													}
													byteWriter.write(_wl_block12Bytes, _wl_block12);
												}

												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext,pageLayoutTag);
													return;
												}
											}
											finally
											{
												activeTag = pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext,pageLayoutTag);
											}
											byteWriter.write(_wl_block11Bytes, _wl_block11);
										}

										if (formTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext,formTag);
											return;
										}
									}
									finally
									{
										activeTag = formTag.getParent();
										_releaseTagDIHelper(pageContext,formTag);
									}
									byteWriter.write(_wl_block7Bytes, _wl_block7);
								}

								if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext,bodyTag);
									return;
								}
							}
							finally
							{
								activeTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext,bodyTag);
							}
							byteWriter.write(_wl_block8Bytes, _wl_block8);
						}

						if (documentTag.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext,documentTag);
							return;
						}
					}
					finally
					{
						activeTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext,documentTag);
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
				}

				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext,renderingContextTag);
					return;
				}
			}
			finally
			{
				activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext,renderingContextTag);
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag has already finished the response, so it is
			// swallowed without any error handling.
			if (!(t instanceof SkipPageException))
			{
				// Any bodies still pushed are unwound back to the original writer. Error output
				// then reaches the client instead of an abandoned BodyContent buffer.
				while (out != null && out != outAtStart)
				{
					out = pageContext.popBody();
				}
				// activeTag points at the innermost tag that had not yet finished when the
				// throwable was raised. Releasing from it cleans up that tag and its open
				// ancestors.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
			return;
		}
		finally
		{
			// The page context is released on every path, including the early returns on SKIP_PAGE
			// and the exception path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
