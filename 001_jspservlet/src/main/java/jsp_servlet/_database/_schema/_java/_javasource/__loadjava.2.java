package jsp_servlet._database._schema._java._javasource;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * This servlet renders one page as a fixed nesting of UI tags inside a posted form: rendering
 * context, document, body, form, page layout and so on. Static text is written between tags from
 * precomputed byte blocks.
 */
public final class __loadjava extends JspBase implements StaleIndicator
{

	/**
	 * Every printed scripting expression passes through this interceptor with Type.Scripting
	 * before it reaches out.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor= JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static String _wl_block0 =" \n";
/**
 * Static fields initialise in textual order, so each string must be declared before its byte
 * array. Otherwise _getBytes would be called with null. Each pair is then reused by every request.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 =" \n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block9 ="\n  \n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="    \n\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 ="\n\n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block24 ="\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="\n\n    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * This block opens the submitFooter script. Block 32 and block 33 continue and close it, and a
 * request value is printed between each pair. Editing one block means checking that the quotes
 * still balance across all three.
 */
private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block35 ="\n    \n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block37 ="\n\n              ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block40 ="                     \n              ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="     \n                ";


/**
 * This method writes the whole page for one request. It opens each tag, writes its body, and
 * closes it in strict nesting order. An early return from any SKIP_PAGE result or true helper
 * result still unwinds every finally block and releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// _activeTag tracks the innermost tag currently open. Every block sets it before
		// doStartTag and resets it to the parent in its finally block.
		JspTag _activeTag = null;
		JspWriter out              = null;
		Object page                = this;
		// The page context is requested with a session, an 8192-byte buffer and autoflush on.
		// Output up to that size can still be discarded by an error page before anything reaches
		// the client.
		PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set both as a raw header and through setContentType. Both
		// carry the same value, so changing the charset means changing both.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// This runs before the first block write. The byte arrays handed to every write below were
		// prepared against _WL_ORIGINAL_ENCODING, while the response itself is declared as UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalWriter = out;
		// The session is created here if the request has none. This happens before any tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// A true result from any _jsp__tag helper makes this method return at once and leaves
			// the rest of the page unwritten. The enclosing finally blocks and the page-context
			// release still run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block4Bytes, _wl_block4);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);

// begin oracle.cabo.ui.jsps.tags.RenderingContextTag[id=renderingContext]

		/* Declare tag handler class types and tag handler instance variables. */
		RenderingContextTag renderingContextTag = null;
		int renderingContextResult = 0;

		if (renderingContextTag == null) {
			renderingContextTag = new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
			// Injection happens right after construction and before setPageContext. Every new tag
			// instance follows the same order.
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. This is the order the tag lifecycle expects.
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);

		/* Set the attributes for the tag. */
		renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		/* Keep track of the active tag for release in case exception occurs. */
		_activeTag = renderingContextTag;
		try {
			renderingContextResult = renderingContextTag.doStartTag();

			// SKIP_BODY only skips the nested content. doEndTag below still runs for the tag
			// either way.
			if (renderingContextResult != Tag.SKIP_BODY) {

				// The tag classes in this page are driven only through the simple body protocol. A
				// buffered result would need a BodyContent that is never pushed for them, so it is
				// rejected before any body output is written.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block1Bytes, _wl_block1);
				// Helpers receive their enclosing tag as parent, which must be the tag whose body
				// is currently open. Passing a different tag changes the tree the nested tag
				// attaches to.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.DocumentTag

		DocumentTag documentTag = null;
		int documentResult = 0;

		if (documentTag == null) {
			documentTag = new  oracle.cabo.ui.jsps.tags.DocumentTag();
			DependencyInjectionHelper.inject(pageContext, documentTag);
		}
		documentTag.setPageContext(pageContext);
		// The parent chain built by these setParent calls runs rendering context, document, body,
		// form, page layout. getParent in each finally block walks back up this chain.
		documentTag.setParent(renderingContextTag);

		_activeTag = documentTag;
		try {
			documentResult = documentTag.doStartTag();

			if (documentResult != Tag.SKIP_BODY) {

				if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DocumentTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
					_bw.write(_wl_block9Bytes, _wl_block9);
					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.BodyTag

		BodyTag bodyTag = null;
		int bodyResult = 0;

		if (bodyTag == null) {
			bodyTag = new  oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		bodyTag.setParent(documentTag);

		_activeTag = bodyTag;
		try {
			bodyResult = bodyTag.doStartTag();

			if (bodyResult != Tag.SKIP_BODY) {

				if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.BodyTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

						_bw.write(_wl_block10Bytes, _wl_block10);
						_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.sysman.db.tag.FormTag

		FormTag formTag = null;
		int formResult = 0;

		if (formTag == null) {
			formTag = new  oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(bodyTag);

		/* Set the attributes for the tag. */
		formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
		formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
		formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
		// This is a comma-separated list of request parameter names handed to the form tag as one
		// string.
		formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

		_activeTag = formTag;
		try {
			formResult = formTag.doStartTag();

			if (formResult != Tag.SKIP_BODY) {

				if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.sysman.db.tag.FormTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);

// begin oracle.cabo.ui.jsps.tags.PageLayoutTag

		PageLayoutTag pageLayoutTag = null;
		int pageLayoutResult = 0;

		if (pageLayoutTag == null) {
			pageLayoutTag = new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
		}
		pageLayoutTag.setPageContext(pageContext);
		pageLayoutTag.setParent(formTag);

		/* Set the attributes for the tag. */
		pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));

		_activeTag = pageLayoutTag;
		try {
			pageLayoutResult = pageLayoutTag.doStartTag();

			if (pageLayoutResult != Tag.SKIP_BODY) {

				if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

									_bw.write(_wl_block11Bytes, _wl_block11);
									_bw.write(_wl_block5Bytes, _wl_block5);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block2Bytes, _wl_block2);
									if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									_bw.write(_wl_block4Bytes, _wl_block4);

// begin oracle.cabo.ui.jsps.tags.GlobalButtonsTag

		GlobalButtonsTag globalButtonsTag = null;
		int globalButtonsResult = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(pageLayoutTag);

		_activeTag = globalButtonsTag;
		try {
			globalButtonsResult = globalButtonsTag.doStartTag();

			if (globalButtonsResult != Tag.SKIP_BODY) {

				if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.DataScopeTag

		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(globalButtonsTag);

		/* Set the attributes for the tag. */
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		// This block and the cell format tag below share the tabsEnabled binding. Both switch
		// together with that request value.
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = dataScopeTag;
		try {
			dataScopeResult = dataScopeTag.doStartTag();

			if (dataScopeResult != Tag.SKIP_BODY) {

				if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

								_bw.write(_wl_block6Bytes, _wl_block6);
								if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag)) {
									return;
								}
								_bw.write(_wl_block6Bytes, _wl_block6);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(dataScopeTag);

		/* Set the attributes for the tag. */
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		_activeTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();

			if (rowLayoutResult != Tag.SKIP_BODY) {

				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = cellFormatTag;
		try {
			cellFormatResult = cellFormatTag.doStartTag();

			if (cellFormatResult != Tag.SKIP_BODY) {

				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.ImageTag

		ImageTag imageTag = null;
		int imageResult = 0;

		if (imageTag == null) {
			imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(cellFormatTag);

		/* Set the attributes for the tag. */
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

		_activeTag = imageTag;
		try {
			imageResult = imageTag.doStartTag();

			if (imageResult != Tag.SKIP_BODY) {

				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ImageTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
			}

			// When an end tag asks to skip the rest of the page, _activeTag is cleared before
			// releasing. That keeps the catch block from releasing the same tags a second time.
			// The return still passes through this finally and the outer ones.
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return;
			}
		} finally {
			// This runs on both normal and exceptional exit and moves _activeTag back to the
			// parent. A failure later in the enclosing body then releases from the correct level
			// of the tree.
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

// end

												_bw.write(_wl_block13Bytes, _wl_block13);
				}

				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag);
					return;
				}
			} finally {
				_activeTag = cellFormatTag.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag);
			}

// end

											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag2 = null;
		int cellFormatResult2 = 0;

		if (cellFormatTag2 == null) {
			cellFormatTag2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
		}
		cellFormatTag2.setPageContext(pageContext);
		cellFormatTag2.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// Unlike the first cell, this one is controlled by the BrandingEnabled binding and carries
		// the branding style class. The two image cells can therefore show independently.
		cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

		_activeTag = cellFormatTag2;
		try {
			cellFormatResult2 = cellFormatTag2.doStartTag();

			if (cellFormatResult2 != Tag.SKIP_BODY) {

				if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.ImageTag

		ImageTag imageTag2 = null;
		int imageResult2 = 0;

		if (imageTag2 == null) {
			imageTag2 = new  oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag2);
		}
		imageTag2.setPageContext(pageContext);
		imageTag2.setParent(cellFormatTag2);

		/* Set the attributes for the tag. */
		imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// This uses the same id as the first image tag. The lookup below reads the same attribute
		// name and gets whichever bean is stored under it at that moment.
		imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

		_activeTag = imageTag2;
		try {
			imageResult2 = imageTag2.doStartTag();

			if (imageResult2 != Tag.SKIP_BODY) {

				if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ImageTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
ImageBean productBrandingImage2 = (ImageBean) pageContext.findAttribute("productBrandingImage");
			}

			if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag2);
				return;
			}
		} finally {
			_activeTag = imageTag2.getParent();
			_releaseTagDIHelper(pageContext, imageTag2);
		}

// end

												_bw.write(_wl_block13Bytes, _wl_block13);
				}

				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag2);
					return;
				}
			} finally {
				_activeTag = cellFormatTag2.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag2);
			}

// end

											_bw.write(_wl_block13Bytes, _wl_block13);
											if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag)) {
												return;
											}
											_bw.write(_wl_block13Bytes, _wl_block13);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag3 = null;
		int cellFormatResult3 = 0;

		if (cellFormatTag3 == null) {
			cellFormatTag3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
		}
		cellFormatTag3.setPageContext(pageContext);
		cellFormatTag3.setParent(rowLayoutTag);

		/* Set the attributes for the tag. */
		cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		_activeTag = cellFormatTag3;
		try {
			cellFormatResult3 = cellFormatTag3.doStartTag();

			if (cellFormatResult3 != Tag.SKIP_BODY) {

				if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block14Bytes, _wl_block14);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(cellFormatTag3);

		_activeTag = stackLayoutTag;
		try {
			stackLayoutResult = stackLayoutTag.doStartTag();

			if (stackLayoutResult != Tag.SKIP_BODY) {

				if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block15Bytes, _wl_block15);
														if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block18Bytes, _wl_block18);
														if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block19Bytes, _wl_block19);
														_bw.write(_wl_block18Bytes, _wl_block18);
 // The nested tag between these writes is rendered only when the console is in neither standalone
 // nor single-node mode. Both checks are made on every request.
 if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
														_bw.write(_wl_block20Bytes, _wl_block20);
														if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														_bw.write(_wl_block1Bytes, _wl_block1);
 } 
														_bw.write(_wl_block18Bytes, _wl_block18);
				}

				if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag);
			}

// end

												_bw.write(_wl_block24Bytes, _wl_block24);
				}

				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag3);
					return;
				}
			} finally {
				_activeTag = cellFormatTag3.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag3);
			}

// end

											_bw.write(_wl_block25Bytes, _wl_block25);
											if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
												return;
											}
											_bw.write(_wl_block28Bytes, _wl_block28);
				}

				if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}

// end

								_bw.write(_wl_block27Bytes, _wl_block27);
				}

				if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, dataScopeTag);
					return;
				}
			} finally {
				_activeTag = dataScopeTag.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag);
			}

// end

									_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, globalButtonsTag);
					return;
				}
			} finally {
				_activeTag = globalButtonsTag.getParent();
				_releaseTagDIHelper(pageContext, globalButtonsTag);
			}

// end

									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FlowLayoutTag

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();

			if (flowLayoutResult != Tag.SKIP_BODY) {

				if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

													_bw.write(_wl_block16Bytes, _wl_block16);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(flowLayoutTag);

		/* Set the attributes for the tag. */
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {

				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

															_bw.write(_wl_block17Bytes, _wl_block17);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(contentsTag);

		/* Set the attributes for the tag. */
		formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
		formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
		formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

		_activeTag = formValueTag;
		try {
			formValueResult = formValueTag.doStartTag();

			if (formValueResult != Tag.SKIP_BODY) {

				if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
			}

			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return;
			}
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

// end

															_bw.write(_wl_block16Bytes, _wl_block16);
				}

				if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag);
					return;
				}
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}

// end

													_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, flowLayoutTag);
					return;
				}
			} finally {
				_activeTag = flowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, flowLayoutTag);
			}

// end

												_bw.write(_wl_block2Bytes, _wl_block2);
												if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
												if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
												if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.AboutTag

		AboutTag aboutTag = null;
		int aboutResult = 0;

		if (aboutTag == null) {
			aboutTag = new  oracle.cabo.ui.jsps.tags.AboutTag();
			DependencyInjectionHelper.inject(pageContext, aboutTag);
		}
		aboutTag.setPageContext(pageContext);
		aboutTag.setParent(pageLayoutTag);

		_activeTag = aboutTag;
		try {
			aboutResult = aboutTag.doStartTag();

			if (aboutResult != Tag.SKIP_BODY) {

				if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.AboutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

												_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.DataScopeTag

		DataScopeTag dataScopeTag2 = null;
		int dataScopeResult2 = 0;

		if (dataScopeTag2 == null) {
			dataScopeTag2 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
		}
		dataScopeTag2.setPageContext(pageContext);
		// This data scope is a child of the about tag, not of the global buttons. It binds the
		// about-application data but is shown under the same tabsEnabled condition.
		dataScopeTag2.setParent(aboutTag);

		/* Set the attributes for the tag. */
		dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = dataScopeTag2;
		try {
			dataScopeResult2 = dataScopeTag2.doStartTag();

			if (dataScopeResult2 != Tag.SKIP_BODY) {

				if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block6Bytes, _wl_block6);
														if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag2)) {
															return;
														}
														_bw.write(_wl_block6Bytes, _wl_block6);
														if (_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag2)) {
															return;
														}
														_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.RawTextTag

		RawTextTag rawTextTag = null;
		int rawTextResult = 0;

		if (rawTextTag == null) {
			rawTextTag = new  oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(dataScopeTag2);

		/* Set the attributes for the tag. */
		rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = rawTextTag;
		try {
			rawTextResult = rawTextTag.doStartTag();

			// A buffered result is handled here instead of being thrown, so body output is
			// redirected into a pushed BodyContent for the duration of the loop.
			if (rawTextResult != Tag.SKIP_BODY)
			{
				try {

					// a buffered body is written into a pushed body content
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
									// From here until the matching popBody, out is a BodyContent
									// buffer owned by the tag rather than the response writer. The
									// tag receives the buffer before doInitBody so that the first
									// body write already lands in it.
									out= pageContext.pushBody();
									// _bw must be re-cast from the new out. Otherwise the static
									// blocks below would bypass the body buffer and go straight to
									// the outer writer, while the printed expressions would go
									// into the buffer, and the two would appear out of order.
									_bw= (ByteWriter)out;
									rawTextTag.setBodyContent((BodyContent)out);
									rawTextTag.doInitBody();
					}
					// This is a do-while, so the script body is written at least once. It repeats
					// as long as doAfterBody returns EVAL_BODY_AGAIN, and the script text is
					// emitted again on each pass.
					do {
																	// The three script blocks form one script element
																	// split around two values. The first value is the
																	// href used when the page has no form, and the
																	// second is the 'event' entry passed to submitForm.
																	_bw.write(_wl_block31Bytes, _wl_block31);
																	// String.valueOf turns a missing licenseDest request
																	// attribute into the text "null" inside the href
																	// string.
																	out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	// A missing event parameter becomes an empty string
																	// before encoding, so the script gets event ''
																	// instead of a null. The value is URL-encoded before
																	// it is placed between the single quotes of the
																	// script literal.
																	out.print(_jsp_expressionInterceptor.intercept(
					String.valueOf( URLUtil.encode( request.getParameter("event") != null ?  request.getParameter("event") : "" ) )
					,pageContext,
					 ExpressionInterceptor.Type.Scripting));
																	_bw.write(_wl_block33Bytes, _wl_block33);
					} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {

					// This is the same condition that guarded the push. Changing one without the
					// other leaves the writer stack unbalanced.
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
									// This pops only when a push happened above, so pushes and
									// pops stay paired. It restores both out and _bw to the
									// enclosing writer even if the body throws.
									out= pageContext.popBody();
									_bw= (ByteWriter)out;
					}
				}
			}

			// This check is reached whether the body ran once, several times or not at all.
			if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rawTextTag);
				return;
			}
		} finally {
			_activeTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}

// end

														_bw.write(_wl_block1Bytes, _wl_block1);
				}

				// The about-application data scope ends here. It is independent of the first data
				// scope under the global buttons.
				if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, dataScopeTag2);
					return;
				}
			} finally {
				_activeTag = dataScopeTag2.getParent();
				_releaseTagDIHelper(pageContext, dataScopeTag2);
			}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, aboutTag);
					return;
				}
			} finally {
				_activeTag = aboutTag.getParent();
				_releaseTagDIHelper(pageContext, aboutTag);
			}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
												_bw.write(_wl_block2Bytes, _wl_block2);
												_bw.write(_wl_block2Bytes, _wl_block2);
												_bw.write(_wl_block4Bytes, _wl_block4);
												if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag2 = null;
		int formValueResult2 = 0;

		if (formValueTag2 == null) {
			formValueTag2 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag2);
		}
		formValueTag2.setPageContext(pageContext);
		formValueTag2.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

		_activeTag = formValueTag2;
		try {
			formValueResult2 = formValueTag2.doStartTag();

			if (formValueResult2 != Tag.SKIP_BODY) {

				if (formValueResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
			}

			if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag2);
				return;
			}
		} finally {
			_activeTag = formValueTag2.getParent();
			_releaseTagDIHelper(pageContext, formValueTag2);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag3 = null;
		int formValueResult3 = 0;

		if (formValueTag3 == null) {
			formValueTag3 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag3);
		}
		formValueTag3.setPageContext(pageContext);
		formValueTag3.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

		_activeTag = formValueTag3;
		try {
			formValueResult3 = formValueTag3.doStartTag();

			if (formValueResult3 != Tag.SKIP_BODY) {

				if (formValueResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
			}

			if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag3);
				return;
			}
		} finally {
			_activeTag = formValueTag3.getParent();
			_releaseTagDIHelper(pageContext, formValueTag3);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);

// begin oracle.cabo.ui.jsps.tags.FormValueTag

		FormValueTag formValueTag4 = null;
		int formValueResult4 = 0;

		if (formValueTag4 == null) {
			formValueTag4 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag4);
		}
		formValueTag4.setPageContext(pageContext);
		formValueTag4.setParent(pageLayoutTag);

		/* Set the attributes for the tag. */
		formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

		_activeTag = formValueTag4;
		try {
			formValueResult4 = formValueTag4.doStartTag();

			if (formValueResult4 != Tag.SKIP_BODY) {

				if (formValueResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.FormValueTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
			}

			if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag4);
				return;
			}
		} finally {
			_activeTag = formValueTag4.getParent();
			_releaseTagDIHelper(pageContext, formValueTag4);
		}

// end

												_bw.write(_wl_block1Bytes, _wl_block1);
												if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
												_bw.write(_wl_block11Bytes, _wl_block11);
												_bw.write(_wl_block5Bytes, _wl_block5);
												if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block11Bytes, _wl_block11);
												_bw.write(_wl_block5Bytes, _wl_block5);

// begin oracle.cabo.ui.jsps.tags.SubTabLayoutTag

		SubTabLayoutTag subTabLayoutTag = null;
		int subTabLayoutResult = 0;

		if (subTabLayoutTag == null) {
			subTabLayoutTag = new  oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		subTabLayoutTag.setPageContext(pageContext);
		subTabLayoutTag.setParent(pageLayoutTag);

		_activeTag = subTabLayoutTag;
		try {
			subTabLayoutResult = subTabLayoutTag.doStartTag();

			if (subTabLayoutResult != Tag.SKIP_BODY) {

				if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

														_bw.write(_wl_block35Bytes, _wl_block35);
														_bw.write(_wl_block6Bytes, _wl_block6);
														if (_jsp__tag96(request, response, pageContext, _activeTag, subTabLayoutTag)) {
															return;
														}
														_bw.write(_wl_block29Bytes, _wl_block29);
														_bw.write(_wl_block29Bytes, _wl_block29);
														if (_jsp__tag101(request, response, pageContext, _activeTag, subTabLayoutTag)) {
															return;
														}
														_bw.write(_wl_block37Bytes, _wl_block37);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag2 = null;
		int rowLayoutResult2 = 0;

		if (rowLayoutTag2 == null) {
			rowLayoutTag2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
		}
		rowLayoutTag2.setPageContext(pageContext);
		rowLayoutTag2.setParent(subTabLayoutTag);

		_activeTag = rowLayoutTag2;
		try {
			rowLayoutResult2 = rowLayoutTag2.doStartTag();

			if (rowLayoutResult2 != Tag.SKIP_BODY) {

				if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

															_bw.write(_wl_block17Bytes, _wl_block17);
															if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag2)) {
																return;
															}
															_bw.write(_wl_block40Bytes, _wl_block40);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag2 = null;
		int contentsResult2 = 0;

		if (contentsTag2 == null) {
			contentsTag2 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag2);
		}
		contentsTag2.setPageContext(pageContext);
		contentsTag2.setParent(rowLayoutTag2);

		_activeTag = contentsTag2;
		try {
			contentsResult2 = contentsTag2.doStartTag();

			if (contentsResult2 != Tag.SKIP_BODY) {

				if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																_bw.write(_wl_block41Bytes, _wl_block41);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag2 = null;
		int stackLayoutResult2 = 0;

		if (stackLayoutTag2 == null) {
			stackLayoutTag2 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
		}
		stackLayoutTag2.setPageContext(pageContext);
		stackLayoutTag2.setParent(contentsTag2);

		_activeTag = stackLayoutTag2;
		try {
			stackLayoutResult2 = stackLayoutTag2.doStartTag();

			if (stackLayoutResult2 != Tag.SKIP_BODY) {

				if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																	_bw.write(_wl_block42Bytes, _wl_block42);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block1Bytes, _wl_block1);
																	_bw.write(_wl_block43Bytes, _wl_block43);
																	_bw.write(_wl_block44Bytes, _wl_block44);

// begin oracle.cabo.ui.jsps.tags.RowLayoutTag

		RowLayoutTag rowLayoutTag3 = null;
		int rowLayoutResult3 = 0;

		if (rowLayoutTag3 == null) {
			rowLayoutTag3 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
		}
		rowLayoutTag3.setPageContext(pageContext);
		rowLayoutTag3.setParent(stackLayoutTag2);

		_activeTag = rowLayoutTag3;
		try {
			rowLayoutResult3 = rowLayoutTag3.doStartTag();

			if (rowLayoutResult3 != Tag.SKIP_BODY) {

				if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																		_bw.write(_wl_block45Bytes, _wl_block45);

// begin oracle.cabo.ui.jsps.tags.ContentsTag

		ContentsTag contentsTag3 = null;
		int contentsResult3 = 0;

		if (contentsTag3 == null) {
			contentsTag3 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag3);
		}
		contentsTag3.setPageContext(pageContext);
		contentsTag3.setParent(rowLayoutTag3);

		_activeTag = contentsTag3;
		try {
			contentsResult3 = contentsTag3.doStartTag();

			if (contentsResult3 != Tag.SKIP_BODY) {

				if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																			_bw.write(_wl_block46Bytes, _wl_block46);
																			if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag3)) {
																				return;
																			}
																			_bw.write(_wl_block47Bytes, _wl_block47);
																			if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag3)) {
																				return;
																			}
																			_bw.write(_wl_block49Bytes, _wl_block49);

// begin oracle.cabo.ui.jsps.tags.CellFormatTag

		CellFormatTag cellFormatTag4 = null;
		int cellFormatResult4 = 0;

		if (cellFormatTag4 == null) {
			cellFormatTag4 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
		}
		cellFormatTag4.setPageContext(pageContext);
		cellFormatTag4.setParent(contentsTag3);

		/* Set the attributes for the tag. */
		cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = cellFormatTag4;
		try {
			cellFormatResult4 = cellFormatTag4.doStartTag();

			if (cellFormatResult4 != Tag.SKIP_BODY) {

				if (cellFormatResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																				_bw.write(_wl_block46Bytes, _wl_block46);

// begin oracle.cabo.ui.jsps.tags.StackLayoutTag

		StackLayoutTag stackLayoutTag3 = null;
		int stackLayoutResult3 = 0;

		if (stackLayoutTag3 == null) {
			stackLayoutTag3 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
		}
		stackLayoutTag3.setPageContext(pageContext);
		stackLayoutTag3.setParent(cellFormatTag4);

		_activeTag = stackLayoutTag3;
		try {
			stackLayoutResult3 = stackLayoutTag3.doStartTag();

			if (stackLayoutResult3 != Tag.SKIP_BODY) {

				if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

																					_bw.write(_wl_block50Bytes, _wl_block50);

// begin oracle.cabo.ui.jsps.tags.MessageLovFieldTag

		MessageLovFieldTag messageLovFieldTag = null;
		int messageLovFieldResult = 0;

		if (messageLovFieldTag == null) {
			messageLovFieldTag = new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
		}
		messageLovFieldTag.setPageContext(pageContext);
		messageLovFieldTag.setParent(stackLayoutTag3);

		/* Set the attributes for the tag. */
		messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
		messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("SCHEMA", String.class, "id"));
		// The short description and the search description use the same message key.
		messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
		messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
		// The field text is read from schemaName on objectBean in the request. The same name is
		// used for the field, so a submitted value comes back under that parameter.
		messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
		// The click handler is a literal script call. It starts the list of values for the
		// schemaName field and names the list to use.
		messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchemaWithPubUser')", String.class, "onClick"));

		_activeTag = messageLovFieldTag;
		try {
			messageLovFieldResult = messageLovFieldTag.doStartTag();

			if (messageLovFieldResult != Tag.SKIP_BODY) {

				if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not " +
						"implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}

	/* Copy the tag variables from inner scope to outer scope. */
MessageLovFieldBean schema = (MessageLovFieldBean) pageContext.findAttribute("SCHEMA");
			}

			if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageLovFieldTag);
				return;
			}
		} finally {
			_activeTag = messageLovFieldTag.getParent();
			_releaseTagDIHelper(pageContext, messageLovFieldTag);
		}

// end

																					_bw.write(_wl_block51Bytes, _wl_block51);
																					if (_jsp__tag115(request, response, pageContext, _activeTag, stackLayoutTag3)) {
																						return;
																					}
																					_bw.write(_wl_block46Bytes, _wl_block46);
				}

				if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag3);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag3.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag3);
			}

// end

																				_bw.write(_wl_block46Bytes, _wl_block46);
				}

				if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, cellFormatTag4);
					return;
				}
			} finally {
				_activeTag = cellFormatTag4.getParent();
				_releaseTagDIHelper(pageContext, cellFormatTag4);
			}

// end

																			_bw.write(_wl_block45Bytes, _wl_block45);
				}

				if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag3);
					return;
				}
			} finally {
				_activeTag = contentsTag3.getParent();
				_releaseTagDIHelper(pageContext, contentsTag3);
			}

// end

																		_bw.write(_wl_block44Bytes, _wl_block44);
				}

				if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag3);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag3.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag3);
			}

// end

																	_bw.write(_wl_block52Bytes, _wl_block52);
																	if (_jsp__tag116(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	if (_jsp__tag118(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block44Bytes, _wl_block44);
																	if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}
																	_bw.write(_wl_block61Bytes, _wl_block61);
				}

				if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, stackLayoutTag2);
					return;
				}
			} finally {
				_activeTag = stackLayoutTag2.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag2);
			}

// end

																_bw.write(_wl_block62Bytes, _wl_block62);
				}

				if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, contentsTag2);
					return;
				}
			} finally {
				_activeTag = contentsTag2.getParent();
				_releaseTagDIHelper(pageContext, contentsTag2);
			}

// end

															_bw.write(_wl_block63Bytes, _wl_block63);
				}

				if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, rowLayoutTag2);
					return;
				}
			} finally {
				_activeTag = rowLayoutTag2.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag2);
			}

// end

														_bw.write(_wl_block64Bytes, _wl_block64);
														_bw.write(_wl_block65Bytes, _wl_block65);
				}

				if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, subTabLayoutTag);
					return;
				}
			} finally {
				_activeTag = subTabLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, subTabLayoutTag);
			}

// end

												_bw.write(_wl_block66Bytes, _wl_block66);
												_bw.write(_wl_block5Bytes, _wl_block5);
												if (_jsp__tag130(request, response, pageContext, _activeTag, pageLayoutTag)) {
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
			}

			// This closes the page layout that every earlier helper call used as parent. Content
			// written after it sits directly in the form.
			if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayoutTag);
				return;
			}
		} finally {
			_activeTag = pageLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, pageLayoutTag);
		}

// end

							_bw.write(_wl_block1Bytes, _wl_block1);
			}

			// The form closes after the page layout, so all page-layout content, including the
			// hidden form values, is posted with method post.
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return;
			}
		} finally {
			_activeTag = formTag.getParent();
			_releaseTagDIHelper(pageContext, formTag);
		}

// end

						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block2Bytes, _wl_block2);
				}

				if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, bodyTag);
					return;
				}
			} finally {
				_activeTag = bodyTag.getParent();
				_releaseTagDIHelper(pageContext, bodyTag);
			}

// end

					_bw.write(_wl_block1Bytes, _wl_block1);
				}

				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
			} finally {
				_activeTag = documentTag.getParent();
				_releaseTagDIHelper(pageContext, documentTag);
			}

// end

				_bw.write(_wl_block1Bytes, _wl_block1);
				}

				// This is the outermost tag. Once it ends, _activeTag goes back to null, its
				// parent, and any later exception releases nothing.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}

// end

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block67Bytes, _wl_block67);

		} catch (Throwable __ee) {
			// A tag that throws SkipPageException has asked for the rest of the page to be
			// dropped. That is not an error, so no tags are released here and the page context is
			// still released by the finally block.
			if (__ee instanceof SkipPageException)
				return;

			// Buffered tag bodies may still be pushed when the exception arrives. Popping back to
			// the writer the page started with makes the error page write to the response rather
			// than into an abandoned body buffer.
			while (out != null && out != _originalWriter) {
				out= pageContext.popBody();
			}
			// _activeTag always points at the innermost tag still open when the exception left its
			// block. Releasing from there covers the tags that were open at the point of failure.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		} finally {
			// This runs on every exit, including the early returns after a SKIP_PAGE result or a
			// true helper result. The page context is therefore handed back exactly once per
			// request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
