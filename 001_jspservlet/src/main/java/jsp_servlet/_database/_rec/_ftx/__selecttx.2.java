package jsp_servlet._database._rec._ftx;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the transaction selection page as a fixed tree of UIX tags inside one form. Every tag
 * follows the same steps: new instance, inject, setPageContext, setParent, attributes, doStartTag,
 * inline body, doEndTag.
 */
public final class __selecttx extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Each text block below is kept both as a string and as bytes from _getBytes, and every write
   * passes the pair together. When a block's text changes, its byte array has to keep matching it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding handed to the writer at 140 for the precomputed blocks. It is separate
   * from the UTF-8 charset the response declares.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\t";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n      ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n\n";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n           ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n   ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside a JavaScript string opened by a double quote. The licenseDest value
   * printed after it, and the opening of block30, close that string, so the quote pairing must
   * survive any edit to either block.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This block ends inside a single-quoted JavaScript string that holds the event value, and
   * block31 closes it. Keep the opening and closing quotes in step.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * This block closes the single quote, the submitForm call and the script element that block29
   * opened.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = "\n    \n\t";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n\t";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n    \n\n    ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n\t\t ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block41 = "\n                \n";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n          \n        ";

    /**
     * Writes the whole page for one request. A SKIP_PAGE from any tag ends the method early. Any
     * other Throwable goes to the page context's error handling, and the page context is always
     * released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
		request, response,
		null, true, 8192, true);

        // initialize output which may or may not be buffered
        JspWriter out;
        // The content type and charset are declared before getOut. A charset set after the writer
        // is obtained has no effect on that writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The fast writes below need the container's ByteWriter. Whenever out is swapped for a
        // body buffer (852, 871), _bw must be reassigned too, or text goes to the wrong writer.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the top-level writer so the catch block can pop nested bodies back down to
        // it.
        Object originalOut = out;
	// The session is created here, before any output can commit the response. A session cookie can
	// no longer be added once the response is committed. The session reads at 185 and 189 depend
	// on this.
	request.getSession(true);

	try
	{
		response.setContentType("text/html; charset=UTF-8");

		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block2Bytes, _wl_block2);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// Only a few short blocks have been written so far, well under the 8192-byte buffer, so
		// the response is still uncommitted and these headers can still be set.
		CaboHttpUtils.setNoCacheHeaders (response);
		_bw.write(_wl_block2Bytes, _wl_block2);
		RenderingContextTag renderingContextTag = null;
		int renderingContextTagResult = 0;
		// Each tag is a new instance for this request. None is pooled or reused across requests.
		if (renderingContextTag == null)
		{
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		// The id "renderingContext" must match the name looked up at 179, or the rendering context
		// read there will be missing.
		renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = renderingContextTag;
		renderingContextBlock:
		{
			try
			{
				renderingContextTagResult = renderingContextTag.doStartTag();
				// Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is
				// refused because this tag has no body-buffer support. The same check guards every
				// tag below.
				if (renderingContextTagResult != Tag.SKIP_BODY)
				{
					if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			ServletRenderingContext var_renderingContext_in_JSP = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			_bw.write(_wl_block3Bytes, _wl_block3);
			// On a true result the method returns at once and the rest of the page is not written.
			// The enclosing finally blocks still reset _activeTag, and the page context is still
			// released.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			// redirect once processing has finished, then forget the destination
			String dest = (String)
			request.getSession().getAttribute("processingDoneDestination");
			if(dest != null)
			{
				PartialPageUtils.forceRedirectURL(var_renderingContext_in_JSP,dest);
				// The destination is removed only after forceRedirectURL returns. If that call
				// throws, the attribute stays in the session and the next request sees it again.
				request.getSession().removeAttribute("processingDoneDestination");
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);
			DocumentTag documentTag = null;
			int documentTagResult = 0;
			if (documentTag == null)
			{
				documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, (JspTag) documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			documentBlock:
			{
				try
				{
					documentTagResult = documentTag.doStartTag();
					if (documentTagResult != Tag.SKIP_BODY)
					{
						if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) return;
				_bw.write(_wl_block4Bytes, _wl_block4);
				BodyTag bodyTag = null;
				int bodyTagResult = 0;
				if (bodyTag == null)
				{
					bodyTag = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, (JspTag) bodyTag);
				}
				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				_activeTag = bodyTag;
				bodyBlock:
				{
					try
					{
						bodyTagResult = bodyTag.doStartTag();
						if (bodyTagResult != Tag.SKIP_BODY)
						{
							if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
					_bw.write(_wl_block5Bytes, _wl_block5);
					FormTag formTag = null;
					int formTagResult = 0;
					if (formTag == null)
					{
						formTag = new FormTag();
						DependencyInjectionHelper.inject(pageContext, (JspTag) formTag);
					}
					formTag.setPageContext(pageContext);
					formTag.setParent(bodyTag);
					// The form submits with GET to the destination below, so its field values
					// appear in the request URL.
					formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
					formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class, "destination"));
					formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
					formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class, "method"));
					_activeTag = formTag;
					formBlock:
					{
						try
						{
							formTagResult = formTag.doStartTag();
							if (formTagResult != Tag.SKIP_BODY)
							{
								if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
						_bw.write(_wl_block9Bytes, _wl_block9);
						if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block9Bytes, _wl_block9);
						if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block10Bytes, _wl_block10);
						if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(_wl_block11Bytes, _wl_block11);
						PageLayoutTag pageLayoutTag = null;
						int pageLayoutTagResult = 0;
						if (pageLayoutTag == null)
						{
							pageLayoutTag = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, (JspTag) pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(formTag);
						// The page title comes from a resource key resolved through
						// recoveryBundle.
						pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("FTX_HDR_SELECT_TX@recoveryBundle", String.class, "titleBinding"));
						_activeTag = pageLayoutTag;
						pageLayoutBlock:
						{
							try
							{
								pageLayoutTagResult = pageLayoutTag.doStartTag();
								if (pageLayoutTagResult != Tag.SKIP_BODY)
								{
									if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
							_bw.write(_wl_block9Bytes, _wl_block9);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block13Bytes, _wl_block13);
							GlobalButtonsTag globalButtonsTag = null;
							int globalButtonsTagResult = 0;
							if (globalButtonsTag == null)
							{
								globalButtonsTag = new GlobalButtonsTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) globalButtonsTag);
							}
							globalButtonsTag.setPageContext(pageContext);
							globalButtonsTag.setParent(pageLayoutTag);
							_activeTag = globalButtonsTag;
							globalButtonsBlock:
							{
								try
								{
									globalButtonsTagResult = globalButtonsTag.doStartTag();
									if (globalButtonsTagResult != Tag.SKIP_BODY)
									{
										if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block1Bytes, _wl_block1);
								_bw.write(_wl_block3Bytes, _wl_block3);
								DataScopeTag dataScopeTag = null;
								int dataScopeTagResult = 0;
								if (dataScopeTag == null)
								{
									dataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
								}
								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(globalButtonsTag);
								// The branding data scope is rendered only when the tabsEnabled
								// request flag is set. The about scope at 812 uses the same flag.
								dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
								dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = dataScopeTag;
								dataScopeBlock:
								{
									try
									{
										dataScopeTagResult = dataScopeTag.doStartTag();
										if (dataScopeTagResult != Tag.SKIP_BODY)
										{
											if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag20(request, response, pageContext, _activeTag, dataScopeTag)) return;
									_bw.write(_wl_block5Bytes, _wl_block5);
									RowLayoutTag rowLayoutTag = null;
									int rowLayoutTagResult = 0;
									if (rowLayoutTag == null)
									{
										rowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									// The row spans the full width so the right-aligned cell at
									// 548 lands at the far edge.
									rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
									_activeTag = rowLayoutTag;
									rowLayoutBlock:
									{
										try
										{
											rowLayoutTagResult = rowLayoutTag.doStartTag();
											if (rowLayoutTagResult != Tag.SKIP_BODY)
											{
												if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag = null;
										int cellFormatTagResult = 0;
										if (cellFormatTag == null)
										{
											cellFormatTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag);
										}
										cellFormatTag.setPageContext(pageContext);
										cellFormatTag.setParent(rowLayoutTag);
										cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
										cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										// This cell appears only when tabsEnabled holds. The cell
										// at 469 depends on BrandingEnabled instead, and the two
										// flags are read independently.
										cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
										_activeTag = cellFormatTag;
										cellFormatBlock:
										{
											try
											{
												cellFormatTagResult = cellFormatTag.doStartTag();
												if (cellFormatTagResult != Tag.SKIP_BODY)
												{
													if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											ImageTag imageTag = null;
											int imageTagResult = 0;
											if (imageTag == null)
											{
												imageTag = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag);
											}
											imageTag.setPageContext(pageContext);
											imageTag.setParent(cellFormatTag);
											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
											// This id is also the name looked up at 431, so the
											// two must stay the same.
											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
											_activeTag = imageTag;
											imageBlock:
											{
												try
												{
													imageTagResult = imageTag.doStartTag();
													if (imageTagResult != Tag.SKIP_BODY)
													{
														if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// Unless doEndTag returns SKIP_PAGE, break leaves
													// the labeled block and the page continues after it.
													// On SKIP_PAGE the tag is released and the method
													// returns, so nothing further is written. Every tag
													// below follows this rule.
													if (imageTag.doEndTag() != Tag.SKIP_PAGE) break imageBlock;
													_activeTag = null;
													_releaseTags(pageContext, imageTag);
												}
												finally
												{
													// This runs on every exit, including exceptions, so
													// _activeTag names the enclosing tag. The catch
													// block at 1578 releases tags starting from there.
													_activeTag = imageTag.getParent();
													_releaseTagDIHelper(pageContext, imageTag);
												}
												return;
											}
											_bw.write(_wl_block8Bytes, _wl_block8);
												}
												if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag);
											}
											finally
											{
												_activeTag = cellFormatTag.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag);
											}
											return;
										}
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag2 = null;
										int cellFormatTag2Result = 0;
										if (cellFormatTag2 == null)
										{
											cellFormatTag2 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag2);
										}
										cellFormatTag2.setPageContext(pageContext);
										cellFormatTag2.setParent(rowLayoutTag);
										cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
										cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										cellFormatTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
										cellFormatTag2.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
										_activeTag = cellFormatTag2;
										cellFormatBlock2:
										{
											try
											{
												cellFormatTag2Result = cellFormatTag2.doStartTag();
												if (cellFormatTag2Result != Tag.SKIP_BODY)
												{
													if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											ImageTag imageTag2 = null;
											int imageTag2Result = 0;
											if (imageTag2 == null)
											{
												imageTag2 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) imageTag2);
											}
											imageTag2.setPageContext(pageContext);
											imageTag2.setParent(cellFormatTag2);
											imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
											imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
											imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
											// The second image uses the same id as the first
											// (418), so both lookups, at 431 and 509, go through
											// that one name.
											imageTag2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
											_activeTag = imageTag2;
											imageBlock2:
											{
												try
												{
													imageTag2Result = imageTag2.doStartTag();
													if (imageTag2Result != Tag.SKIP_BODY)
													{
														if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												ImageBean productBrandingImage2 = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													if (imageTag2.doEndTag() != Tag.SKIP_PAGE) break imageBlock2;
													_activeTag = null;
													_releaseTags(pageContext, imageTag2);
												}
												finally
												{
													_activeTag = imageTag2.getParent();
													_releaseTagDIHelper(pageContext, imageTag2);
												}
												return;
											}
											_bw.write(_wl_block8Bytes, _wl_block8);
												}
												if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock2;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag2);
											}
											finally
											{
												_activeTag = cellFormatTag2.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag2);
											}
											return;
										}
										_bw.write(_wl_block8Bytes, _wl_block8);
										if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) return;
										_bw.write(_wl_block8Bytes, _wl_block8);
										CellFormatTag cellFormatTag3 = null;
										int cellFormatTag3Result = 0;
										if (cellFormatTag3 == null)
										{
											cellFormatTag3 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag3);
										}
										cellFormatTag3.setPageContext(pageContext);
										cellFormatTag3.setParent(rowLayoutTag);
										// This cell keeps its content on one line and pins it to
										// the right and bottom of the branding row.
										cellFormatTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
										cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
										cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
										_activeTag = cellFormatTag3;
										cellFormatBlock3:
										{
											try
											{
												cellFormatTag3Result = cellFormatTag3.doStartTag();
												if (cellFormatTag3Result != Tag.SKIP_BODY)
												{
													if (cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											StackLayoutTag stackLayoutTag = null;
											int stackLayoutTagResult = 0;
											if (stackLayoutTag == null)
											{
												stackLayoutTag = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(cellFormatTag3);
											_activeTag = stackLayoutTag;
											stackLayoutBlock:
											{
												try
												{
													stackLayoutTagResult = stackLayoutTag.doStartTag();
													if (stackLayoutTagResult != Tag.SKIP_BODY)
													{
														if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block14Bytes, _wl_block14);
												if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block17Bytes, _wl_block17);
												if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block18Bytes, _wl_block18);
												_bw.write(_wl_block17Bytes, _wl_block17);
												// The block inside is written only when the console
												// is in neither DB standalone mode nor single-node
												// mode.
												if( !( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ) ) {
												_bw.write(_wl_block19Bytes, _wl_block19);
												if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												_bw.write(_wl_block1Bytes, _wl_block1);
												}
												_bw.write(_wl_block17Bytes, _wl_block17);
													}
													if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
												}
												finally
												{
													_activeTag = stackLayoutTag.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag);
												}
												return;
											}
											_bw.write(_wl_block23Bytes, _wl_block23);
												}
												if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock3;
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag3);
											}
											finally
											{
												_activeTag = cellFormatTag3.getParent();
												_releaseTagDIHelper(pageContext, cellFormatTag3);
											}
											return;
										}
										_bw.write(_wl_block24Bytes, _wl_block24);
										if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) return;
										_bw.write(_wl_block26Bytes, _wl_block26);
											}
											if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
										}
										finally
										{
											_activeTag = rowLayoutTag.getParent();
											_releaseTagDIHelper(pageContext, rowLayoutTag);
										}
										return;
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
										}
										if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
									}
									finally
									{
										_activeTag = dataScopeTag.getParent();
										_releaseTagDIHelper(pageContext, dataScopeTag);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) break globalButtonsBlock;
									_activeTag = null;
									_releaseTags(pageContext, globalButtonsTag);
								}
								finally
								{
									_activeTag = globalButtonsTag.getParent();
									_releaseTagDIHelper(pageContext, globalButtonsTag);
								}
								return;
							}
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							FlowLayoutTag flowLayoutTag = null;
							int flowLayoutTagResult = 0;
							if (flowLayoutTag == null)
							{
								flowLayoutTag = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) flowLayoutTag);
							}
							flowLayoutTag.setPageContext(pageContext);
							flowLayoutTag.setParent(pageLayoutTag);
							// The help form value is rendered only when the HiddenHelpEnabled
							// request flag is set.
							flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
							_activeTag = flowLayoutTag;
							flowLayoutBlock:
							{
								try
								{
									flowLayoutTagResult = flowLayoutTag.doStartTag();
									if (flowLayoutTagResult != Tag.SKIP_BODY)
									{
										if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block15Bytes, _wl_block15);
								ContentsTag contentsTag = null;
								int contentsTagResult = 0;
								if (contentsTag == null)
								{
									contentsTag = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								contentsTag.setParent(flowLayoutTag);
								contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
								_activeTag = contentsTag;
								contentsBlock:
								{
									try
									{
										contentsTagResult = contentsTag.doStartTag();
										if (contentsTagResult != Tag.SKIP_BODY)
										{
											if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block16Bytes, _wl_block16);
									FormValueTag formValueTag = null;
									int formValueTagResult = 0;
									if (formValueTag == null)
									{
										formValueTag = new FormValueTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) formValueTag);
									}
									formValueTag.setPageContext(pageContext);
									formValueTag.setParent(contentsTag);
									formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
									formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
									// The hidden Help field takes its value from the destination
									// entry of the HelpButton data bound at 696.
									formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
									_activeTag = formValueTag;
									formValueBlock:
									{
										try
										{
											formValueTagResult = formValueTag.doStartTag();
											if (formValueTagResult != Tag.SKIP_BODY)
											{
												if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										FormValueBean helpformValue = (FormValueBean) pageContext.findAttribute("Help");
											}
											if (formValueTag.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
											_activeTag = null;
											_releaseTags(pageContext, formValueTag);
										}
										finally
										{
											_activeTag = formValueTag.getParent();
											_releaseTagDIHelper(pageContext, formValueTag);
										}
										return;
									}
									_bw.write(_wl_block15Bytes, _wl_block15);
										}
										if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
										_activeTag = null;
										_releaseTags(pageContext, contentsTag);
									}
									finally
									{
										_activeTag = contentsTag.getParent();
										_releaseTagDIHelper(pageContext, contentsTag);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBlock;
									_activeTag = null;
									_releaseTags(pageContext, flowLayoutTag);
								}
								finally
								{
									_activeTag = flowLayoutTag.getParent();
									_releaseTagDIHelper(pageContext, flowLayoutTag);
								}
								return;
							}
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag56(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							AboutTag aboutTag = null;
							int aboutTagResult = 0;
							if (aboutTag == null)
							{
								aboutTag = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							aboutBlock:
							{
								try
								{
									aboutTagResult = aboutTag.doStartTag();
									if (aboutTagResult != Tag.SKIP_BODY)
									{
										if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block3Bytes, _wl_block3);
								DataScopeTag dataScopeTag2 = null;
								int dataScopeTagResult2 = 0;
								if (dataScopeTag2 == null)
								{
									dataScopeTag2 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag2);
								}
								dataScopeTag2.setPageContext(pageContext);
								dataScopeTag2.setParent(aboutTag);
								dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
								dataScopeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
								_activeTag = dataScopeTag2;
								dataScopeBlock2:
								{
									try
									{
										dataScopeTagResult2 = dataScopeTag2.doStartTag();
										if (dataScopeTagResult2 != Tag.SKIP_BODY)
										{
											if (dataScopeTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag72(request, response, pageContext, _activeTag, dataScopeTag2)) return;
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag88(request, response, pageContext, _activeTag, dataScopeTag2)) return;
									_bw.write(_wl_block1Bytes, _wl_block1);
									RawTextTag rawTextTag = null;
									int rawTextTagResult = 0;
									if (rawTextTag == null)
									{
										rawTextTag = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) rawTextTag);
									}
									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(dataScopeTag2);
									// The script block is written only when displayLink inside
									// showPackInfo is true.
									rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
									_activeTag = rawTextTag;
									rawTextBlock:
									{
										try
										{
											rawTextTagResult = rawTextTag.doStartTag();
											if (rawTextTagResult != Tag.SKIP_BODY)
											{
												try
												{
													if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														// For a buffered body, output is redirected into a
														// fresh BodyContent. Both out and _bw must follow
														// it, and the tag must get the buffer before
														// doInitBody runs.
														out = pageContext.pushBody();
														_bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// The body runs at least once and repeats only while
													// doAfterBody returns EVAL_BODY_AGAIN.
													do
													{
														// If the licenseDest attribute is absent,
														// String.valueOf prints the four letters "null" into
														// the script as the redirect target.
														_bw.write(_wl_block29Bytes, _wl_block29);
														((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
														// The event value printed next is URL-encoded. A
														// missing event parameter is sent as an empty string
														// rather than the text "null".
														_bw.write(_wl_block30Bytes, _wl_block30);
														((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
														_bw.write(_wl_block31Bytes, _wl_block31);
													}
													while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												finally
												{
													// This pop runs only when the matching push at 852
													// happened, and it runs even if the body throws.
													// That keeps the stack of writers balanced.
													if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														out = pageContext.popBody();
														_bw = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) break rawTextBlock;
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
										}
										finally
										{
											_activeTag = rawTextTag.getParent();
											_releaseTagDIHelper(pageContext, rawTextTag);
										}
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock2;
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag2);
									}
									finally
									{
										_activeTag = dataScopeTag2.getParent();
										_releaseTagDIHelper(pageContext, dataScopeTag2);
									}
									return;
								}
								_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (aboutTag.doEndTag() != Tag.SKIP_PAGE) break aboutBlock;
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
								}
								finally
								{
									_activeTag = aboutTag.getParent();
									_releaseTagDIHelper(pageContext, aboutTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block13Bytes, _wl_block13);
							if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag pageStatusTag = null;
							int pageStatusTagResult = 0;
							if (pageStatusTag == null)
							{
								pageStatusTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) pageStatusTag);
							}
							pageStatusTag.setPageContext(pageContext);
							pageStatusTag.setParent(pageLayoutTag);
							// These hidden fields (pageStatus, flexStatus, requestcount) use the
							// same string for name and id. Each is looked up by that name right
							// after its tag starts.
							pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
							pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
							_activeTag = pageStatusTag;
							pageStatusBlock:
							{
								try
								{
									pageStatusTagResult = pageStatusTag.doStartTag();
									if (pageStatusTagResult != Tag.SKIP_BODY)
									{
										if (pageStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
									}
									if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) break pageStatusBlock;
									_activeTag = null;
									_releaseTags(pageContext, pageStatusTag);
								}
								finally
								{
									_activeTag = pageStatusTag.getParent();
									_releaseTagDIHelper(pageContext, pageStatusTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag flexStatusTag = null;
							int flexStatusTagResult = 0;
							if (flexStatusTag == null)
							{
								flexStatusTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) flexStatusTag);
							}
							flexStatusTag.setPageContext(pageContext);
							flexStatusTag.setParent(pageLayoutTag);
							flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
							flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
							_activeTag = flexStatusTag;
							flexStatusBlock:
							{
								try
								{
									flexStatusTagResult = flexStatusTag.doStartTag();
									if (flexStatusTagResult != Tag.SKIP_BODY)
									{
										if (flexStatusTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
									}
									if (flexStatusTag.doEndTag() != Tag.SKIP_PAGE) break flexStatusBlock;
									_activeTag = null;
									_releaseTags(pageContext, flexStatusTag);
								}
								finally
								{
									_activeTag = flexStatusTag.getParent();
									_releaseTagDIHelper(pageContext, flexStatusTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							FormValueTag requestCountTag = null;
							int requestCountTagResult = 0;
							if (requestCountTag == null)
							{
								requestCountTag = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) requestCountTag);
							}
							requestCountTag.setPageContext(pageContext);
							requestCountTag.setParent(pageLayoutTag);
							requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
							requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
							_activeTag = requestCountTag;
							requestCountBlock:
							{
								try
								{
									requestCountTagResult = requestCountTag.doStartTag();
									if (requestCountTagResult != Tag.SKIP_BODY)
									{
										if (requestCountTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
									}
									if (requestCountTag.doEndTag() != Tag.SKIP_PAGE) break requestCountBlock;
									_activeTag = null;
									_releaseTags(pageContext, requestCountTag);
								}
								finally
								{
									_activeTag = requestCountTag.getParent();
									_releaseTagDIHelper(pageContext, requestCountTag);
								}
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag95(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block10Bytes, _wl_block10);
							if (_jsp__tag96(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag108(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block33Bytes, _wl_block33);
							ContentsTag contentsTag2 = null;
							int contentsTag2Result = 0;
							if (contentsTag2 == null)
							{
								contentsTag2 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag2);
							}
							contentsTag2.setPageContext(pageContext);
							contentsTag2.setParent(pageLayoutTag);
							_activeTag = contentsTag2;
							contentsBlock2:
							{
								try
								{
									contentsTag2Result = contentsTag2.doStartTag();
									if (contentsTag2Result != Tag.SKIP_BODY)
									{
										if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag2)) return;
								_bw.write(_wl_block34Bytes, _wl_block34);
								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if (headerTag == null)
								{
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, (JspTag) headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(contentsTag2);
								headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_QUERY_RESULT@recoveryBundle", String.class, "textBinding"));
								_activeTag = headerTag;
								headerBlock:
								{
									try
									{
										headerTagResult = headerTag.doStartTag();
										if (headerTagResult != Tag.SKIP_BODY)
										{
											if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
									_bw.write(_wl_block35Bytes, _wl_block35);
									SwitcherTag switcherTag = null;
									int switcherTagResult = 0;
									if (switcherTag == null)
									{
										switcherTag = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
									}
									switcherTag.setPageContext(pageContext);
									switcherTag.setParent(headerTag);
									// The Switcher picks its child case by name from useLogminer
									// in defaultBean. The case names "false" (1124) and "true"
									// (1281) must match the values that binding yields, and
									// "false" is also named as the default.
									switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", String.class, "childNameBinding"));
									switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class, "defaultCase"));
									_activeTag = switcherTag;
									switcherBlock:
									{
										try
										{
											switcherTagResult = switcherTag.doStartTag();
											if (switcherTagResult != Tag.SKIP_BODY)
											{
												if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
										_bw.write(_wl_block5Bytes, _wl_block5);
										CaseTag caseTag = null;
										int caseTagResult = 0;
										if (caseTag == null)
										{
											caseTag = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
										}
										caseTag.setPageContext(pageContext);
										caseTag.setParent(switcherTag);
										caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
										_activeTag = caseTag;
										caseBlock:
										{
											try
											{
												caseTagResult = caseTag.doStartTag();
												if (caseTagResult != Tag.SKIP_BODY)
												{
													if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block9Bytes, _wl_block9);
											StackLayoutTag stackLayoutTag2 = null;
											int stackLayoutTag2Result = 0;
											if (stackLayoutTag2 == null)
											{
												stackLayoutTag2 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag2);
											}
											stackLayoutTag2.setPageContext(pageContext);
											stackLayoutTag2.setParent(caseTag);
											_activeTag = stackLayoutTag2;
											stackLayoutBlock2:
											{
												try
												{
													stackLayoutTag2Result = stackLayoutTag2.doStartTag();
													if (stackLayoutTag2Result != Tag.SKIP_BODY)
													{
														if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block9Bytes, _wl_block9);
												TableLayoutTag tableLayoutTag = null;
												int tableLayoutTagResult = 0;
												if (tableLayoutTag == null)
												{
													tableLayoutTag = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayoutTag);
												}
												tableLayoutTag.setPageContext(pageContext);
												tableLayoutTag.setParent(stackLayoutTag2);
												// Both query-result tables use 5-pixel cell spacing
												// at full width. The same settings are repeated at
												// 1326.
												tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
												tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = tableLayoutTag;
												tableLayoutBlock:
												{
													try
													{
														tableLayoutTagResult = tableLayoutTag.doStartTag();
														if (tableLayoutTagResult != Tag.SKIP_BODY)
														{
															if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
													_bw.write(_wl_block14Bytes, _wl_block14);
													RowLayoutTag rowLayoutTag2 = null;
													int rowLayoutTag2Result = 0;
													if (rowLayoutTag2 == null)
													{
														rowLayoutTag2 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag2);
													}
													rowLayoutTag2.setPageContext(pageContext);
													rowLayoutTag2.setParent(tableLayoutTag);
													_activeTag = rowLayoutTag2;
													rowLayoutBlock2:
													{
														try
														{
															rowLayoutTag2Result = rowLayoutTag2.doStartTag();
															if (rowLayoutTag2Result != Tag.SKIP_BODY)
															{
																if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
														_bw.write(_wl_block2Bytes, _wl_block2);
														// The three column indices 1, 2 and 3 go into a
														// request attribute before _jsp__tag117 and
														// _jsp__tag120 run. That way they are already set
														// for anything those tags render in this request.
														IntegerDataObject iob1 = new IntegerDataObject(1);
														IntegerDataObject iob2 = new IntegerDataObject(2);
														IntegerDataObject iob3 = new IntegerDataObject(3);
														ListDataObjectList ilist= new ListDataObjectList(1);
														ilist.addItem(iob1);
														ilist.addItem(iob2);
														ilist.addItem(iob3);
														// The attribute lives in request scope, so it is
														// replaced on every render and is not shared between
														// requests.
														request.setAttribute("columnHeaderIndices", ilist);
														_bw.write(_wl_block36Bytes, _wl_block36);
														if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
														_bw.write(_wl_block36Bytes, _wl_block36);
														if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
														_bw.write(_wl_block17Bytes, _wl_block17);
															}
															if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock2;
															_activeTag = null;
															_releaseTags(pageContext, rowLayoutTag2);
														}
														finally
														{
															_activeTag = rowLayoutTag2.getParent();
															_releaseTagDIHelper(pageContext, rowLayoutTag2);
														}
														return;
													}
													_bw.write(_wl_block23Bytes, _wl_block23);
														}
														if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock;
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag);
													}
													finally
													{
														_activeTag = tableLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, tableLayoutTag);
													}
													return;
												}
												_bw.write(_wl_block41Bytes, _wl_block41);
												_bw.write(_wl_block42Bytes, _wl_block42);
													}
													if (stackLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock2;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag2);
												}
												finally
												{
													_activeTag = stackLayoutTag2.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag2);
												}
												return;
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
												}
												if (caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
												_activeTag = null;
												_releaseTags(pageContext, caseTag);
											}
											finally
											{
												_activeTag = caseTag.getParent();
												_releaseTagDIHelper(pageContext, caseTag);
											}
											return;
										}
										_bw.write(_wl_block5Bytes, _wl_block5);
										CaseTag caseTag2 = null;
										int caseTag2Result = 0;
										if (caseTag2 == null)
										{
											caseTag2 = new CaseTag();
											DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag2);
										}
										caseTag2.setPageContext(pageContext);
										caseTag2.setParent(switcherTag);
										caseTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
										_activeTag = caseTag2;
										caseBlock2:
										{
											try
											{
												caseTag2Result = caseTag2.doStartTag();
												if (caseTag2Result != Tag.SKIP_BODY)
												{
													if (caseTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
											_bw.write(_wl_block43Bytes, _wl_block43);
											StackLayoutTag stackLayoutTag3 = null;
											int stackLayoutTag3Result = 0;
											if (stackLayoutTag3 == null)
											{
												stackLayoutTag3 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag3);
											}
											stackLayoutTag3.setPageContext(pageContext);
											stackLayoutTag3.setParent(caseTag2);
											_activeTag = stackLayoutTag3;
											stackLayoutBlock3:
											{
												try
												{
													stackLayoutTag3Result = stackLayoutTag3.doStartTag();
													if (stackLayoutTag3Result != Tag.SKIP_BODY)
													{
														if (stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
												_bw.write(_wl_block9Bytes, _wl_block9);
												TableLayoutTag tableLayoutTag2 = null;
												int tableLayoutTag2Result = 0;
												if (tableLayoutTag2 == null)
												{
													tableLayoutTag2 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (JspTag) tableLayoutTag2);
												}
												tableLayoutTag2.setPageContext(pageContext);
												tableLayoutTag2.setParent(stackLayoutTag3);
												tableLayoutTag2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
												tableLayoutTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
												_activeTag = tableLayoutTag2;
												tableLayoutBlock2:
												{
													try
													{
														tableLayoutTag2Result = tableLayoutTag2.doStartTag();
														if (tableLayoutTag2Result != Tag.SKIP_BODY)
														{
															if (tableLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
													_bw.write(_wl_block14Bytes, _wl_block14);
													if (_jsp__tag124(request, response, pageContext, _activeTag, tableLayoutTag2)) return;
													_bw.write(_wl_block17Bytes, _wl_block17);
													RowLayoutTag rowLayoutTag3 = null;
													int rowLayoutTag3Result = 0;
													if (rowLayoutTag3 == null)
													{
														rowLayoutTag3 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag3);
													}
													rowLayoutTag3.setPageContext(pageContext);
													rowLayoutTag3.setParent(tableLayoutTag2);
													_activeTag = rowLayoutTag3;
													rowLayoutBlock3:
													{
														try
														{
															rowLayoutTag3Result = rowLayoutTag3.doStartTag();
															if (rowLayoutTag3Result != Tag.SKIP_BODY)
															{
																if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
														_bw.write(_wl_block22Bytes, _wl_block22);
														CellFormatTag cellFormatTag4 = null;
														int cellFormatTag4Result = 0;
														if (cellFormatTag4 == null)
														{
															cellFormatTag4 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, (JspTag) cellFormatTag4);
														}
														cellFormatTag4.setPageContext(pageContext);
														cellFormatTag4.setParent(rowLayoutTag3);
														// This cell spans both columns of its row.
														cellFormatTag4.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
														_activeTag = cellFormatTag4;
														cellFormatBlock4:
														{
															try
															{
																cellFormatTag4Result = cellFormatTag4.doStartTag();
																if (cellFormatTag4Result != Tag.SKIP_BODY)
																{
																	if (cellFormatTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
															_bw.write(_wl_block2Bytes, _wl_block2);
															// This is the same 1, 2, 3 list for the other case,
															// stored under a different name. In one request the
															// two lists cannot overwrite each other.
															IntegerDataObject iob12 = new IntegerDataObject(1);
															IntegerDataObject iob22 = new IntegerDataObject(2);
															IntegerDataObject iob32 = new IntegerDataObject(3);
															ListDataObjectList ilist2= new ListDataObjectList(1);
															ilist2.addItem(iob12);
															ilist2.addItem(iob22);
															ilist2.addItem(iob32);
															request.setAttribute("columnHeaderIndices2", ilist2);
															_bw.write(_wl_block46Bytes, _wl_block46);
															if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormatTag4)) return;
															_bw.write(_wl_block22Bytes, _wl_block22);
																}
																if (cellFormatTag4.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock4;
																_activeTag = null;
																_releaseTags(pageContext, cellFormatTag4);
															}
															finally
															{
																_activeTag = cellFormatTag4.getParent();
																_releaseTagDIHelper(pageContext, cellFormatTag4);
															}
															return;
														}
														_bw.write(_wl_block17Bytes, _wl_block17);
															}
															if (rowLayoutTag3.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock3;
															_activeTag = null;
															_releaseTags(pageContext, rowLayoutTag3);
														}
														finally
														{
															_activeTag = rowLayoutTag3.getParent();
															_releaseTagDIHelper(pageContext, rowLayoutTag3);
														}
														return;
													}
													_bw.write(_wl_block23Bytes, _wl_block23);
														}
														if (tableLayoutTag2.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock2;
														_activeTag = null;
														_releaseTags(pageContext, tableLayoutTag2);
													}
													finally
													{
														_activeTag = tableLayoutTag2.getParent();
														_releaseTagDIHelper(pageContext, tableLayoutTag2);
													}
													return;
												}
												_bw.write(_wl_block48Bytes, _wl_block48);
												if (_jsp__tag134(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
												_bw.write(_wl_block50Bytes, _wl_block50);
													}
													if (stackLayoutTag3.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock3;
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag3);
												}
												finally
												{
													_activeTag = stackLayoutTag3.getParent();
													_releaseTagDIHelper(pageContext, stackLayoutTag3);
												}
												return;
											}
											_bw.write(_wl_block5Bytes, _wl_block5);
												}
												if (caseTag2.doEndTag() != Tag.SKIP_PAGE) break caseBlock2;
												_activeTag = null;
												_releaseTags(pageContext, caseTag2);
											}
											finally
											{
												_activeTag = caseTag2.getParent();
												_releaseTagDIHelper(pageContext, caseTag2);
											}
											return;
										}
										_bw.write(_wl_block5Bytes, _wl_block5);
											}
											if (switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
											_activeTag = null;
											_releaseTags(pageContext, switcherTag);
										}
										finally
										{
											_activeTag = switcherTag.getParent();
											_releaseTagDIHelper(pageContext, switcherTag);
										}
										return;
									}
									_bw.write(_wl_block51Bytes, _wl_block51);
										}
										if (headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
										_activeTag = null;
										_releaseTags(pageContext, headerTag);
									}
									finally
									{
										_activeTag = headerTag.getParent();
										_releaseTagDIHelper(pageContext, headerTag);
									}
									return;
								}
								_bw.write(_wl_block52Bytes, _wl_block52);
									}
									if (contentsTag2.doEndTag() != Tag.SKIP_PAGE) break contentsBlock2;
									_activeTag = null;
									_releaseTags(pageContext, contentsTag2);
								}
								finally
								{
									_activeTag = contentsTag2.getParent();
									_releaseTagDIHelper(pageContext, contentsTag2);
								}
								return;
							}
							_bw.write(_wl_block53Bytes, _wl_block53);
							if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							_bw.write(_wl_block11Bytes, _wl_block11);
								}
								if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) break pageLayoutBlock;
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
							}
							finally
							{
								_activeTag = pageLayoutTag.getParent();
								_releaseTagDIHelper(pageContext, pageLayoutTag);
							}
							return;
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (formTag.doEndTag() != Tag.SKIP_PAGE) break formBlock;
							_activeTag = null;
							_releaseTags(pageContext, formTag);
						}
						finally
						{
							_activeTag = formTag.getParent();
							_releaseTagDIHelper(pageContext, formTag);
						}
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
						}
						if (bodyTag.doEndTag() != Tag.SKIP_PAGE) break bodyBlock;
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
					}
					finally
					{
						_activeTag = bodyTag.getParent();
						_releaseTagDIHelper(pageContext, bodyTag);
					}
					return;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (documentTag.doEndTag() != Tag.SKIP_PAGE) break documentBlock;
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
				}
				finally
				{
					_activeTag = documentTag.getParent();
					_releaseTagDIHelper(pageContext, documentTag);
				}
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) break renderingContextBlock;
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
			}
			finally
			{
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}
			return;
		}
		_bw.write(_wl_block1Bytes, _wl_block1);
	}
	catch (Throwable __ee)
	{
		// A SkipPageException ends the page quietly with no error handling. Any other Throwable is
		// handled as described below.
		if (!(__ee instanceof SkipPageException))
		{
			while (out != null && out != originalOut) out = pageContext.popBody();
			// Pushed bodies are unwound first, so the error output goes to the top-level writer.
			// Tags are then released starting from _activeTag, the innermost tag still open.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		}
	}
	finally
	{
		// The page context is released on every path, including the early returns from SKIP_PAGE
		// and the error path.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
}
