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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves the page in one _jspService call. Static text goes out as string and byte blocks. In
 * between, a fixed tree of nested tag handlers runs: rendering context, document, body, form and
 * page layout. Each handler opens a labeled block that a normal doEndTag leaves with break.
 */
public final class __definitions extends JspBase implements StaleIndicator {

	/**
	 * Every scripted expression printed by this page goes through this interceptor before it
	 * reaches out.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each text block is a string plus a static final byte array built from it by _getBytes when
	 * the class loads. Every write passes both, so changing a string changes its bytes as well.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);


	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);


	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);


	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);


	private static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);


	private static String _wl_block5 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);


	private static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);


	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);


	private static String _wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);


	private static String _wl_block9 = "\r\n\r\n";
	private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);


	private static String _wl_block10 = "\n  ";
	private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);


	private static String _wl_block13 = "              \n\n    ";
	private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);


	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);


	private static String _wl_block15 = "\n\n    ";
	private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);


	private static String _wl_block16 = "\n\n        ";
	private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);


	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);


	private static String _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = 
_getBytes(_wl_block19);


	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = 
_getBytes(_wl_block20);


	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = 
_getBytes(_wl_block21);


	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = 
_getBytes(_wl_block22);


	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = 
_getBytes(_wl_block23);


	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = 
_getBytes(_wl_block24);


	private static String _wl_block25 = "\n\n           ";
	private static final byte[] _wl_block25Bytes = 
_getBytes(_wl_block25);


	private static String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = 
_getBytes(_wl_block29);


	private static String _wl_block30 = "\n      \n       \n     ";
	private static final byte[] _wl_block30Bytes = 
_getBytes(_wl_block30);


	private static String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = 
_getBytes(_wl_block32);


	private static String _wl_block33 = "\n\n     ";
	private static final byte[] _wl_block33Bytes = 
_getBytes(_wl_block33);


	/**
	 * The script is split around two printed values. This block ends inside a double-quoted
	 * JavaScript string, block37 closes it and opens a single-quoted one, and block38 closes that.
	 * Any edit to these three blocks must keep the quotes paired, or the printed values end up
	 * outside their string literals.
	 */
	private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block36Bytes = 
_getBytes(_wl_block36);


	private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block37Bytes = 
_getBytes(_wl_block37);


	private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";


	/**
	 * Tag nesting follows the setParent calls: each tag's parent is the enclosing block's tag.
	 * Every block follows the same sequence: create, inject, set context and parent, set
	 * attributes, doStartTag, body, doEndTag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// This holds the innermost tag that has started and not yet finished. The catch block
		// releases from it, so every tag block sets it before doStartTag and resets it to the
		// parent in its finally.
		JspTag _activeTag = null;
		Object page = this;
		// Buffer of 8192 bytes with autoflush on; the true flag for a session means the page
		// context works with an HTTP session. No error page URL is given, so handlePageException
		// below handles failures itself.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Content type and charset are set twice, once as a raw header and again through
		// setContentType at the start of the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's writer to be a ByteWriter; any other writer fails here
		// with ClassCastException. Later pushBody calls replace byteWriter, so it is not fixed for
		// the whole request.
		ByteWriter byteWriter = (ByteWriter)out;


		// The byte form of each static block is written with this original encoding and flag. The
		// response itself is declared as UTF-8 above and below.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the writer from before any pushBody, so the error path knows where unwinding
		// must stop.
		Object initialOut = out;
		// A session is created if the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
				response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, _wl_block0);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block3Bytes, _wl_block3);

    RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    // The variable was just set to null, so every request gets a new tag instance. It is injected
    // before its page context and attributes are set.
    if (renderingContextTag == null) {
    	renderingContextTag = new RenderingContextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class,"id"));
    _activeTag = renderingContextTag;
    // Each tag block: a doEndTag() result other than SKIP_PAGE continues the page, SKIP_PAGE ends it.
    renderingContextTagLabel: {
	try {
		renderingContextTagResult = renderingContextTag.doStartTag();
		// SKIP_BODY jumps straight to doEndTag and skips everything written inside the body,
		// nested tags included.
		if (renderingContextTagResult != Tag.SKIP_BODY) {
		// None of these tag classes implements BodyTag, so none can take a buffered body.
		// Returning EVAL_BODY_BUFFERED throws JspTagException, which the outer catch sends to
		// handlePageException. RawTextTag is the one block below that handles buffering instead.
		if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// This is looked up only after RenderingContextTag has started, and the partial page setup
		// inside the document tag depends on it.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// Each _jsp__tag helper returns true when the page must stop; the service then returns
			// at once. Enclosing finally blocks still restore _activeTag and release the page
			// context.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
				return;
			}
			byteWriter.write(_wl_block6Bytes, _wl_block6);

    DocumentTag documentTag = null;
    int documentTagResult = 0;
    if (documentTag == null) {
    	documentTag = new DocumentTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentTagLabel: {
	try {
		documentTagResult = documentTag.doStartTag();
		if (documentTagResult != Tag.SKIP_BODY) {
		if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

					byteWriter.write(_wl_block7Bytes, _wl_block7);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block8Bytes, _wl_block8);
byteWriter.write(_wl_block9Bytes, _wl_block9);

					// Handle partial page events here
					{
						// The partial page context is attached inside the document tag, before the
						// body, form and layout tags render. Tags that use the rendering context
						// afterwards therefore see it.
						PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					}
byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
				return;
			}
			byteWriter.write(_wl_block15Bytes, _wl_block15);

    BodyTag bodyTag = null;
    int bodyTagResult = 0;
    if (bodyTag == null) {
    	bodyTag = new BodyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyTagLabel: {
	try {
		bodyTagResult = bodyTag.doStartTag();
		if (bodyTagResult != Tag.SKIP_BODY) {
		if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			byteWriter.write(_wl_block14Bytes, _wl_block14);

    FormTag formTag = null;
    int formTagResult = 0;
    if (formTag == null) {
    	formTag = new FormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "definitionsForm",java.lang.String.class,"name"));
    formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST",java.lang.String.class,"method"));
    // copyParams is one comma-separated string naming four parameters, passed to FormTag as
    // written.
    formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "definitionsDestination@maskingDefinitionsBean@servletRequest",java.lang.String.class,"destinationBinding"));
    formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType",java.lang.String.class,"copyParams"));
    _activeTag = formTag;
    formTagLabel: {
	try {
		formTagResult = formTag.doStartTag();
		if (formTagResult != Tag.SKIP_BODY) {
		if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
				return;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
				return;
			}
			byteWriter.write(_wl_block16Bytes, _wl_block16);

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutTagResult = 0;
    if (pageLayoutTag == null) {
    	pageLayoutTag = new PageLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "pageHeader@maskingDefinitionsBean@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = pageLayoutTag;
    pageLayoutTagLabel: {
	try {
		pageLayoutTagResult = pageLayoutTag.doStartTag();
		if (pageLayoutTagResult != Tag.SKIP_BODY) {
		if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block19Bytes, _wl_block19);

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null) {
    	globalButtonsTag = new GlobalButtonsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    globalButtonsTagLabel: {
	try {
		globalButtonsTagResult = globalButtonsTag.doStartTag();
		if (globalButtonsTagResult != Tag.SKIP_BODY) {
		if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			byteWriter.write(_wl_block1Bytes, _wl_block1);
			byteWriter.write(_wl_block10Bytes, _wl_block10);

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
    	dataScopeTag = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = dataScopeTag;
    dataScopeTagLabel: {
	try {
		dataScopeTagResult = dataScopeTag.doStartTag();
		if (dataScopeTagResult != Tag.SKIP_BODY) {
		if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

							byteWriter.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag19(request, response, pageContext, _activeTag, dataScopeTag)) {
							return;
						}
						byteWriter.write(_wl_block7Bytes, _wl_block7);

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
    	rowLayoutTag = new RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
    _activeTag = rowLayoutTag;
    rowLayoutTagLabel: {
	try {
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
		if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block14Bytes, _wl_block14);

    CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;
    if (cellFormatTag == null) {
    	cellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = cellFormatTag;
    cellFormatTagLabel: {
	try {
		cellFormatTagResult = cellFormatTag.doStartTag();
		if (cellFormatTagResult != Tag.SKIP_BODY) {
		if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    ImageTag productBrandingImageTag = null;
    int productBrandingImageTagResult = 0;
    if (productBrandingImageTag == null) {
    	productBrandingImageTag = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    }
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent(cellFormatTag);
    productBrandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
    productBrandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    productBrandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
    productBrandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
    _activeTag = productBrandingImageTag;
    productBrandingImageTagLabel: {
	try {
		productBrandingImageTagResult = productBrandingImageTag.doStartTag();
		if (productBrandingImageTagResult != Tag.SKIP_BODY) {
		if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (productBrandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
			break productBrandingImageTagLabel;
		}

    _activeTag = null;
    // The tag is released here only when doEndTag returned SKIP_PAGE, and the return below then
    // ends the whole service. On the normal break path only the finally's _releaseTagDIHelper
    // runs.
    _releaseTags(pageContext, productBrandingImageTag);
			} finally {
				// This finally runs on every exit from the block, including a break. After a tag
				// finishes, the active tag is again its parent, which the outer block relies on.
				_activeTag = productBrandingImageTag.getParent();
				_releaseTagDIHelper(pageContext, productBrandingImageTag);
			}
		return;
    }
				byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break cellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
			} finally {
				_activeTag = cellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag);
			}
		return;
    }
					byteWriter.write(_wl_block14Bytes, _wl_block14);

    // This cell sits beside the first cell in the same row layout. It is shown under the
    // BrandingEnabled binding rather than tabsEnabled.
    CellFormatTag brandingCellFormatTag = null;
    int brandingCellFormatTagResult = 0;
    if (brandingCellFormatTag == null) {
    	brandingCellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
    }
    brandingCellFormatTag.setPageContext(pageContext);
    brandingCellFormatTag.setParent(rowLayoutTag);
    brandingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    brandingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    brandingCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    brandingCellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class,"styleClass"));
    _activeTag = brandingCellFormatTag;
    brandingCellFormatTagLabel: {
	try {
		brandingCellFormatTagResult = brandingCellFormatTag.doStartTag();
		if (brandingCellFormatTagResult != Tag.SKIP_BODY) {
		if (brandingCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    ImageTag brandingImageTag = null;
    int brandingImageTagResult = 0;
    if (brandingImageTag == null) {
    	brandingImageTag = new ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingCellFormatTag);
    brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class,"sourceBinding"));
    brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding"));
    brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class,"id"));
    _activeTag = brandingImageTag;
    brandingImageTagLabel: {
	try {
		brandingImageTagResult = brandingImageTag.doStartTag();
		if (brandingImageTagResult != Tag.SKIP_BODY) {
		if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		}
		if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
			break brandingImageTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, brandingImageTag);
			} finally {
				_activeTag = brandingImageTag.getParent();
				_releaseTagDIHelper(pageContext, brandingImageTag);
			}
		return;
    }
						byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (brandingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break brandingCellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, brandingCellFormatTag);
			} finally {
				_activeTag = brandingCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, brandingCellFormatTag);
			}
		return;
    }
					byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);

    CellFormatTag wrappingCellFormatTag = null;
    int wrappingCellFormatTagResult = 0;
    if (wrappingCellFormatTag == null) {
    	wrappingCellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wrappingCellFormatTag);
    }
    wrappingCellFormatTag.setPageContext(pageContext);
    wrappingCellFormatTag.setParent(rowLayoutTag);
    wrappingCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
    wrappingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    wrappingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class,"vAlign"));
    _activeTag = wrappingCellFormatTag;
    wrappingCellFormatTagLabel: {
	try {
		wrappingCellFormatTagResult = wrappingCellFormatTag.doStartTag();
		if (wrappingCellFormatTagResult != Tag.SKIP_BODY) {
		if (wrappingCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block17Bytes, _wl_block17);

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
    	stackLayoutTag = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(wrappingCellFormatTag);
    _activeTag = stackLayoutTag;
    stackLayoutTagLabel: {
	try {
		stackLayoutTagResult = stackLayoutTag.doStartTag();
		if (stackLayoutTagResult != Tag.SKIP_BODY) {
		if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

									byteWriter.write(_wl_block20Bytes, _wl_block20);
								if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block23Bytes, _wl_block23);
								if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block24Bytes, _wl_block24);
								byteWriter.write(_wl_block23Bytes, _wl_block23);

							// The block for _jsp__tag33 and its surrounding whitespace are written
							// only when the server is neither in DB standalone mode nor in single
							// node mode.
							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
							{
							byteWriter.write(_wl_block25Bytes, _wl_block25);
								if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
									return;
								}
								byteWriter.write(_wl_block1Bytes, _wl_block1);

							}
							byteWriter.write(_wl_block23Bytes, _wl_block23);

		}
		if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break stackLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag);
			}
	return;
    }
				byteWriter.write(_wl_block29Bytes, _wl_block29);

		}
		if (wrappingCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			break wrappingCellFormatTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, wrappingCellFormatTag);
			} finally {
				_activeTag = wrappingCellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, wrappingCellFormatTag);
			}
		return;
    }
			byteWriter.write(_wl_block30Bytes, _wl_block30);
			if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block33Bytes, _wl_block33);

		}
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break rowLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		return;
    }
		byteWriter.write(_wl_block32Bytes, _wl_block32);

		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			break dataScopeTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
		} finally {
			_activeTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
	return;
    }
				byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
			break globalButtonsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, globalButtonsTag);
			} finally {
				_activeTag = globalButtonsTag.getParent();
				_releaseTagDIHelper(pageContext, globalButtonsTag);
			}
		return;
    }
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutTagResult = 0;
    if (flowLayoutTag == null) {
    	flowLayoutTag = new FlowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = flowLayoutTag;
    flowLayoutTagLabel: {
	try {
		flowLayoutTagResult = flowLayoutTag.doStartTag();
		if (flowLayoutTagResult != Tag.SKIP_BODY) {
		if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

						byteWriter.write(_wl_block21Bytes, _wl_block21);

    ContentsTag helpContentsTag = null;
    int helpContentsTagResult = 0;
    if (helpContentsTag == null) {
    	helpContentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    helpContentsTag.setParent(flowLayoutTag);
    helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = helpContentsTag;
    helpContentsTagLabel: {
	try {
		helpContentsTagResult = helpContentsTag.doStartTag();
		if (helpContentsTagResult != Tag.SKIP_BODY) {
		if (helpContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block22Bytes, _wl_block22);

    FormValueTag helpFormValueTag = null;
    int helpFormValueTagResult = 0;
    if (helpFormValueTag == null) {
    	helpFormValueTag = new FormValueTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
    }
    helpFormValueTag.setPageContext(pageContext);
    helpFormValueTag.setParent(helpContentsTag);
    helpFormValueTag.setId((java.lang.String)JspRuntimeUtils.convertType( "Help",java.lang.String.class,"id"));
    helpFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "Help",java.lang.String.class,"name"));
    helpFormValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class,"valueBinding"));
    _activeTag = helpFormValueTag;
    helpFormValueTagLabel: {
	try {
		helpFormValueTagResult = helpFormValueTag.doStartTag();
		if (helpFormValueTagResult != Tag.SKIP_BODY) {
		if (helpFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

									FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
		}
		if (helpFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
			break helpFormValueTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, helpFormValueTag);
			} finally {
				_activeTag = helpFormValueTag.getParent();
				_releaseTagDIHelper(pageContext, helpFormValueTag);
			}
		return;
    }
						byteWriter.write(_wl_block21Bytes, _wl_block21);

		}
		if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break helpContentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, helpContentsTag);
			} finally {
				_activeTag = helpContentsTag.getParent();
				_releaseTagDIHelper(pageContext, helpContentsTag);
			}
		return;
    }
		byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break flowLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
			} finally {
				_activeTag = flowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, flowLayoutTag);
			}
		return;
    }
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if (aboutTag == null) {
    	aboutTag = new AboutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutTagLabel: {
	try {
		aboutTagResult = aboutTag.doStartTag();
		if (aboutTagResult != Tag.SKIP_BODY) {
		if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

					byteWriter.write(_wl_block10Bytes, _wl_block10);

    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeTagResult = 0;
    if (aboutDataScopeTag == null) {
    	aboutDataScopeTag = new DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = aboutDataScopeTag;
    aboutDataScopeTagLabel: {
	try {
		aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
		if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
		if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag71(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
				return;
			}
			byteWriter.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag87(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
				return;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
    if (rawTextTag == null) {
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The body below runs only if doStartTag does not return SKIP_BODY. The tag receives this
    // binding for that decision.
    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = rawTextTag;
    rawTextTagLabel: {
	try {
		rawTextTagResult = rawTextTag.doStartTag();
		if (rawTextTagResult != Tag.SKIP_BODY) {
		try {
		if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body swaps the writer. pushBody gives a BodyContent, the tag receives it,
			// and byteWriter is repointed so the static blocks in the loop land in the same buffer
			// as the printed expressions. doInitBody must come after setBodyContent.
			out = pageContext.pushBody();
			rawTextTag.setBodyContent((BodyContent) out);
			byteWriter = (ByteWriter)out;
			rawTextTag.doInitBody();
		}
		// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
		// writes the whole script block again.
		do {
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			// String.valueOf turns a missing licenseDest attribute into the four letters null.
			// That text then becomes the location the script navigates to when the page has no
			// form.
			out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest" )), pageContext, ExpressionInterceptor.Type.Scripting ) );
			byteWriter.write(_wl_block37Bytes, _wl_block37);
			// A missing event parameter becomes an empty string before encoding, so URLUtil.encode
			// always gets a non-null string. The parameter is read twice, once for the null test
			// and once for the value.
			out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( request.getParameter( "event" )!=null ? request.getParameter( "event" ) : "" ) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
			byteWriter.write(_wl_block38Bytes, _wl_block38);
		}
		while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
		// This finally runs even when the body throws. It pops the buffer and points byteWriter
		// back at the enclosing writer, so writes after this tag never go into a stale
		// BodyContent.
		if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter)out;
		}
		}
		}
		if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
			break rawTextTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
			} finally {
				_activeTag = rawTextTag.getParent();
				_releaseTagDIHelper(pageContext, rawTextTag);
			}
		return;
    }
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (aboutDataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			break aboutDataScopeTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, aboutDataScopeTag);
		} finally {
			_activeTag = aboutDataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, aboutDataScopeTag);
		}
	return;
    }
				byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
			break aboutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
			} finally {
				_activeTag = aboutTag.getParent();
				_releaseTagDIHelper(pageContext, aboutTag);
			}
		return;
    }
		byteWriter.write(_wl_block1Bytes, _wl_block1);
		byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block39Bytes, _wl_block39);
byteWriter.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
				return;
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			byteWriter.write(_wl_block41Bytes, _wl_block41);

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
    	contentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(pageLayoutTag);
    _activeTag = contentsTag;
    contentsTagLabel: {
	try {
		contentsTagResult = contentsTag.doStartTag();
		if (contentsTagResult != Tag.SKIP_BODY) {
		if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block62Bytes, _wl_block62);

    StackLayoutTag contentsStackLayoutTag = null;
    int contentsStackLayoutTagResult = 0;
    if (contentsStackLayoutTag == null) {
    	contentsStackLayoutTag = new StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsStackLayoutTag);
    }
    contentsStackLayoutTag.setPageContext(pageContext);
    contentsStackLayoutTag.setParent(contentsTag);
    _activeTag = contentsStackLayoutTag;
    contentsStackLayoutTagLabel: {
	try {
		contentsStackLayoutTagResult = contentsStackLayoutTag.doStartTag();
		if (contentsStackLayoutTagResult != Tag.SKIP_BODY) {
		if (contentsStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

								byteWriter.write(_wl_block63Bytes, _wl_block63);

    ContentsTag columnContentsTag = null;
    int columnContentsTagResult = 0;
    if (columnContentsTag == null) {
    	columnContentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }
    columnContentsTag.setPageContext(pageContext);
    columnContentsTag.setParent(contentsStackLayoutTag);
    _activeTag = columnContentsTag;
    columnContentsTagLabel: {
	try {
		columnContentsTagResult = columnContentsTag.doStartTag();
		if (columnContentsTagResult != Tag.SKIP_BODY) {
		if (columnContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

										byteWriter.write(_wl_block43Bytes, _wl_block43);
									if (_jsp__tag128(request, response, pageContext, _activeTag, columnContentsTag)) {
										return;
									}
									byteWriter.write(_wl_block43Bytes, _wl_block43);

          										// columnHeaderIndices must be a request attribute
          										// before _jsp__tag130 runs, because the request is
          										// the only path to it. Example: the list holds one
          										// IntegerDataObject whose value is 1.
          										IntegerDataObject iob1 = new IntegerDataObject(1);
          										ListDataObjectList ilist = new ListDataObjectList(1);
          										ilist.addItem(iob1);
          										request.setAttribute("columnHeaderIndices",ilist);
          
								byteWriter.write(_wl_block43Bytes, _wl_block43);
									if (_jsp__tag130(request, response, pageContext, _activeTag, columnContentsTag)) {
										return;
									}
									byteWriter.write(_wl_block22Bytes, _wl_block22);

		}
		if (columnContentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break columnContentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, columnContentsTag);
			} finally {
				_activeTag = columnContentsTag.getParent();
				_releaseTagDIHelper(pageContext, columnContentsTag);
			}
		return;
    }
					byteWriter.write(_wl_block21Bytes, _wl_block21);

		}
		if (contentsStackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break contentsStackLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, contentsStackLayoutTag);
			} finally {
				_activeTag = contentsStackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, contentsStackLayoutTag);
			}
	return;
    }
			byteWriter.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
				return;
			}
			byteWriter.write(_wl_block80Bytes, _wl_block80);

		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			break contentsTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
		return;
    }
		byteWriter.write(_wl_block81Bytes, _wl_block81);

		}
		if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			break pageLayoutTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
			} finally {
				_activeTag = pageLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, pageLayoutTag);
			}
		return;
    }
// This whitespace is written inside the form tag's body after the page layout ends, so it comes
// before the form's end output.
byteWriter.write(_wl_block14Bytes, _wl_block14);

		}
		if (formTag.doEndTag() != Tag.SKIP_PAGE) {
			break formTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, formTag);
			} finally {
				_activeTag = formTag.getParent();
				_releaseTagDIHelper(pageContext, formTag);
			}
		return;
    }
	byteWriter.write(_wl_block7Bytes, _wl_block7);

		}
		if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
			break bodyTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
			}
		return;
    }
	byteWriter.write(_wl_block10Bytes, _wl_block10);

		}
		if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
			break documentTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, documentTag);
			} finally {
				_activeTag = documentTag.getParent();
				_releaseTagDIHelper(pageContext, documentTag);
			}
		return;
    }
	byteWriter.write(_wl_block1Bytes, _wl_block1);

		}
		if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
			break renderingContextTagLabel;
		}

    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
			} finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}
		return;
    }
			byteWriter.write(_wl_block1Bytes, _wl_block1);
			return;
	} catch (Throwable t) {
		if (!(t instanceof SkipPageException)) {
		// Nested buffered bodies stack up, so one popBody is not enough. The loop stops once out
		// is back at initialOut.
		while ((out != null) && (out != initialOut)) {
			out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
		}
		return;
	} finally {
	  // The page context is released on every exit: normal end, a helper returning true,
	  // SKIP_PAGE, or an exception.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}
}
