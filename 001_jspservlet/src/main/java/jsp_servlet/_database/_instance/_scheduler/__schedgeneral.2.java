package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __schedgeneral extends JspBase implements StaleIndicator {

  /**
   * Scripting expressions pass through this interceptor before out prints them.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer in _jspService to describe the byte arrays below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as bytes from _getBytes. Both forms are
   * passed together on every write.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n"
	+ "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
	+ "\n"
	+ "\n"
	+ "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n"
	+ "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "         \n"
	+ "       \n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n "
	+ "";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = " \n"
	+ "\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n      \n"
	+ "       \n"
	+ "     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Opening of the submitFooter script. The redirect URL is printed between this block and the
   * next.
   */
  private static String _wl_block36 = "\n"
	+ "<script>\n"
	+ "\n"
	+ "function submitFooter(showMsgValue)\n"
	+ "{\n"
	+ "   if(!document.forms[0])\n"
	+ "   {\n"
	+ "       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Continues the script up to the submitForm call and its showPackMsg argument. The URL-encoded
   * event is printed right after this block.
   */
  private static String _wl_block37 = "\";\n"
	+ "   }\n"
	+ "   else\n"
	+ "   {\n"
	+ "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
	+ "                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the quoted event value, the function and the script element.
   */
  private static String _wl_block38 = "'  });\n"
	+ "   }\n"
	+ "}\n"
	+ "</script>\n";

  private static String _wl_block79 = " \n"
	+ "\n"
	+ "       ";

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a required session, an 8192-byte buffer, and auto-flush.
    // With auto-flush, output beyond 8 KB is flushed to the client instead of raising a buffer
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType,
    // and both carry UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Static blocks are written
    // through it as pre-built bytes together with their text.
    ByteWriter _wl_rtextWriter = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte blocks were produced with.
    _wl_rtextWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // Creates a session when the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try{
 response.setContentType("text/html; charset=UTF-8");
_wl_rtextWriter.write(_wl_block0Bytes, _wl_block0);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block2Bytes, _wl_block2);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    // Each _jsp__tagN helper renders one tag subtree. A true result means the page must stop, so
    // the method returns at once, and the outer finally still releases the page context.
    if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

	// Start RenderingContext Tag
	RenderingContextTag _wl_tag_renderingContext = null;
	// Holds the doStartTag result. Every tag below keeps its own result variable of this form.
	int _wl_rc_renderingContext = 0;
	if (_wl_tag_renderingContext == null) {
		_wl_tag_renderingContext = new RenderingContextTag();
		// Injection happens once per tag instance, before the page context and parent are set.
		DependencyInjectionHelper.inject(pageContext, _wl_tag_renderingContext);
	}
	// setPageContext and setParent come before any attribute setter and before doStartTag. The
	// parent links the tags into the tree that getParent walks back up in the finally blocks.
	_wl_tag_renderingContext.setPageContext(pageContext);
	_wl_tag_renderingContext.setParent(null);
			_wl_tag_renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'renderingContext' tag should be evaluated
	activeTag = _wl_tag_renderingContext;
	// The labelled block is the exit for a normal end tag. A break resumes after the tag, while
	// reaching the return at the bottom of the block ends the whole page. Every tag below follows
	// this same shape.
	renderingContextBlock: {
	try {
	_wl_rc_renderingContext = _wl_tag_renderingContext.doStartTag();
	// 0 (SKIP_BODY) goes straight to doEndTag, and any other value evaluates the body once.
	if (_wl_rc_renderingContext != 0) {
		// This handler is not a BodyTag, so a request for a buffered body cannot be honoured. It
		// is turned into an exception that reaches the page-level handler.
		if (_wl_rc_renderingContext == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag2(request, response, pageContext, activeTag, _wl_tag_renderingContext)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start Document Tag
	DocumentTag _wl_tag_document = null;
	int _wl_rc_document = 0;
	if (_wl_tag_document == null) {
		_wl_tag_document = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_document);
	}
	_wl_tag_document.setPageContext(pageContext);
	// The parent chain runs renderingContext, document, body, form, pageLayout, and the finally
	// blocks climb back up it in reverse.
	_wl_tag_document.setParent(_wl_tag_renderingContext);

	// Invoke startTag(): It evaluates if the body of 'document' tag should be evaluated
	activeTag = _wl_tag_document;
	documentBlock: {
	try {
	_wl_rc_document = _wl_tag_document.doStartTag();
	if (_wl_rc_document != 0) {
		if (_wl_rc_document == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag4(request, response, pageContext, activeTag, _wl_tag_document)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
_wl_rtextWriter.write(_wl_block6Bytes, _wl_block6);
_wl_rtextWriter.write(_wl_block6Bytes, _wl_block6);
_wl_rtextWriter.write(_wl_block7Bytes, _wl_block7);

// The partial page context is built from this request and attached to the rendering context before
// the body tag opens. That puts it in place before any component inside the body renders.
PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
 	  PartialPageUtils.setPartialPageContext(renderingContext, ppc);

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag5(request, response, pageContext, activeTag, _wl_tag_document)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	// Start Body Tag
	BodyTag _wl_tag_body = null;
	int _wl_rc_body = 0;
	if (_wl_tag_body == null) {
		_wl_tag_body = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_body);
	}
	_wl_tag_body.setPageContext(pageContext);
	_wl_tag_body.setParent(_wl_tag_document);

	// Invoke startTag(): It evaluates if the body of 'body' tag should be evaluated
	activeTag = _wl_tag_body;
	bodyBlock: {
	try {
	_wl_rc_body = _wl_tag_body.doStartTag();
	if (_wl_rc_body != 0) {
		if (_wl_rc_body == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block11Bytes, _wl_block11);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start Form Tag
	FormTag _wl_tag_form = null;
	int _wl_rc_form = 0;
	if (_wl_tag_form == null) {
		_wl_tag_form = new FormTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_form);
	}
	_wl_tag_form.setPageContext(pageContext);
	_wl_tag_form.setParent(_wl_tag_body);
			// This name must match the generalForm name used in the choice onChange handler
			// further down, which submits this form by name.
			_wl_tag_form.setName((String) JspRuntimeUtils.convertType("generalForm", String.class, "name"));
			_wl_tag_form.setDestination((String) JspRuntimeUtils.convertType("schedule", String.class, "destination"));
			// Comma-separated list of request parameters given to the form tag: target, type,
			// cmeTarget and cmeType.
			_wl_tag_form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));

	// Invoke startTag(): It evaluates if the body of 'form' tag should be evaluated
	activeTag = _wl_tag_form;
	formBlock: {
	try {
	_wl_rc_form = _wl_tag_form.doStartTag();
	if (_wl_rc_form != 0) {
		if (_wl_rc_form == 2) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag10(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag11(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag12(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag13(request, response, pageContext, activeTag, _wl_tag_form)) {
return;
}

_wl_rtextWriter.write(_wl_block14Bytes, _wl_block14);
	// Start PageLayout Tag
	PageLayoutTag _wl_tag_pageLayout = null;
	int _wl_rc_pageLayout = 0;
	if (_wl_tag_pageLayout == null) {
		_wl_tag_pageLayout = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_pageLayout);
	}
	_wl_tag_pageLayout.setPageContext(pageContext);
	_wl_tag_pageLayout.setParent(_wl_tag_form);
			_wl_tag_pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));

	// Invoke startTag(): It evaluates if the body of 'pageLayout' tag should be evaluated
	activeTag = _wl_tag_pageLayout;
	pageLayoutBlock: {
	try {
	_wl_rc_pageLayout = _wl_tag_pageLayout.doStartTag();
	if (_wl_rc_pageLayout != 0) {
		if (_wl_rc_pageLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block15Bytes, _wl_block15);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag15(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block17Bytes, _wl_block17);
	// Start GlobalButtons Tag
	GlobalButtonsTag _wl_tag_globalButtons = null;
	int _wl_rc_globalButtons = 0;
	if (_wl_tag_globalButtons == null) {
		_wl_tag_globalButtons = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_globalButtons);
	}
	_wl_tag_globalButtons.setPageContext(pageContext);
	_wl_tag_globalButtons.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'globalButtons' tag should be evaluated
	activeTag = _wl_tag_globalButtons;
	globalButtonsBlock: {
	try {
	_wl_rc_globalButtons = _wl_tag_globalButtons.doStartTag();
	if (_wl_rc_globalButtons != 0) {
		if (_wl_rc_globalButtons == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope = null;
	int _wl_rc_dataScope = 0;
	if (_wl_tag_dataScope == null) {
		_wl_tag_dataScope = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope);
	}
	_wl_tag_dataScope.setPageContext(pageContext);
	_wl_tag_dataScope.setParent(_wl_tag_globalButtons);
			_wl_tag_dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			_wl_tag_dataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope;
	dataScopeBlock: {
	try {
	_wl_rc_dataScope = _wl_tag_dataScope.doStartTag();
	if (_wl_rc_dataScope != 0) {
		if (_wl_rc_dataScope == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag18(request, response, pageContext, activeTag, _wl_tag_dataScope)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
	// Start RowLayout Tag
	RowLayoutTag _wl_tag_rowLayout = null;
	int _wl_rc_rowLayout = 0;
	if (_wl_tag_rowLayout == null) {
		_wl_tag_rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rowLayout);
	}
	_wl_tag_rowLayout.setPageContext(pageContext);
	_wl_tag_rowLayout.setParent(_wl_tag_dataScope);
			_wl_tag_rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

	// Invoke startTag(): It evaluates if the body of 'rowLayout' tag should be evaluated
	activeTag = _wl_tag_rowLayout;
	rowLayoutBlock: {
	try {
	_wl_rc_rowLayout = _wl_tag_rowLayout.doStartTag();
	if (_wl_rc_rowLayout != 0) {
		if (_wl_rc_rowLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat = null;
	int _wl_rc_cellFormat = 0;
	if (_wl_tag_cellFormat == null) {
		_wl_tag_cellFormat = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat);
	}
	_wl_tag_cellFormat.setPageContext(pageContext);
	_wl_tag_cellFormat.setParent(_wl_tag_rowLayout);
			_wl_tag_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_wl_tag_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			_wl_tag_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat;
	cellFormatBlock: {
	try {
	_wl_rc_cellFormat = _wl_tag_cellFormat.doStartTag();
	if (_wl_rc_cellFormat != 0) {
		if (_wl_rc_cellFormat == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start Image Tag
	ImageTag _wl_tag_image = null;
	int _wl_rc_image = 0;
	if (_wl_tag_image == null) {
		_wl_tag_image = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_image);
	}
	_wl_tag_image.setPageContext(pageContext);
	_wl_tag_image.setParent(_wl_tag_cellFormat);
			_wl_tag_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_wl_tag_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_wl_tag_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_wl_tag_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'image' tag should be evaluated
	activeTag = _wl_tag_image;
	imageBlock: {
	try {
	_wl_rc_image = _wl_tag_image.doStartTag();
	if (_wl_rc_image != 0) {
		if (_wl_rc_image == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
			// End Tag : Image
			if (_wl_tag_image.doEndTag() != 5) {
				break imageBlock;
			}
		        // Reached only on SKIP_PAGE. The tag is released and the method returns, and the
		        // outer finally still gives back the page context.
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_image);
		} finally {
			// Whether the tag ends normally or throws, activeTag moves back to the parent. The
			// outer handler therefore always releases from the innermost tag that is still open.
			activeTag = _wl_tag_image.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_image);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat.doEndTag() != 5) {
				break cellFormatBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat);
		} finally {
			activeTag = _wl_tag_cellFormat.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat0 = null;
	int _wl_rc_cellFormat0 = 0;
	if (_wl_tag_cellFormat0 == null) {
		_wl_tag_cellFormat0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat0);
	}
	_wl_tag_cellFormat0.setPageContext(pageContext);
	_wl_tag_cellFormat0.setParent(_wl_tag_rowLayout);
			_wl_tag_cellFormat0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			_wl_tag_cellFormat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
			// This cell repeats the branding image of the previous cell. It is rendered through
			// BrandingEnabled instead of tabsEnabled and carries the em_BrandingBackground style
			// class.
			_wl_tag_cellFormat0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			_wl_tag_cellFormat0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat0;
	cellFormat0Block: {
	try {
	_wl_rc_cellFormat0 = _wl_tag_cellFormat0.doStartTag();
	if (_wl_rc_cellFormat0 != 0) {
		if (_wl_rc_cellFormat0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start Image Tag
	ImageTag _wl_tag_image0 = null;
	int _wl_rc_image0 = 0;
	if (_wl_tag_image0 == null) {
		_wl_tag_image0 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_image0);
	}
	_wl_tag_image0.setPageContext(pageContext);
	_wl_tag_image0.setParent(_wl_tag_cellFormat0);
			_wl_tag_image0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
			_wl_tag_image0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_wl_tag_image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			_wl_tag_image0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'image' tag should be evaluated
	activeTag = _wl_tag_image0;
	image0Block: {
	try {
	_wl_rc_image0 = _wl_tag_image0.doStartTag();
	if (_wl_rc_image0 != 0) {
		if (_wl_rc_image0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
	}
			// End Tag : Image
			if (_wl_tag_image0.doEndTag() != 5) {
				break image0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_image0);
		} finally {
			activeTag = _wl_tag_image0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_image0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat0.doEndTag() != 5) {
				break cellFormat0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat0);
		} finally {
			activeTag = _wl_tag_cellFormat0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag24(request, response, pageContext, activeTag, _wl_tag_rowLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block18Bytes, _wl_block18);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat1 = null;
	int _wl_rc_cellFormat1 = 0;
	if (_wl_tag_cellFormat1 == null) {
		_wl_tag_cellFormat1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat1);
	}
	_wl_tag_cellFormat1.setPageContext(pageContext);
	_wl_tag_cellFormat1.setParent(_wl_tag_rowLayout);
			// With wrapping disabled, this right-aligned cell stays on one line.
			_wl_tag_cellFormat1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			_wl_tag_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			_wl_tag_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat1;
	cellFormat1Block: {
	try {
	_wl_rc_cellFormat1 = _wl_tag_cellFormat1.doStartTag();
	if (_wl_rc_cellFormat1 != 0) {
		if (_wl_rc_cellFormat1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block19Bytes, _wl_block19);
	// Start StackLayout Tag
	StackLayoutTag _wl_tag_stackLayout = null;
	int _wl_rc_stackLayout = 0;
	if (_wl_tag_stackLayout == null) {
		_wl_tag_stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_stackLayout);
	}
	_wl_tag_stackLayout.setPageContext(pageContext);
	_wl_tag_stackLayout.setParent(_wl_tag_cellFormat1);

	// Invoke startTag(): It evaluates if the body of 'stackLayout' tag should be evaluated
	activeTag = _wl_tag_stackLayout;
	stackLayoutBlock: {
	try {
	_wl_rc_stackLayout = _wl_tag_stackLayout.doStartTag();
	if (_wl_rc_stackLayout != 0) {
		if (_wl_rc_stackLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block20Bytes, _wl_block20);

    if (_jsp__tag28(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag31(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block24Bytes, _wl_block24);
_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);

		// The _jsp__tag32 subtree and its surrounding text are written only when EMServletUtil
		// reports neither DB standalone mode nor single-node mode.
		if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {

_wl_rtextWriter.write(_wl_block25Bytes, _wl_block25);

    if (_jsp__tag32(request, response, pageContext, activeTag, _wl_tag_stackLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

		}

_wl_rtextWriter.write(_wl_block23Bytes, _wl_block23);
	}
			// End Tag : StackLayout
			if (_wl_tag_stackLayout.doEndTag() != 5) {
				break stackLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_stackLayout);
		} finally {
			activeTag = _wl_tag_stackLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_stackLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block29Bytes, _wl_block29);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat1.doEndTag() != 5) {
				break cellFormat1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat1);
		} finally {
			activeTag = _wl_tag_cellFormat1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block30Bytes, _wl_block30);

    if (_jsp__tag36(request, response, pageContext, activeTag, _wl_tag_rowLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block33Bytes, _wl_block33);
	}
			// End Tag : RowLayout
			if (_wl_tag_rowLayout.doEndTag() != 5) {
				break rowLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rowLayout);
		} finally {
			activeTag = _wl_tag_rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rowLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block32Bytes, _wl_block32);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope.doEndTag() != 5) {
				break dataScopeBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope);
		} finally {
			activeTag = _wl_tag_dataScope.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : GlobalButtons
			if (_wl_tag_globalButtons.doEndTag() != 5) {
				break globalButtonsBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_globalButtons);
		} finally {
			activeTag = _wl_tag_globalButtons.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_globalButtons);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FlowLayout Tag
	FlowLayoutTag _wl_tag_flowLayout = null;
	int _wl_rc_flowLayout = 0;
	if (_wl_tag_flowLayout == null) {
		_wl_tag_flowLayout = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_flowLayout);
	}
	_wl_tag_flowLayout.setPageContext(pageContext);
	_wl_tag_flowLayout.setParent(_wl_tag_pageLayout);
			_wl_tag_flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'flowLayout' tag should be evaluated
	activeTag = _wl_tag_flowLayout;
	flowLayoutBlock: {
	try {
	_wl_rc_flowLayout = _wl_tag_flowLayout.doStartTag();
	if (_wl_rc_flowLayout != 0) {
		if (_wl_rc_flowLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	// Start Contents Tag
	ContentsTag _wl_tag_contents = null;
	int _wl_rc_contents = 0;
	if (_wl_tag_contents == null) {
		_wl_tag_contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_contents);
	}
	_wl_tag_contents.setPageContext(pageContext);
	_wl_tag_contents.setParent(_wl_tag_flowLayout);
			// The contents tag opens the HelpButton data scope, and the form value inside reads
			// its value from the destination binding within that scope.
			_wl_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

	// Invoke startTag(): It evaluates if the body of 'contents' tag should be evaluated
	activeTag = _wl_tag_contents;
	contentsBlock: {
	try {
	_wl_rc_contents = _wl_tag_contents.doStartTag();
	if (_wl_rc_contents != 0) {
		if (_wl_rc_contents == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue = null;
	int _wl_rc_formValue = 0;
	if (_wl_tag_formValue == null) {
		_wl_tag_formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue);
	}
	_wl_tag_formValue.setPageContext(pageContext);
	_wl_tag_formValue.setParent(_wl_tag_contents);
			_wl_tag_formValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
			_wl_tag_formValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
			_wl_tag_formValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue;
	formValueBlock: {
	try {
	_wl_rc_formValue = _wl_tag_formValue.doStartTag();
	if (_wl_rc_formValue != 0) {
		if (_wl_rc_formValue == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue.doEndTag() != 5) {
				break formValueBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue);
		} finally {
			activeTag = _wl_tag_formValue.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	}
			// End Tag : Contents
			if (_wl_tag_contents.doEndTag() != 5) {
				break contentsBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_contents);
		} finally {
			activeTag = _wl_tag_contents.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_contents);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : FlowLayout
			if (_wl_tag_flowLayout.doEndTag() != 5) {
				break flowLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_flowLayout);
		} finally {
			activeTag = _wl_tag_flowLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_flowLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag49(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag54(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag58(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start About Tag
	AboutTag _wl_tag_about = null;
	int _wl_rc_about = 0;
	if (_wl_tag_about == null) {
		_wl_tag_about = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_about);
	}
	_wl_tag_about.setPageContext(pageContext);
	_wl_tag_about.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'about' tag should be evaluated
	activeTag = _wl_tag_about;
	aboutBlock: {
	try {
	_wl_rc_about = _wl_tag_about.doStartTag();
	if (_wl_rc_about != 0) {
		if (_wl_rc_about == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope0 = null;
	int _wl_rc_dataScope0 = 0;
	if (_wl_tag_dataScope0 == null) {
		_wl_tag_dataScope0 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope0);
	}
	_wl_tag_dataScope0.setPageContext(pageContext);
	_wl_tag_dataScope0.setParent(_wl_tag_about);
			_wl_tag_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			_wl_tag_dataScope0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope0;
	dataScope0Block: {
	try {
	_wl_rc_dataScope0 = _wl_tag_dataScope0.doStartTag();
	if (_wl_rc_dataScope0 != 0) {
		if (_wl_rc_dataScope0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag70(request, response, pageContext, activeTag, _wl_tag_dataScope0)) {
return;
}

_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag86(request, response, pageContext, activeTag, _wl_tag_dataScope0)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start RawText Tag
	RawTextTag _wl_tag_rawText = null;
	int _wl_rc_rawText = 0;
	if (_wl_tag_rawText == null) {
		_wl_tag_rawText = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rawText);
	}
	_wl_tag_rawText.setPageContext(pageContext);
	_wl_tag_rawText.setParent(_wl_tag_dataScope0);
			_wl_tag_rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'rawText' tag should be evaluated
	activeTag = _wl_tag_rawText;
	rawTextBlock: {
	try {
	_wl_rc_rawText = _wl_tag_rawText.doStartTag();
	// A result of 2 asks for a buffered body. The page writer is then swapped for a pushed body
	// content before the loop and swapped back in the finally block below. Any other nonzero
	// result writes the body straight to the current writer.
	if (_wl_rc_rawText != 0) {
		// A buffered body is written into a pushed body content
		try {
			if (_wl_rc_rawText == 2) {
				// Both out and _wl_rtextWriter must point at the pushed body. Static text goes
				// through _wl_rtextWriter and expressions go through out, so switching only one
				// would split the body across two writers.
				out = pageContext.pushBody();
				_wl_rtextWriter = (ByteWriter)out;
				_wl_tag_rawText.setBodyContent((BodyContent) out);
				// doInitBody runs only in the buffered case, after the body content is set and
				// before the first pass of the loop.
				_wl_tag_rawText.doInitBody();
			}
		// The body is emitted at least once and again for as long as doAfterBody returns 2. Each
		// repeat writes the whole script block again.
		do {
// The emitted submitFooter function navigates to licenseDest when the page has no form. Otherwise
// it submits the first form with showPackMsg and the current event.
_wl_rtextWriter.write(_wl_block36Bytes, _wl_block36);
      // String.valueOf turns a missing licenseDest attribute into the text null, and that text
      // becomes the redirect target in the emitted script.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
_wl_rtextWriter.write(_wl_block37Bytes, _wl_block37);
      // A missing event parameter becomes an empty string before encoding, so the script always
      // receives a quoted value for the event key. The value is URL-encoded before it is placed
      // inside the single-quoted JavaScript literal.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));
_wl_rtextWriter.write(_wl_block38Bytes, _wl_block38);
		} while (_wl_tag_rawText.doAfterBody() == 2);
	} finally {
		// Popping in a finally keeps the writer stack balanced even when the body throws. The test
		// mirrors the push condition, so nothing is popped that was not pushed.
		if (_wl_rc_rawText == 2) {
			out = pageContext.popBody();
			_wl_rtextWriter = (ByteWriter)out;
		}
	}
	}
			// End Tag : RawText
			if (_wl_tag_rawText.doEndTag() != 5) {
				break rawTextBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rawText);
		} finally {
			activeTag = _wl_tag_rawText.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rawText);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope0.doEndTag() != 5) {
				break dataScope0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope0);
		} finally {
			activeTag = _wl_tag_dataScope0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : About
			if (_wl_tag_about.doEndTag() != 5) {
				break aboutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_about);
		} finally {
			activeTag = _wl_tag_about.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_about);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
_wl_rtextWriter.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag88(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue0 = null;
	int _wl_rc_formValue0 = 0;
	if (_wl_tag_formValue0 == null) {
		_wl_tag_formValue0 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue0);
	}
	_wl_tag_formValue0.setPageContext(pageContext);
	_wl_tag_formValue0.setParent(_wl_tag_pageLayout);
			// Hidden value whose name and id are both pageStatus. The next two tags follow the
			// same pattern for flexStatus and requestcount.
			_wl_tag_formValue0.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
			_wl_tag_formValue0.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue0;
	formValue0Block: {
	try {
	_wl_rc_formValue0 = _wl_tag_formValue0.doStartTag();
	if (_wl_rc_formValue0 != 0) {
		if (_wl_rc_formValue0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue0.doEndTag() != 5) {
				break formValue0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue0);
		} finally {
			activeTag = _wl_tag_formValue0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue1 = null;
	int _wl_rc_formValue1 = 0;
	if (_wl_tag_formValue1 == null) {
		_wl_tag_formValue1 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue1);
	}
	_wl_tag_formValue1.setPageContext(pageContext);
	_wl_tag_formValue1.setParent(_wl_tag_pageLayout);
			_wl_tag_formValue1.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
			_wl_tag_formValue1.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue1;
	formValue1Block: {
	try {
	_wl_rc_formValue1 = _wl_tag_formValue1.doStartTag();
	if (_wl_rc_formValue1 != 0) {
		if (_wl_rc_formValue1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue1.doEndTag() != 5) {
				break formValue1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue1);
		} finally {
			activeTag = _wl_tag_formValue1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	// Start FormValue Tag
	FormValueTag _wl_tag_formValue2 = null;
	int _wl_rc_formValue2 = 0;
	if (_wl_tag_formValue2 == null) {
		_wl_tag_formValue2 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_formValue2);
	}
	_wl_tag_formValue2.setPageContext(pageContext);
	_wl_tag_formValue2.setParent(_wl_tag_pageLayout);
			_wl_tag_formValue2.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
			_wl_tag_formValue2.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));

	// Invoke startTag(): It evaluates if the body of 'formValue' tag should be evaluated
	activeTag = _wl_tag_formValue2;
	formValue2Block: {
	try {
	_wl_rc_formValue2 = _wl_tag_formValue2.doStartTag();
	if (_wl_rc_formValue2 != 0) {
		if (_wl_rc_formValue2 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
	}
			// End Tag : FormValue
			if (_wl_tag_formValue2.doEndTag() != 5) {
				break formValue2Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_formValue2);
		} finally {
			activeTag = _wl_tag_formValue2.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_formValue2);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag93(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block15Bytes, _wl_block15);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag94(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag95(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block40Bytes, _wl_block40);
	// Start SubTabLayout Tag
	SubTabLayoutTag _wl_tag_subTabLayout = null;
	int _wl_rc_subTabLayout = 0;
	if (_wl_tag_subTabLayout == null) {
		_wl_tag_subTabLayout = new SubTabLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_subTabLayout);
	}
	_wl_tag_subTabLayout.setPageContext(pageContext);
	_wl_tag_subTabLayout.setParent(_wl_tag_pageLayout);

	// Invoke startTag(): It evaluates if the body of 'subTabLayout' tag should be evaluated
	activeTag = _wl_tag_subTabLayout;
	subTabLayoutBlock: {
	try {
	_wl_rc_subTabLayout = _wl_tag_subTabLayout.doStartTag();
	if (_wl_rc_subTabLayout != 0) {
		if (_wl_rc_subTabLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag97(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block42Bytes, _wl_block42);
_wl_rtextWriter.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag101(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block79Bytes, _wl_block79);

    if (_jsp__tag142(request, response, pageContext, activeTag, _wl_tag_subTabLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block81Bytes, _wl_block81);
	// Start Header Tag
	HeaderTag _wl_tag_header = null;
	int _wl_rc_header = 0;
	if (_wl_tag_header == null) {
		_wl_tag_header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_header);
	}
	_wl_tag_header.setPageContext(pageContext);
	_wl_tag_header.setParent(_wl_tag_subTabLayout);
			_wl_tag_header.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
			_wl_tag_header.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'header' tag should be evaluated
	activeTag = _wl_tag_header;
	headerBlock: {
	try {
	_wl_rc_header = _wl_tag_header.doStartTag();
	if (_wl_rc_header != 0) {
		if (_wl_rc_header == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block80Bytes, _wl_block80);

	// Start DataScope Tag
	DataScopeTag _wl_tag_dataScope1 = null;
	int _wl_rc_dataScope1 = 0;
	if (_wl_tag_dataScope1 == null) {
		_wl_tag_dataScope1 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_dataScope1);
	}
	_wl_tag_dataScope1.setPageContext(pageContext);
	_wl_tag_dataScope1.setParent(_wl_tag_header);

	// Invoke startTag(): It evaluates if the body of 'dataScope' tag should be evaluated
	activeTag = _wl_tag_dataScope1;
	dataScope1Block: {
	try {
	_wl_rc_dataScope1 = _wl_tag_dataScope1.doStartTag();
	if (_wl_rc_dataScope1 != 0) {
		if (_wl_rc_dataScope1 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag147(request, response, pageContext, activeTag, _wl_tag_dataScope1)) {
return;
}

_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag148(request, response, pageContext, activeTag, _wl_tag_dataScope1)) {
return;
}

_wl_rtextWriter.write(_wl_block82Bytes, _wl_block82);
	// Start TableLayout Tag
	TableLayoutTag _wl_tag_tableLayout = null;
	int _wl_rc_tableLayout = 0;
	if (_wl_tag_tableLayout == null) {
		_wl_tag_tableLayout = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_tableLayout);
	}
	_wl_tag_tableLayout.setPageContext(pageContext);
	_wl_tag_tableLayout.setParent(_wl_tag_dataScope1);
			_wl_tag_tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

	// Invoke startTag(): It evaluates if the body of 'tableLayout' tag should be evaluated
	activeTag = _wl_tag_tableLayout;
	tableLayoutBlock: {
	try {
	_wl_rc_tableLayout = _wl_tag_tableLayout.doStartTag();
	if (_wl_rc_tableLayout != 0) {
		if (_wl_rc_tableLayout == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag150(request, response, pageContext, activeTag, _wl_tag_tableLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block32Bytes, _wl_block32);

    if (_jsp__tag152(request, response, pageContext, activeTag, _wl_tag_tableLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block84Bytes, _wl_block84);
	// Start CellFormat Tag
	CellFormatTag _wl_tag_cellFormat2 = null;
	int _wl_rc_cellFormat2 = 0;
	if (_wl_tag_cellFormat2 == null) {
		_wl_tag_cellFormat2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_cellFormat2);
	}
	_wl_tag_cellFormat2.setPageContext(pageContext);
	_wl_tag_cellFormat2.setParent(_wl_tag_tableLayout);

	// Invoke startTag(): It evaluates if the body of 'cellFormat' tag should be evaluated
	activeTag = _wl_tag_cellFormat2;
	cellFormat2Block: {
	try {
	_wl_rc_cellFormat2 = _wl_tag_cellFormat2.doStartTag();
	if (_wl_rc_cellFormat2 != 0) {
		if (_wl_rc_cellFormat2 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block85Bytes, _wl_block85);
	// Start MessageLovField Tag
	MessageLovFieldTag _wl_tag_messageLovField = null;
	int _wl_rc_messageLovField = 0;
	if (_wl_tag_messageLovField == null) {
		_wl_tag_messageLovField = new MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_messageLovField);
	}
	_wl_tag_messageLovField.setPageContext(pageContext);
	_wl_tag_messageLovField.setParent(_wl_tag_cellFormat2);
			_wl_tag_messageLovField.setId((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "id"));
			_wl_tag_messageLovField.setName((String) JspRuntimeUtils.convertType("changeTimezone", String.class, "name"));
			// The time zone field takes its text, search description and click action from three
			// different bindings, each named in its string.
			_wl_tag_messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "textBinding"));
			_wl_tag_messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class, "searchDescBinding"));
			_wl_tag_messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class, "onClickBinding"));

	// Invoke startTag(): It evaluates if the body of 'messageLovField' tag should be evaluated
	activeTag = _wl_tag_messageLovField;
	messageLovFieldBlock: {
	try {
	_wl_rc_messageLovField = _wl_tag_messageLovField.doStartTag();
	if (_wl_rc_messageLovField != 0) {
		if (_wl_rc_messageLovField == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			MessageLovFieldBean changeTimezone = (MessageLovFieldBean) pageContext.findAttribute("changeTimezone");
	}
			// End Tag : MessageLovField
			if (_wl_tag_messageLovField.doEndTag() != 5) {
				break messageLovFieldBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_messageLovField);
		} finally {
			activeTag = _wl_tag_messageLovField.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_messageLovField);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block86Bytes, _wl_block86);
	}
			// End Tag : CellFormat
			if (_wl_tag_cellFormat2.doEndTag() != 5) {
				break cellFormat2Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_cellFormat2);
		} finally {
			activeTag = _wl_tag_cellFormat2.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_cellFormat2);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : TableLayout
			if (_wl_tag_tableLayout.doEndTag() != 5) {
				break tableLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_tableLayout);
		} finally {
			activeTag = _wl_tag_tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_tableLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block87Bytes, _wl_block87);
	}
			// End Tag : DataScope
			if (_wl_tag_dataScope1.doEndTag() != 5) {
				break dataScope1Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_dataScope1);
		} finally {
			activeTag = _wl_tag_dataScope1.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_dataScope1);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block88Bytes, _wl_block88);
	// Start TableLayout Tag
	TableLayoutTag _wl_tag_tableLayout0 = null;
	int _wl_rc_tableLayout0 = 0;
	if (_wl_tag_tableLayout0 == null) {
		_wl_tag_tableLayout0 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_tableLayout0);
	}
	_wl_tag_tableLayout0.setPageContext(pageContext);
	_wl_tag_tableLayout0.setParent(_wl_tag_header);
			_wl_tag_tableLayout0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
			_wl_tag_tableLayout0.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionEqualOrHigher10gR2@scheduleBean@servletRequest", String.class, "renderedBinding"));

	// Invoke startTag(): It evaluates if the body of 'tableLayout' tag should be evaluated
	activeTag = _wl_tag_tableLayout0;
	tableLayout0Block: {
	try {
	_wl_rc_tableLayout0 = _wl_tag_tableLayout0.doStartTag();
	if (_wl_rc_tableLayout0 != 0) {
		if (_wl_rc_tableLayout0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	// Start RowLayout Tag
	RowLayoutTag _wl_tag_rowLayout0 = null;
	int _wl_rc_rowLayout0 = 0;
	if (_wl_tag_rowLayout0 == null) {
		_wl_tag_rowLayout0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_rowLayout0);
	}
	_wl_tag_rowLayout0.setPageContext(pageContext);
	_wl_tag_rowLayout0.setParent(_wl_tag_tableLayout0);

	// Invoke startTag(): It evaluates if the body of 'rowLayout' tag should be evaluated
	activeTag = _wl_tag_rowLayout0;
	rowLayout0Block: {
	try {
	_wl_rc_rowLayout0 = _wl_tag_rowLayout0.doStartTag();
	if (_wl_rc_rowLayout0 != 0) {
		if (_wl_rc_rowLayout0 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
_wl_rtextWriter.write(_wl_block89Bytes, _wl_block89);

    if (_jsp__tag158(request, response, pageContext, activeTag, _wl_tag_rowLayout0)) {
return;
}

_wl_rtextWriter.write(_wl_block90Bytes, _wl_block90);
	// Start Choice Tag
	ChoiceTag _wl_tag_choice = null;
	int _wl_rc_choice = 0;
	if (_wl_tag_choice == null) {
		_wl_tag_choice = new ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_tag_choice);
	}
	_wl_tag_choice.setPageContext(pageContext);
	_wl_tag_choice.setParent(_wl_tag_rowLayout0);
			_wl_tag_choice.setId((String) JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "id"));
			_wl_tag_choice.setName((String) JspRuntimeUtils.convertType("eventScheduleTypeSB", String.class, "name"));
			// Changing the schedule type resubmits generalForm at once with event go. The form
			// name here has to stay in step with the form tag's name.
			_wl_tag_choice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('generalForm', true,{event:'go'})", String.class, "onChange"));
			_wl_tag_choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventScheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));

	// Invoke startTag(): It evaluates if the body of 'choice' tag should be evaluated
	activeTag = _wl_tag_choice;
	choiceBlock: {
	try {
	_wl_rc_choice = _wl_tag_choice.doStartTag();
	if (_wl_rc_choice != 0) {
		if (_wl_rc_choice == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Render/Evaluate the body
			ChoiceBean eventScheduleTypeSB = (ChoiceBean) pageContext.findAttribute("eventScheduleTypeSB");
_wl_rtextWriter.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag160(request, response, pageContext, activeTag, _wl_tag_choice)) {
return;
}

_wl_rtextWriter.write(_wl_block22Bytes, _wl_block22);
	}
			// End Tag : Choice
			if (_wl_tag_choice.doEndTag() != 5) {
				break choiceBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_choice);
		} finally {
			activeTag = _wl_tag_choice.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_choice);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block92Bytes, _wl_block92);
	}
			// End Tag : RowLayout
			if (_wl_tag_rowLayout0.doEndTag() != 5) {
				break rowLayout0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_rowLayout0);
		} finally {
			activeTag = _wl_tag_rowLayout0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_rowLayout0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block21Bytes, _wl_block21);
	}
			// End Tag : TableLayout
			if (_wl_tag_tableLayout0.doEndTag() != 5) {
				break tableLayout0Block;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_tableLayout0);
		} finally {
			activeTag = _wl_tag_tableLayout0.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_tableLayout0);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block93Bytes, _wl_block93);
	}
			// End Tag : Header
			if (_wl_tag_header.doEndTag() != 5) {
				break headerBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_header);
		} finally {
			activeTag = _wl_tag_header.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_header);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block4Bytes, _wl_block4);
_wl_rtextWriter.write(_wl_block94Bytes, _wl_block94);
	}
			// End Tag : SubTabLayout
			if (_wl_tag_subTabLayout.doEndTag() != 5) {
				break subTabLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_subTabLayout);
		} finally {
			activeTag = _wl_tag_subTabLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_subTabLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block95Bytes, _wl_block95);
_wl_rtextWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag162(request, response, pageContext, activeTag, _wl_tag_pageLayout)) {
return;
}

_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : PageLayout
			if (_wl_tag_pageLayout.doEndTag() != 5) {
				break pageLayoutBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_pageLayout);
		} finally {
			activeTag = _wl_tag_pageLayout.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_pageLayout);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : Form
			if (_wl_tag_form.doEndTag() != 5) {
				break formBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_form);
		} finally {
			activeTag = _wl_tag_form.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_form);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block3Bytes, _wl_block3);
	}
			// End Tag : Body
			if (_wl_tag_body.doEndTag() != 5) {
				break bodyBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_body);
		} finally {
			activeTag = _wl_tag_body.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_body);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : Document
			if (_wl_tag_document.doEndTag() != 5) {
				break documentBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_document);
		} finally {
			activeTag = _wl_tag_document.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_document);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
	}
			// End Tag : RenderingContext
			if (_wl_tag_renderingContext.doEndTag() != 5) {
				break renderingContextBlock;
			}
		        activeTag = null;
			_releaseTags(pageContext, _wl_tag_renderingContext);
		} finally {
			activeTag = _wl_tag_renderingContext.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag_renderingContext);
                }
		return;
	}
_wl_rtextWriter.write(_wl_block1Bytes, _wl_block1);
_wl_rtextWriter.write(_wl_block0Bytes, _wl_block0);
 } catch( Throwable _wl_ee ) {
                 // SkipPageException is a deliberate stop and is swallowed. Any other failure
                 // first pops every pushed body until out is the page's own writer again, then
                 // goes through the release and error handling below.
                 if( !( _wl_ee instanceof SkipPageException) ) {
                     while(out != null && out != initialOut) out = pageContext.popBody();
		     // activeTag has been kept by the per-tag finally blocks pointing at the innermost tag
		     // still open when the failure happened, so release starts there.
		     _releaseTags(pageContext, activeTag);
                     // By this point the writer stack has been unwound, so error output is not
                     // written into a buffered body.
                     pageContext.handlePageException( _wl_ee ) ;
                 }
            } finally {
                // Runs on every path, including the early returns after SKIP_PAGE, so the page
                // context is always handed back to the factory.
                JspFactory.getDefaultFactory().releasePageContext( pageContext ) ;
            }
}

}
