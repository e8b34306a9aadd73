package jsp_servlet._database._changemgr._synch;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the synch wizard review page as a tree of nested tag handlers: rendering context,
 * document, body, form, page layout, and the header, buttons, help, about and review table inside
 * it. Plain text between tags is written from the static blocks below.
 */
public final class __synchwizreview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 /**
	  * Every scripting expression on the page is passed through this interceptor before it is
	  * printed. It is set per instance by the initializer that follows.
	  */
	 private ExpressionInterceptor _jsp_expressionInterceptor = null;
 {_jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();}
	
  /**
   * Together with the encoding below, this is handed to the writer once per request so it knows
   * how the byte forms of the text blocks were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each text block is kept as a string and as bytes. Every write passes both forms, so the writer
   * can use whichever suits the response encoding.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  
  private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  
  private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  
  private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  
  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  
  private static String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  
  private static String _wl_block38 = "\n\n            <!-- Synch Train -->\n            ";
  
  private static String _wl_block42 = "          \n";
	
	/**
	 * Every tag below follows the same steps: create it, inject it, set its page context and
	 * parent, set its attributes, make it the active tag, then call doStartTag. A start result of
	 * 0 skips the body and 1 includes it. After the body, doEndTag decides the outcome: any result
	 * but 5 breaks out of the labelled block and rendering goes on, while 5 releases the tag and
	 * returns, so nothing after it is written. Each finally block resets the active tag to the
	 * parent on every exit path, including returns and exceptions.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut;
		// The page context is created with no error page URL, with a session, with an 8192-byte
		// buffer and with autoflush on. A page larger than 8192 bytes is therefore flushed in
		// pieces rather than failing when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The UTF-8 content type is set before the writer is taken, and again inside the try, so
		// it is in place before any block is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The starting writer is kept so the catch block can pop pushed body contents until it
		// gets back to this one.
		_originalOut = out;
		// The page writer must be a ByteWriter, because the byte-form writes depend on it.
		// Whenever out is swapped by pushBody or popBody, writer is re-cast so both stay the same
		// object.
		ByteWriter writer = (ByteWriter) out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// A session is created if none exists, matching the session flag passed to getPageContext.
		request.getSession(true);
		try
		{
		response.setContentType("text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __doStartTagRetVal_1 = 0;
			// The handler is built new on each request and gets its injected resources before any
			// setter runs.
			if (__renderingContextTag == null) {
			    __renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			}
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			// This id is the attribute name looked up right after doStartTag, so the two strings
			// must stay the same.
			__renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class, "id"));
			// The active tag always names the innermost tag that is running. The catch block
			// releases tags starting from it.
			_activeTag = __renderingContextTag;
			renderingContextBlock:
			{
				try
				{
					__doStartTagRetVal_1 = __renderingContextTag.doStartTag();
					// a result of 0 skips the body, 2 asks for a buffered body this tag cannot take
					if (__doStartTagRetVal_1 != 0) {
						if (__doStartTagRetVal_1 == 2) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The lookup has to come after doStartTag, because the tag with this id
						// has only then run. The result is needed later to attach the partial page
						// context.
						oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// Each _jsp__tag call renders one nested tag under the given parent. A
						// true result ends the request at once; the enclosing finally blocks and
						// the final release of the page context still run.
						if(_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block4Bytes, _wl_block4);
						if(_jsp__tag2(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block1Bytes, _wl_block1);
						if(_jsp__tag3(request, response, pageContext, _activeTag, __renderingContextTag))
							return;
			writer.write(_wl_block5Bytes, _wl_block5);
						oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
						int __doStartTagRetVal_4 = 0;
						if (__documentTag == null) {
						    __documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
						    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
						}
						__documentTag.setPageContext(pageContext);
						__documentTag.setParent(__renderingContextTag);
						_activeTag = __documentTag;
						documentBlock:
						{
							try
							{
								__doStartTagRetVal_4 = __documentTag.doStartTag();
								if (__doStartTagRetVal_4 != 0) {
									if (__doStartTagRetVal_4 == 2) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
			writer.write(_wl_block6Bytes, _wl_block6);
			writer.write(_wl_block7Bytes, _wl_block7);
			writer.write(_wl_block7Bytes, _wl_block7);
			writer.write(_wl_block8Bytes, _wl_block8);
			// The partial page context is built from this request and attached to the rendering
			// context before any form or table tag renders. The review table later asks for
			// partial rendering of itself.
			oracle.cabo.ui.partial.PartialPageContext partialPageContext =
			 oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext
			 (request);
			oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(
			 renderingContext, partialPageContext);
			writer.write(_wl_block6Bytes, _wl_block6);
									if(_jsp__tag5(request, response, pageContext, _activeTag, __documentTag))
										return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block12Bytes, _wl_block12);
									if(_jsp__tag8(request, response, pageContext, _activeTag, __documentTag))
										return;
			writer.write(_wl_block6Bytes, _wl_block6);
									oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
									int __doStartTagRetVal_9 = 0;
									if (__bodyTag == null) {
									    __bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
									    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
									}
									__bodyTag.setPageContext(pageContext);
									__bodyTag.setParent(__documentTag);
									_activeTag = __bodyTag;
									bodyBlock:
									{
										try
										{
											__doStartTagRetVal_9 = __bodyTag.doStartTag();
											if (__doStartTagRetVal_9 != 0) {
												if (__doStartTagRetVal_9 == 2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
			writer.write(_wl_block13Bytes, _wl_block13);
												oracle.sysman.db.tag.FormTag __formTag = null;
												int __doStartTagRetVal_21 = 0;
												if (__formTag == null) {
												    __formTag = new oracle.sysman.db.tag.FormTag();
												    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
												}
												__formTag.setPageContext(pageContext);
												__formTag.setParent(__bodyTag);
												// The form posts as POST.
												__formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchForm", String.class, "name"));
												__formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST", String.class, "method"));
												// Bindings in the form key@bean@scope take the
												// destination from the bean in request scope.
												__formTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest", String.class, "destinationBinding"));
												// These four request parameter names, separated by
												// commas with no spaces, are carried along with the
												// form.
												__formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
												_activeTag = __formTag;
												formBlock:
												{
													try
													{
														__doStartTagRetVal_21 = __formTag.doStartTag();
														if (__doStartTagRetVal_21 != 0) {
															if (__doStartTagRetVal_21 == 2) {
																throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
			writer.write(_wl_block13Bytes, _wl_block13);
															if(_jsp__tag12(request, response, pageContext, _activeTag, __formTag))
																return;
			writer.write(_wl_block14Bytes, _wl_block14);
															oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
															int __doStartTagRetVal_23 = 0;
															if (__pageLayoutTag == null) {
															    __pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
															    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
															}
															__pageLayoutTag.setPageContext(pageContext);
															__pageLayoutTag.setParent(__formTag);
															// The page title comes from the same request-scoped
															// bean as the form destination.
															__pageLayoutTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest", String.class, "titleBinding"));
															_activeTag = __pageLayoutTag;
															pageLayoutBlock:
															{
																try
																{
																	__doStartTagRetVal_23 = __pageLayoutTag.doStartTag();
																	if (__doStartTagRetVal_23 != 0) {
																		if (__doStartTagRetVal_23 == 2) {
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
			writer.write(_wl_block15Bytes, _wl_block15);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag14(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block17Bytes, _wl_block17);
																		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
																		int __doStartTagRetVal_29 = 0;
																		if (__globalButtonsTag == null) {
																		    __globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
																		}
																		__globalButtonsTag.setPageContext(pageContext);
																		__globalButtonsTag.setParent(__pageLayoutTag);
																		_activeTag = __globalButtonsTag;
																		globalButtonsBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_29 = __globalButtonsTag.doStartTag();
																				if (__doStartTagRetVal_29 != 0) {
																					if (__doStartTagRetVal_29 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block9Bytes, _wl_block9);
																					oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
																					int __doStartTagRetVal_36 = 0;
																					if (__dataScopeTag == null) {
																					    __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
																					}
																					__dataScopeTag.setPageContext(pageContext);
																					__dataScopeTag.setParent(__globalButtonsTag);
																					// This branding scope and the first branding cell
																					// render only while tabsEnabled is set in the
																					// request.
																					__dataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __dataScopeTag;
																					dataScopeBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_36 = __dataScopeTag.doStartTag();
																							if (__doStartTagRetVal_36 != 0) {
																								if (__doStartTagRetVal_36 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag17(request, response, pageContext, _activeTag, __dataScopeTag))
																									return;
			writer.write(_wl_block6Bytes, _wl_block6);
																								oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
																								int __doStartTagRetVal_42 = 0;
																								if (__rowLayoutTag == null) {
																								    __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
																								}
																								__rowLayoutTag.setPageContext(pageContext);
																								__rowLayoutTag.setParent(__dataScopeTag);
																								// The row spans the full width (100%). Its cells are
																								// left-aligned branding, a right-aligned,
																								// non-wrapping button stack, and the content from
																								// the row's helper tags.
																								__rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class, "width"));
																								_activeTag = __rowLayoutTag;
																								rowLayoutBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_42 = __rowLayoutTag.doStartTag();
																										if (__doStartTagRetVal_42 != 0) {
																											if (__doStartTagRetVal_42 == 2) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
																											int __doStartTagRetVal_48 = 0;
																											if (__cellFormatTag == null) {
																											    __cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
																											}
																											__cellFormatTag.setPageContext(pageContext);
																											__cellFormatTag.setParent(__rowLayoutTag);
																											__cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
																											__cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											// This cell shares the tabsEnabled condition of its
																											// enclosing data scope.
																											__cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __cellFormatTag;
																											cellFormatBlock:
																											{
																												try
																												{
																													__doStartTagRetVal_48 = __cellFormatTag.doStartTag();
																													if (__doStartTagRetVal_48 != 0) {
																														if (__doStartTagRetVal_48 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
																														int __doStartTagRetVal_53 = 0;
																														if (__imageTag == null) {
																														    __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
																														}
																														__imageTag.setPageContext(pageContext);
																														__imageTag.setParent(__cellFormatTag);
																														__imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
																														__imageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
																														__imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
																														__imageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
																														_activeTag = __imageTag;
																														imageBlock:
																														{
																															try
																															{
																																__doStartTagRetVal_53 = __imageTag.doStartTag();
																																if (__doStartTagRetVal_53 != 0) {
																																	if (__doStartTagRetVal_53 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																// a result of 5 from doEndTag ends the page
																																if (__imageTag.doEndTag() != 5) {
																																	break imageBlock;
																																}
																																// On the end-page path the tag is released here. The
																																// finally that follows still resets the active tag
																																// to the parent before the return.
																																_activeTag = null;
																																_releaseTags(pageContext, __imageTag);
																															}
																															finally {
																																_activeTag = __imageTag.getParent();
																																_releaseTagDIHelper(pageContext, __imageTag);
																															}
																															// This return is reached only when doEndTag gave 5;
																															// the break above skips it otherwise.
																															return;
																														}
			writer.write(_wl_block13Bytes, _wl_block13);
																													}
																													if (__cellFormatTag.doEndTag() != 5) {
																														break cellFormatBlock;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag);
																												}
																												finally {
																													_activeTag = __cellFormatTag.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag);
																												}
																												return;
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											// This second branding cell is shown under
																											// BrandingEnabled rather than tabsEnabled, and it
																											// adds the branding background style. Its image uses
																											// the same id as the first, so whichever renders
																											// last sets the page attribute of that name.
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag1 = null;
																											int __doStartTagRetVal_54 = 0;
																											if (__cellFormatTag1 == null) {
																											    __cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
																											}
																											__cellFormatTag1.setPageContext(pageContext);
																											__cellFormatTag1.setParent(__rowLayoutTag);
																											__cellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
																											__cellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											__cellFormatTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__cellFormatTag1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
																											_activeTag = __cellFormatTag1;
																											cellFormat1Block:
																											{
																												try
																												{
																													__doStartTagRetVal_54 = __cellFormatTag1.doStartTag();
																													if (__doStartTagRetVal_54 != 0) {
																														if (__doStartTagRetVal_54 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.ImageTag __imageTag1 = null;
																														int __doStartTagRetVal_59 = 0;
																														if (__imageTag1 == null) {
																														    __imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag1);
																														}
																														__imageTag1.setPageContext(pageContext);
																														__imageTag1.setParent(__cellFormatTag1);
																														__imageTag1.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class, "sourceBinding"));
																														__imageTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
																														__imageTag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
																														__imageTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id"));
																														_activeTag = __imageTag1;
																														image1Block:
																														{
																															try
																															{
																																__doStartTagRetVal_59 = __imageTag1.doStartTag();
																																if (__doStartTagRetVal_59 != 0) {
																																	if (__doStartTagRetVal_59 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__imageTag1.doEndTag() != 5) {
																																	break image1Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __imageTag1);
																															}
																															finally {
																																_activeTag = __imageTag1.getParent();
																																_releaseTagDIHelper(pageContext, __imageTag1);
																															}
																															return;
																														}
			writer.write(_wl_block13Bytes, _wl_block13);
																													}
																													if (__cellFormatTag1.doEndTag() != 5) {
																														break cellFormat1Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag1);
																												}
																												finally {
																													_activeTag = __cellFormatTag1.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag1);
																												}
																												return;
																											}
			writer.write(_wl_block13Bytes, _wl_block13);
																											if(_jsp__tag23(request, response, pageContext, _activeTag, __rowLayoutTag))
																												return;
			writer.write(_wl_block13Bytes, _wl_block13);
																											oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag2 = null;
																											int __doStartTagRetVal_60 = 0;
																											if (__cellFormatTag2 == null) {
																											    __cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag2);
																											}
																											__cellFormatTag2.setPageContext(pageContext);
																											__cellFormatTag2.setParent(__rowLayoutTag);
																											// The value true turns wrapping off, so the
																											// right-hand button stack stays on one line.
																											__cellFormatTag2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
																											__cellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
																											__cellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
																											_activeTag = __cellFormatTag2;
																											cellFormat2Block:
																											{
																												try
																												{
																													__doStartTagRetVal_60 = __cellFormatTag2.doStartTag();
																													if (__doStartTagRetVal_60 != 0) {
																														if (__doStartTagRetVal_60 == 2) {
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
			writer.write(_wl_block15Bytes, _wl_block15);
																														oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag = null;
																														int __doStartTagRetVal_66 = 0;
																														if (__stackLayoutTag == null) {
																														    __stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																														    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
																														}
																														__stackLayoutTag.setPageContext(pageContext);
																														__stackLayoutTag.setParent(__cellFormatTag2);
																														_activeTag = __stackLayoutTag;
																														stackLayoutBlock:
																														{
																															try
																															{
																																__doStartTagRetVal_66 = __stackLayoutTag.doStartTag();
																																if (__doStartTagRetVal_66 != 0) {
																																	if (__doStartTagRetVal_66 == 2) {
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
			writer.write(_wl_block18Bytes, _wl_block18);
																																	if(_jsp__tag27(request, response, pageContext, _activeTag, __stackLayoutTag))
																																		return;
			writer.write(_wl_block21Bytes, _wl_block21);
																																	if(_jsp__tag30(request, response, pageContext, _activeTag, __stackLayoutTag))
																																		return;
			writer.write(_wl_block22Bytes, _wl_block22);
			writer.write(_wl_block21Bytes, _wl_block21);
																																	// The extra entry in the button stack is left out in
																																	// both DB standalone mode and single-node mode. It
																																	// renders only when neither mode is on.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																																	{
			writer.write(_wl_block23Bytes, _wl_block23);
																																		if(_jsp__tag31(request, response, pageContext, _activeTag, __stackLayoutTag))
																																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																																	}
			writer.write(_wl_block21Bytes, _wl_block21);
																																}
																																if (__stackLayoutTag.doEndTag() != 5) {
																																	break stackLayoutBlock;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __stackLayoutTag);
																															}
																															finally {
																																_activeTag = __stackLayoutTag.getParent();
																																_releaseTagDIHelper(pageContext, __stackLayoutTag);
																															}
																															return;
																														}
			writer.write(_wl_block27Bytes, _wl_block27);
																													}
																													if (__cellFormatTag2.doEndTag() != 5) {
																														break cellFormat2Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __cellFormatTag2);
																												}
																												finally {
																													_activeTag = __cellFormatTag2.getParent();
																													_releaseTagDIHelper(pageContext, __cellFormatTag2);
																												}
																												return;
																											}
			writer.write(_wl_block28Bytes, _wl_block28);
																											if(_jsp__tag35(request, response, pageContext, _activeTag, __rowLayoutTag))
																												return;
			writer.write(_wl_block31Bytes, _wl_block31);
																										}
																										if (__rowLayoutTag.doEndTag() != 5) {
																											break rowLayoutBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __rowLayoutTag);
																									}
																									finally {
																										_activeTag = __rowLayoutTag.getParent();
																										_releaseTagDIHelper(pageContext, __rowLayoutTag);
																									}
																									return;
																								}
			writer.write(_wl_block30Bytes, _wl_block30);
																							}
																							if (__dataScopeTag.doEndTag() != 5) {
																								break dataScopeBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __dataScopeTag);
																						}
																						finally {
																							_activeTag = __dataScopeTag.getParent();
																							_releaseTagDIHelper(pageContext, __dataScopeTag);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__globalButtonsTag.doEndTag() != 5) {
																					break globalButtonsBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __globalButtonsTag);
																			}
																			finally {
																				_activeTag = __globalButtonsTag.getParent();
																				_releaseTagDIHelper(pageContext, __globalButtonsTag);
																			}
																			return;
																		}
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block1Bytes, _wl_block1);
																		oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutTag = null;
																		int __doStartTagRetVal_72 = 0;
																		if (__flowLayoutTag == null) {
																		    __flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
																		}
																		__flowLayoutTag.setPageContext(pageContext);
																		__flowLayoutTag.setParent(__pageLayoutTag);
																		// Hidden help renders only when HiddenHelpEnabled is
																		// set in the request. Its form value named Help
																		// takes its value from the help button's
																		// destination.
																		__flowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __flowLayoutTag;
																		flowLayoutBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_72 = __flowLayoutTag.doStartTag();
																				if (__doStartTagRetVal_72 != 0) {
																					if (__doStartTagRetVal_72 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block19Bytes, _wl_block19);
																					oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
																					int __doStartTagRetVal_78 = 0;
																					if (__contentsTag == null) {
																					    __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
																					}
																					__contentsTag.setPageContext(pageContext);
																					__contentsTag.setParent(__flowLayoutTag);
																					__contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					_activeTag = __contentsTag;
																					contentsBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_78 = __contentsTag.doStartTag();
																							if (__doStartTagRetVal_78 != 0) {
																								if (__doStartTagRetVal_78 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block20Bytes, _wl_block20);
																								oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
																								int __doStartTagRetVal_84 = 0;
																								if (__formValueTag == null) {
																								    __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
																								}
																								__formValueTag.setPageContext(pageContext);
																								__formValueTag.setParent(__contentsTag);
																								// The id and the field name are both Help. The id is
																								// also the attribute name looked up after
																								// doStartTag.
																								__formValueTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", String.class, "id"));
																								__formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help", String.class, "name"));
																								__formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "valueBinding"));
																								_activeTag = __formValueTag;
																								formValueBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_84 = __formValueTag.doStartTag();
																										if (__doStartTagRetVal_84 != 0) {
																											if (__doStartTagRetVal_84 == 2) {
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__formValueTag.doEndTag() != 5) {
																											break formValueBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __formValueTag);
																									}
																									finally {
																										_activeTag = __formValueTag.getParent();
																										_releaseTagDIHelper(pageContext, __formValueTag);
																									}
																									return;
																								}
			writer.write(_wl_block19Bytes, _wl_block19);
																							}
																							if (__contentsTag.doEndTag() != 5) {
																								break contentsBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __contentsTag);
																						}
																						finally {
																							_activeTag = __contentsTag.getParent();
																							_releaseTagDIHelper(pageContext, __contentsTag);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__flowLayoutTag.doEndTag() != 5) {
																					break flowLayoutBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __flowLayoutTag);
																			}
																			finally {
																				_activeTag = __flowLayoutTag.getParent();
																				_releaseTagDIHelper(pageContext, __flowLayoutTag);
																			}
																			return;
																		}
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag48(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag53(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																		if(_jsp__tag57(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
																		oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
																		int __doStartTagRetVal_109 = 0;
																		if (__aboutTag == null) {
																		    __aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
																		}
																		__aboutTag.setPageContext(pageContext);
																		__aboutTag.setParent(__pageLayoutTag);
																		_activeTag = __aboutTag;
																		aboutBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_109 = __aboutTag.doStartTag();
																				if (__doStartTagRetVal_109 != 0) {
																					if (__doStartTagRetVal_109 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block9Bytes, _wl_block9);
																					oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag1 = null;
																					int __doStartTagRetVal_115 = 0;
																					if (__dataScopeTag1 == null) {
																					    __dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag1);
																					}
																					__dataScopeTag1.setPageContext(pageContext);
																					__dataScopeTag1.setParent(__aboutTag);
																					// The about section reads the about-application data
																					// from the request, and only while tabsEnabled is
																					// set.
																					__dataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					__dataScopeTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __dataScopeTag1;
																					dataScope1Block:
																					{
																						try
																						{
																							__doStartTagRetVal_115 = __dataScopeTag1.doStartTag();
																							if (__doStartTagRetVal_115 != 0) {
																								if (__doStartTagRetVal_115 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag69(request, response, pageContext, _activeTag, __dataScopeTag1))
																									return;
			writer.write(_wl_block6Bytes, _wl_block6);
																								if(_jsp__tag85(request, response, pageContext, _activeTag, __dataScopeTag1))
																									return;
			writer.write(_wl_block1Bytes, _wl_block1);
																								oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
																								int __doStartTagRetVal_131 = 0;
																								if (__rawTextTag == null) {
																								    __rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
																								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
																								}
																								__rawTextTag.setPageContext(pageContext);
																								__rawTextTag.setParent(__dataScopeTag1);
																								// The submitFooter script is written only when
																								// displayLink is set on the showPackInfo data in the
																								// request.
																								__rawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __rawTextTag;
																								rawTextBlock:
																								{
																									try
																									{
																										__doStartTagRetVal_131 = __rawTextTag.doStartTag();
																										if (__doStartTagRetVal_131 != 0) {
																											try
																											{
																												// this tag may buffer its body, so writing goes to a pushed body content
																												if (__doStartTagRetVal_131 == 2) {
																													// From here on, writes go into the tag's body
																													// content rather than the page, so the tag decides
																													// what reaches the response.
																													out = pageContext.pushBody();
																													writer = (ByteWriter) out;
																													__rawTextTag.setBodyContent((BodyContent) out);
																													__rawTextTag.doInitBody();
																												}
																												// The body runs at least once and again each time
																												// doAfterBody returns 2. Each pass writes the whole
																												// script block again.
																												do
																												{
			// A missing licenseDest attribute prints as the four letters null, since
			// String.valueOf turns a null reference into that text. The value is placed inside a
			// quoted script string.
			writer.write(_wl_block35Bytes, _wl_block35);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
			// A missing event parameter becomes an empty string. The value is URL-encoded before
			// it goes into the quoted script object, so a request without an event yields event
			// ''.
			writer.write(_wl_block36Bytes, _wl_block36);
			((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode
														((request.getParameter("event") != null)
														? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
			writer.write(_wl_block37Bytes, _wl_block37);
																												}
																												while(__rawTextTag.doAfterBody() == 2);
																											}
																											finally
																											{
																												// The pop sits in finally and runs only when a body
																												// was pushed. The page writer is therefore restored
																												// even if the body or doAfterBody throws.
																												if(__doStartTagRetVal_131 == 2)
																												{
																													out = pageContext.popBody();
																													writer = (ByteWriter) out;
																												}
																											}
																										}
																										if (__rawTextTag.doEndTag() != 5) {
																											break rawTextBlock;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __rawTextTag);
																									}
																									finally {
																										_activeTag = __rawTextTag.getParent();
																										_releaseTagDIHelper(pageContext, __rawTextTag);
																									}
																									return;
																								}
			writer.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (__dataScopeTag1.doEndTag() != 5) {
																								break dataScope1Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __dataScopeTag1);
																						}
																						finally {
																							_activeTag = __dataScopeTag1.getParent();
																							_releaseTagDIHelper(pageContext, __dataScopeTag1);
																						}
																						return;
																					}
			writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (__aboutTag.doEndTag() != 5) {
																					break aboutBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __aboutTag);
																			}
																			finally {
																				_activeTag = __aboutTag.getParent();
																				_releaseTagDIHelper(pageContext, __aboutTag);
																			}
																			return;
																		}
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);
			writer.write(_wl_block38Bytes, _wl_block38);
			writer.write(_wl_block39Bytes, _wl_block39);
																		if(_jsp__tag87(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block42Bytes, _wl_block42);
			writer.write(_wl_block43Bytes, _wl_block43);
			writer.write(_wl_block1Bytes, _wl_block1);
																		if(_jsp__tag91(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block44Bytes, _wl_block44);
			writer.write(_wl_block19Bytes, _wl_block19);
			writer.write(_wl_block3Bytes, _wl_block3);
																		if(_jsp__tag93(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block48Bytes, _wl_block48);
			writer.write(_wl_block19Bytes, _wl_block19);
																		if(_jsp__tag111(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block49Bytes, _wl_block49);
																		if(_jsp__tag112(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block65Bytes, _wl_block65);
																		oracle.cabo.ui.jsps.tags.HeaderTag __headerTag = null;
																		int __doStartTagRetVal_195 = 0;
																		if (__headerTag == null) {
																		    __headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
																		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __headerTag);
																		}
																		__headerTag.setPageContext(pageContext);
																		__headerTag.setParent(__pageLayoutTag);
																		// The header and its table are shown only when
																		// showReviewObjects is set. The header text and the
																		// table summary use the same message key.
																		__headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "textBinding"));
																		__headerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showReviewObjects@specifyScopeBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __headerTag;
																		headerBlock:
																		{
																			try
																			{
																				__doStartTagRetVal_195 = __headerTag.doStartTag();
																				if (__doStartTagRetVal_195 != 0) {
																					if (__doStartTagRetVal_195 == 2) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
			writer.write(_wl_block20Bytes, _wl_block20);
																					oracle.cabo.ui.jsps.tags.TableTag __tableTag = null;
																					int __doStartTagRetVal_205 = 0;
																					if (__tableTag == null) {
																					    __tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
																					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableTag);
																					}
																					__tableTag.setPageContext(pageContext);
																					__tableTag.setParent(__headerTag);
																					// The table takes 70% of the width and is named and
																					// identified as selectedItemsTable. Its rows,
																					// headers, formats, value and maximum all come from
																					// the same request-scoped bean.
																					__tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%", String.class, "width"));
																					__tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg", String.class, "summaryBinding"));
																					// With self as the mode, the table can be rendered
																					// on its own through the partial page context
																					// attached earlier.
																					__tableTag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
																					__tableTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable", String.class, "id"));
																					__tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable", String.class, "name"));
																					__tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "alternateText@specifyScopeBean@servletRequest", String.class, "alternateTextBinding"));
																					__tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
																					__tableTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value@specifyScopeBean@servletRequest", String.class, "valueBinding"));
																					__tableTag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@specifyScopeBean@servletRequest", String.class, "maxValueBinding"));
																					// The block size is passed as the string 10 and
																					// converted by the tag.
																					__tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
																					__tableTag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItems@specifyScopeBean@servletRequest", String.class, "tableDataBinding"));
																					__tableTag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaders@specifyScopeBean@servletRequest", String.class, "columnHeaderDataBinding"));
																					__tableTag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnFormats@specifyScopeBean@servletRequest", String.class, "columnFormatsBinding"));
																					_activeTag = __tableTag;
																					tableBlock:
																					{
																						try
																						{
																							__doStartTagRetVal_205 = __tableTag.doStartTag();
																							if (__doStartTagRetVal_205 != 0) {
																								if (__doStartTagRetVal_205 == 2) {
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								oracle.cabo.ui.beans.table.TableBean selectedItemsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("selectedItemsTable");
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag156(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag157(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block66Bytes, _wl_block66);
																								if(_jsp__tag159(request, response, pageContext, _activeTag, __tableTag))
																									return;
			writer.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (__tableTag.doEndTag() != 5) {
																								break tableBlock;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tableTag);
																						}
																						finally {
																							_activeTag = __tableTag.getParent();
																							_releaseTagDIHelper(pageContext, __tableTag);
																						}
																						return;
																					}
			writer.write(_wl_block19Bytes, _wl_block19);
																				}
																				if (__headerTag.doEndTag() != 5) {
																					break headerBlock;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __headerTag);
																			}
																			finally {
																				_activeTag = __headerTag.getParent();
																				_releaseTagDIHelper(pageContext, __headerTag);
																			}
																			return;
																		}
			writer.write(_wl_block48Bytes, _wl_block48);
																		if(_jsp__tag163(request, response, pageContext, _activeTag, __pageLayoutTag))
																			return;
			writer.write(_wl_block14Bytes, _wl_block14);
																	}
																	if (__pageLayoutTag.doEndTag() != 5) {
																		break pageLayoutBlock;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __pageLayoutTag);
																}
																finally {
																	_activeTag = __pageLayoutTag.getParent();
																	_releaseTagDIHelper(pageContext, __pageLayoutTag);
																}
																return;
															}
			writer.write(_wl_block13Bytes, _wl_block13);
														}
														if (__formTag.doEndTag() != 5) {
															break formBlock;
														}
														_activeTag = null;
														_releaseTags(pageContext, __formTag);
													}
													finally {
														_activeTag = __formTag.getParent();
														_releaseTagDIHelper(pageContext, __formTag);
													}
													return;
												}
			writer.write(_wl_block6Bytes, _wl_block6);
											}
											if (__bodyTag.doEndTag() != 5) {
												break bodyBlock;
											}
											_activeTag = null;
											_releaseTags(pageContext, __bodyTag);
										}
										finally {
											_activeTag = __bodyTag.getParent();
											_releaseTagDIHelper(pageContext, __bodyTag);
										}
										return;
									}
			writer.write(_wl_block9Bytes, _wl_block9);
								}
								if (__documentTag.doEndTag() != 5) {
									break documentBlock;
								}
								_activeTag = null;
								_releaseTags(pageContext, __documentTag);
							}
							finally {
								_activeTag = __documentTag.getParent();
								_releaseTagDIHelper(pageContext, __documentTag);
							}
							return;
						}
			writer.write(_wl_block1Bytes, _wl_block1);
					}
					if (__renderingContextTag.doEndTag() != 5) {
						break renderingContextBlock;
					}
					_activeTag = null;
					_releaseTags(pageContext, __renderingContextTag);
				}
				finally {
					_activeTag = __renderingContextTag.getParent();
					_releaseTagDIHelper(pageContext, __renderingContextTag);
				}
				return;
			}
			writer.write(_wl_block1Bytes, _wl_block1);
		}
		catch (Throwable e) {
			// A skipped page is a normal ending. It returns without the error handling, and the
			// page context is still released in finally.
			if (e instanceof SkipPageException) return;
			Throwable ex = e;
			// Pushed body contents are popped until the original writer is back, so the error goes
			// to the real response rather than into a body buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// Release starts from the tag that was active when the error happened, which may be
			// null after a normal release.
			_releaseTags(pageContext, _activeTag);
			// The page exception is handed to the page context, which deals with the error since
			// no error page URL was given.
			pageContext.handlePageException(ex);
		}
		finally
		{
			// The page context is released on every path: normal end, each early return, a skipped
			// page and a handled exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
