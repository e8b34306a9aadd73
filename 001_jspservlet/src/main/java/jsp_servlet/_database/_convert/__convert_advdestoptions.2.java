package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the advanced destination options page of the database convert
 * wizard. The service method renders the page layout, its global buttons, the help and about
 * areas, and the tablespace/PDB search fields and datafile table inside the header section.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {

/**
 * Both scripting expressions printed inside the footer script go through this interceptor before
 * reaching the output.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Static blocks are turned into bytes with this encoding once, when the class loads. Every shown
 * block is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes; for example, "\n" is the
 * single byte 0x0A in both.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static String _wl_block0 = " \n";
/**
 * Each text block is held both as a String and as its encoded bytes. Every write passes the pair,
 * so the writer can use the bytes directly or encode the text again.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = "\n      \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 = "\n        \n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block15 = " \n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n  ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block25 = "\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block28 = "\n   ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static String _wl_block29 = "\n\n     ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Blocks 32 to 34 form one script split around two expressions. Block 32 ends inside the quoted
 * href value, and block 33 ends inside the quoted event value. Whatever is printed between them
 * therefore lands inside a JavaScript string literal, so the quotes at each split must stay
 * paired.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
/**
 * The event value sent back by submitForm is the URL-encoded request parameter printed right after
 * this block, next to showPackMsg.
 */
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Renders the whole page in one pass. Tags open in nesting order and close in reverse.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Tracks the innermost open tag so that, if anything throws, the catch block knows where to
	// start releasing tags. Null means no tag is open.
	JspTag _activeTag = null;
	JspBase page = this;
	// No error page URL, session required, an 8192-byte buffer, and auto-flush. Up to 8 KB of
	// output is held before being sent, which keeps the header changes below possible.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
	// The content type is set both as a raw header and through setContentType. Both say UTF-8;
	// keep the two values identical so neither call changes the charset the other declared.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();

	// The static writes below pass byte arrays, which only a ByteWriter accepts. The cast fails
	// with ClassCastException if the page context hands back any other writer.
	ByteWriter _bw = (ByteWriter) out;
	// The writer learns which encoding the stored byte arrays use, so it can tell whether they can
	// be copied out as they are.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can unwind any pushed body writers back to this one.
	JspWriter originalOut = out;
	// The session is created, if the request has none, before any page output. Its cookie has to
	// be set while the response is still uncommitted.
	request.getSession(true);
	try {

		response.setContentType("text/html; charset=UTF-8");

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);

      // Each _jsp__tagN helper renders one tag subtree under the given parent. A true result means
      // the rest of the page must not render, so the method returns at once. The finally blocks
      // still run, so tags and the page context are released.
      if(_jsp__tag0( request,  response,  pageContext, _activeTag,  null)) return;

      _bw.write(_wl_block3Bytes, _wl_block3);

    RenderingContextTag renderingContextTag = null;
    int __jsp_tag_starteval = 0;
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The rendering context is stored under the id "renderingContext", and findAttribute reads it
    // back once the tag has started.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = renderingContextTag;
    try {
      __jsp_tag_starteval = renderingContextTag.doStartTag();
      // Any non-zero result means the body is evaluated. Result 2 is rejected because this tag is
      // not a BodyTag and has no way to receive a BodyContent. The same guard protects every tag
      // opened below; only the raw text tag further down accepts 2.
      if (__jsp_tag_starteval != 0) {
        if (__jsp_tag_starteval == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The lookup has to follow doStartTag, because that is when the tag stores the context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      if(_jsp__tag2( request,  response,  pageContext, _activeTag,  renderingContextTag)) return;

      _bw.write(_wl_block4Bytes, _wl_block4);

    DocumentTag documentTag = null;
    int __jsp_tag_starteval2 = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // The parent is set before doStartTag, so each tag can walk getParent to find its enclosing
    // tags while it starts.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    try {
      __jsp_tag_starteval2 = documentTag.doStartTag();
      if (__jsp_tag_starteval2 != 0) {
        if (__jsp_tag_starteval2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

      if(_jsp__tag4( request,  response,  pageContext, _activeTag,  documentTag)) return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    BodyTag bodyTag = null;
    int __jsp_tag_starteval4 = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    try {
      __jsp_tag_starteval4 = bodyTag.doStartTag();
      if (__jsp_tag_starteval4 != 0) {
        if (__jsp_tag_starteval4 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);

    ContentsTag contentsTag = null;
    int __jsp_tag_starteval5 = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    _activeTag = contentsTag;
    try {
      __jsp_tag_starteval5 = contentsTag.doStartTag();
      if (__jsp_tag_starteval5 != 0) {
        if (__jsp_tag_starteval5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

    FormTag formTag = null;
    int __jsp_tag_starteval6 = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    formTag.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
    // Bindings written as key@name@servletRequest name their source explicitly. Keys with no "@"
    // part, such as "image", "destination", "text" and "isSelected" below, rely on the data set by
    // an enclosing tag.
    formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
    // The form posts, so the event values of the submit buttons travel in the request body.
    formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    // copyParams is a single comma-separated string naming four parameters; splitting or
    // reordering it changes which parameters are listed.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    _activeTag = formTag;
    try {
      __jsp_tag_starteval6 = formTag.doStartTag();
      if (__jsp_tag_starteval6 != 0) {
        if (__jsp_tag_starteval6 == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

      if(_jsp__tag9( request,  response,  pageContext, _activeTag,  formTag)) return;

        _bw.write(_wl_block12Bytes, _wl_block12);

    PageLayoutTag pageLayoutTag = null;
    int __jsp_tag_starteval7 = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // The page title comes from a key in convertBundle, not from a literal string.
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM@convertBundle@servletRequest", String.class, "titleBinding"));
    _activeTag = pageLayoutTag;
    try {
      __jsp_tag_starteval7 = pageLayoutTag.doStartTag();
      if (__jsp_tag_starteval7 != 0) {
        if (__jsp_tag_starteval7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag11( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

        _bw.write(_wl_block15Bytes, _wl_block15);

    GlobalButtonsTag globalButtonsTag = null;
    int __jsp_tag_starteval8 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pageLayoutTag);
    _activeTag = globalButtonsTag;
    try {
      __jsp_tag_starteval8 = globalButtonsTag.doStartTag();
      if (__jsp_tag_starteval8 != 0) {
        if (__jsp_tag_starteval8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block16Bytes, _wl_block16);

    DataScopeTag dataScopeTag = null;
    int __jsp_tag_starteval9 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);
    // ProductBranding becomes the current data for this scope. The branding images inside it use
    // the unqualified keys image, destination and text against that data. The whole scope renders
    // only while tabsEnabled holds.
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      __jsp_tag_starteval9 = dataScopeTag.doStartTag();
      if (__jsp_tag_starteval9 != 0) {
        if (__jsp_tag_starteval9 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag14( request,  response,  pageContext, _activeTag,  dataScopeTag)) return;

        _bw.write(_wl_block7Bytes, _wl_block7);

    RowLayoutTag rowLayoutTag = null;
    int __jsp_tag_starteval10 = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayoutTag;
    try {
      __jsp_tag_starteval10 = rowLayoutTag.doStartTag();
      if (__jsp_tag_starteval10 != 0) {
        if (__jsp_tag_starteval10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block9Bytes, _wl_block9);

    CellFormatTag cellFormatTag = null;
    int __jsp_tag_starteval11 = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell shares the tabsEnabled binding with its data scope, so in that scope it renders
    // whenever the scope itself does.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      __jsp_tag_starteval11 = cellFormatTag.doStartTag();
      if (__jsp_tag_starteval11 != 0) {
        if (__jsp_tag_starteval11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag imageTag = null;
    int __jsp_tag_starteval12 = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = imageTag;
    try {
      __jsp_tag_starteval12 = imageTag.doStartTag();
      if (__jsp_tag_starteval12 != 0) {
        if (__jsp_tag_starteval12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A doEndTag result of 5 (SKIP_PAGE) stops the whole page. _activeTag is cleared and the
      // tags are released before returning, so the outer catch never sees a half-open tree. The
      // finally below still runs on the way out.
      if (imageTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
    } finally {
      // Restoring the parent keeps _activeTag on the innermost tag that is still open. This holds
      // whether the tag ended normally, returned early or threw.
      _activeTag = imageTag.getParent();
      // Injection cleanup runs on every exit from this tag, including the early return above.
      _releaseTagDIHelper(pageContext, imageTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);

    CellFormatTag cellFormatTag_b = null;
    int __jsp_tag_starteval13 = 0;
    if (cellFormatTag_b == null) {
      cellFormatTag_b = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag_b);
    }
    cellFormatTag_b.setPageContext(pageContext);
    cellFormatTag_b.setParent(rowLayoutTag);
    cellFormatTag_b.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag_b.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell renders on BrandingEnabled instead and adds the em_BrandingBackground style. Both
    // branding images use the id productBrandingImage; the two cells differ only in rendered
    // binding and style class.
    cellFormatTag_b.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    cellFormatTag_b.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = cellFormatTag_b;
    try {
      __jsp_tag_starteval13 = cellFormatTag_b.doStartTag();
      if (__jsp_tag_starteval13 != 0) {
        if (__jsp_tag_starteval13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    ImageTag imageTag_b = null;
    int __jsp_tag_starteval14 = 0;
    if (imageTag_b == null) {
      imageTag_b = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag_b);
    }
    imageTag_b.setPageContext(pageContext);
    imageTag_b.setParent(cellFormatTag_b);
    imageTag_b.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    imageTag_b.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    imageTag_b.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    imageTag_b.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = imageTag_b;
    try {
      __jsp_tag_starteval14 = imageTag_b.doStartTag();
      if (__jsp_tag_starteval14 != 0) {
        if (__jsp_tag_starteval14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (imageTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag_b);
        return;
      }
    } finally {
      _activeTag = imageTag_b.getParent();
      _releaseTagDIHelper(pageContext, imageTag_b);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormatTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag_b);
        return;
      }
    } finally {
      _activeTag = cellFormatTag_b.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_b);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);

      if(_jsp__tag20( request,  response,  pageContext, _activeTag,  rowLayoutTag)) return;

        _bw.write(_wl_block9Bytes, _wl_block9);

    CellFormatTag cellFormatTag_c = null;
    int __jsp_tag_starteval15 = 0;
    if (cellFormatTag_c == null) {
      cellFormatTag_c = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag_c);
    }
    cellFormatTag_c.setPageContext(pageContext);
    cellFormatTag_c.setParent(rowLayoutTag);
    // Wrapping is disabled so that the right-aligned stack of links stays on one line.
    cellFormatTag_c.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag_c.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag_c.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = cellFormatTag_c;
    try {
      __jsp_tag_starteval15 = cellFormatTag_c.doStartTag();
      if (__jsp_tag_starteval15 != 0) {
        if (__jsp_tag_starteval15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    StackLayoutTag stackLayoutTag = null;
    int __jsp_tag_starteval16 = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag_c);
    _activeTag = stackLayoutTag;
    try {
      __jsp_tag_starteval16 = stackLayoutTag.doStartTag();
      if (__jsp_tag_starteval16 != 0) {
        if (__jsp_tag_starteval16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag24( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block19Bytes, _wl_block19);

      if(_jsp__tag27( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block20Bytes, _wl_block20);
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Only rendered outside DB standalone and single node modes.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block21Bytes, _wl_block21);

      if(_jsp__tag28( request,  response,  pageContext, _activeTag,  stackLayoutTag)) return;

        _bw.write(_wl_block1Bytes, _wl_block1);
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (stackLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (cellFormatTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag_c);
        return;
      }
    } finally {
      _activeTag = cellFormatTag_c.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_c);
    }

        _bw.write(_wl_block26Bytes, _wl_block26);

      if(_jsp__tag32( request,  response,  pageContext, _activeTag,  rowLayoutTag)) return;

        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (rowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (dataScopeTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (globalButtonsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return;
      }
    } finally {
      _activeTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }

          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block1Bytes, _wl_block1);

    FlowLayoutTag flowLayoutTag = null;
    int __jsp_tag_starteval18 = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(pageLayoutTag);
    // The hidden help area renders only when HiddenHelpEnabled holds in the request.
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = flowLayoutTag;
    try {
      __jsp_tag_starteval18 = flowLayoutTag.doStartTag();
      if (__jsp_tag_starteval18 != 0) {
        if (__jsp_tag_starteval18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);

    ContentsTag contentsTag_b = null;
    int __jsp_tag_starteval19 = 0;
    if (contentsTag_b == null) {
      contentsTag_b = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_b);
    }
    contentsTag_b.setPageContext(pageContext);
    contentsTag_b.setParent(flowLayoutTag);
    // Inside this contents tag, HelpButton is the data, so the Help value's "destination" key is
    // read from it.
    contentsTag_b.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag_b;
    try {
      __jsp_tag_starteval19 = contentsTag_b.doStartTag();
      if (__jsp_tag_starteval19 != 0) {
        if (__jsp_tag_starteval19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);

    FormValueTag formValueTag = null;
    int __jsp_tag_starteval20 = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contentsTag_b);
    // Id and name are both "Help", so the submitted parameter and the page attribute share the
    // same key.
    formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
    formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = formValueTag;
    try {
      __jsp_tag_starteval20 = formValueTag.doStartTag();
      if (__jsp_tag_starteval20 != 0) {
        if (__jsp_tag_starteval20 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (formValueTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_b);
        return;
      }
    } finally {
      _activeTag = contentsTag_b.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_b);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

          _bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag45( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag50( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag54( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

    AboutTag aboutTag = null;
    int __jsp_tag_starteval24 = 0;
    if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    try {
      __jsp_tag_starteval24 = aboutTag.doStartTag();
      if (__jsp_tag_starteval24 != 0) {
        if (__jsp_tag_starteval24 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);

    DataScopeTag dataScopeTag_b = null;
    int __jsp_tag_starteval25 = 0;
    if (dataScopeTag_b == null) {
      dataScopeTag_b = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_b);
    }
    dataScopeTag_b.setPageContext(pageContext);
    dataScopeTag_b.setParent(aboutTag);
    // The about area reads AboutApplication data, and like the branding scope it renders only
    // while tabsEnabled holds.
    dataScopeTag_b.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    dataScopeTag_b.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag_b;
    try {
      __jsp_tag_starteval25 = dataScopeTag_b.doStartTag();
      if (__jsp_tag_starteval25 != 0) {
        if (__jsp_tag_starteval25 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag66( request,  response,  pageContext, _activeTag,  dataScopeTag_b)) return;

        _bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag82( request,  response,  pageContext, _activeTag,  dataScopeTag_b)) return;

        _bw.write(_wl_block1Bytes, _wl_block1);

    RawTextTag rawTextTag = null;
    int __jsp_tag_starteval26 = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(dataScopeTag_b);
    // The footer script is written only when displayLink of showPackInfo is true; otherwise none
    // of blocks 32 to 34 appear.
    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = rawTextTag;
    try {
      __jsp_tag_starteval26 = rawTextTag.doStartTag();
      if (__jsp_tag_starteval26 != 0) {
        // The inner try makes sure the pushed body is popped even when the body or doAfterBody
        // throws. Without it, every later write on this page would land in the abandoned
        // BodyContent instead of the page output.
        try {
          // A buffered body is written into a pushed body content.
          if (__jsp_tag_starteval26 == 2) {
            // Both out and _bw have to switch to the pushed body. Static blocks are written
            // through _bw and expressions through out, so switching only one would split the
            // script between two writers.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            // doInitBody is called only on the buffered path, and only once, before the body is
            // first evaluated. That matches the body tag protocol, where result 2
            // (EVAL_BODY_BUFFERED) means the tag receives a BodyContent.
            rawTextTag.doInitBody();
          }
          // The body is always emitted at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), and each pass appends another full copy of the submitFooter script.
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
            // String.valueOf on the Object overload turns an absent licenseDest attribute into the
            // four-character text "null". That text then becomes the href the script navigates to
            // when the page has no form.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
            // A missing event parameter is replaced by "" before URL encoding, so the script
            // always gets a string. The incoming event value is posted back with showPackMsg
            // through submitForm.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                    ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == 2);
        } finally {
          // The pop mirrors the push: it happens only when the start result was 2. Popping on the
          // include path would remove a writer this tag never pushed.
          if (__jsp_tag_starteval26 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (dataScopeTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag_b);
        return;
      }
    } finally {
      _activeTag = dataScopeTag_b.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag_b);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (aboutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
    } finally {
      _activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block3Bytes, _wl_block3);
          _bw.write(_wl_block15Bytes, _wl_block15);

      if(_jsp__tag84( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag pageStatusTag = null;
    int __jsp_tag_starteval37 = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(pageLayoutTag);
    // pageStatus, flexStatus and requestcount are form values whose name and id are identical.
    // Each one is submitted and looked up under the same key.
    pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
    pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
    _activeTag = pageStatusTag;
    try {
      __jsp_tag_starteval37 = pageStatusTag.doStartTag();
      if (__jsp_tag_starteval37 != 0) {
        if (__jsp_tag_starteval37 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
      if (pageStatusTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return;
      }
    } finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag flexStatusTag = null;
    int __jsp_tag_starteval38 = 0;
    if (flexStatusTag == null) {
      flexStatusTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, flexStatusTag);
    }
    flexStatusTag.setPageContext(pageContext);
    flexStatusTag.setParent(pageLayoutTag);
    flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
    flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
    _activeTag = flexStatusTag;
    try {
      __jsp_tag_starteval38 = flexStatusTag.doStartTag();
      if (__jsp_tag_starteval38 != 0) {
        if (__jsp_tag_starteval38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
      if (flexStatusTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, flexStatusTag);
        return;
      }
    } finally {
      _activeTag = flexStatusTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatusTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag requestcountTag = null;
    int __jsp_tag_starteval39 = 0;
    if (requestcountTag == null) {
      requestcountTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, requestcountTag);
    }
    requestcountTag.setPageContext(pageContext);
    requestcountTag.setParent(pageLayoutTag);
    requestcountTag.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
    requestcountTag.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
    _activeTag = requestcountTag;
    try {
      __jsp_tag_starteval39 = requestcountTag.doStartTag();
      if (__jsp_tag_starteval39 != 0) {
        if (__jsp_tag_starteval39 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
      }
      if (requestcountTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, requestcountTag);
        return;
      }
    } finally {
      _activeTag = requestcountTag.getParent();
      _releaseTagDIHelper(pageContext, requestcountTag);
    }

          _bw.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag89( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block36Bytes, _wl_block36);
          _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag90( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);
          _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag94( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block37Bytes, _wl_block37);

      if(_jsp__tag96( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);

      if(_jsp__tag106( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);

      if(_jsp__tag107( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

          _bw.write(_wl_block37Bytes, _wl_block37);
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block38Bytes, _wl_block38);
          _bw.write(_wl_block7Bytes, _wl_block7);

    HeaderTag headerTag = null;
    int __jsp_tag_starteval46 = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(pageLayoutTag);
    // The header text and the datafile table's summary both come from datafileTableHeader, so
    // changing that binding changes both.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", String.class, "textBinding"));
    _activeTag = headerTag;
    try {
      __jsp_tag_starteval46 = headerTag.doStartTag();
      if (__jsp_tag_starteval46 != 0) {
        if (__jsp_tag_starteval46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);

    ContentsTag contentsTag_c = null;
    int __jsp_tag_starteval47 = 0;
    if (contentsTag_c == null) {
      contentsTag_c = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_c);
    }
    contentsTag_c.setPageContext(pageContext);
    contentsTag_c.setParent(headerTag);
    _activeTag = contentsTag_c;
    try {
      __jsp_tag_starteval47 = contentsTag_c.doStartTag();
      if (__jsp_tag_starteval47 != 0) {
        if (__jsp_tag_starteval47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block37Bytes, _wl_block37);

    TableLayoutTag tableLayoutTag = null;
    int __jsp_tag_starteval48 = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(contentsTag_c);
    _activeTag = tableLayoutTag;
    try {
      __jsp_tag_starteval48 = tableLayoutTag.doStartTag();
      if (__jsp_tag_starteval48 != 0) {
        if (__jsp_tag_starteval48 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);

    SwitcherTag switcherTag = null;
    int __jsp_tag_starteval49 = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(tableLayoutTag);
    // containerDB picks exactly one case by name. "false" renders the tablespace search row and
    // "true" renders the PDB search row. Case names are compared as the strings shown.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("containerDB@convertBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      __jsp_tag_starteval49 = switcherTag.doStartTag();
      if (__jsp_tag_starteval49 != 0) {
        if (__jsp_tag_starteval49 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);

    CaseTag caseTag = null;
    int __jsp_tag_starteval50 = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;
    try {
      __jsp_tag_starteval50 = caseTag.doStartTag();
      if (__jsp_tag_starteval50 != 0) {
        if (__jsp_tag_starteval50 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag rowLayoutTag_b = null;
    int __jsp_tag_starteval51 = 0;
    if (rowLayoutTag_b == null) {
      rowLayoutTag_b = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_b);
    }
    rowLayoutTag_b.setPageContext(pageContext);
    rowLayoutTag_b.setParent(caseTag);
    _activeTag = rowLayoutTag_b;
    try {
      __jsp_tag_starteval51 = rowLayoutTag_b.doStartTag();
      if (__jsp_tag_starteval51 != 0) {
        if (__jsp_tag_starteval51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);

    ContentsTag contentsTag_d = null;
    int __jsp_tag_starteval52 = 0;
    if (contentsTag_d == null) {
      contentsTag_d = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_d);
    }
    contentsTag_d.setPageContext(pageContext);
    contentsTag_d.setParent(rowLayoutTag_b);
    _activeTag = contentsTag_d;
    try {
      __jsp_tag_starteval52 = contentsTag_d.doStartTag();
      if (__jsp_tag_starteval52 != 0) {
        if (__jsp_tag_starteval52 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag117( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag118( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    TextInputTag textInputTag = null;
    int __jsp_tag_starteval53 = 0;
    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(contentsTag_d);
    textInputTag.setId((String) JspRuntimeUtils.convertType("searchTbsp", String.class, "id"));
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchTbsp@convertBean@servletRequest", String.class, "textBinding"));
    // The search field is 15 characters wide. Its key handler runs the search from the keyboard
    // without the Go button.
    textInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    textInputTag.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSearchTblsps(event);", String.class, "onKeyPress"));
    textInputTag.setName((String) JspRuntimeUtils.convertType("searchTbsp", String.class, "name"));
    _activeTag = textInputTag;
    try {
      __jsp_tag_starteval53 = textInputTag.doStartTag();
      if (__jsp_tag_starteval53 != 0) {
        if (__jsp_tag_starteval53 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        TextInputBean searchTbsp = (TextInputBean) pageContext.findAttribute("searchTbsp");
      }
      if (textInputTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return;
      }
    } finally {
      _activeTag = textInputTag.getParent();
      _releaseTagDIHelper(pageContext, textInputTag);
    }

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag120( request,  response,  pageContext, _activeTag,  contentsTag_d)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    SubmitButtonTag submitButtonTag = null;
    int __jsp_tag_starteval54 = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(contentsTag_d);
    submitButtonTag.setId((String) JspRuntimeUtils.convertType("btnSearchTblsps", String.class, "id"));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    // Every submit button on this page is named "event", and only its value tells the handler
    // which action was chosen: searchTbsps, searchPDBs or populateDfDiskGroup. The footer script
    // posts under the same name, so a new button needs its own distinct value.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("searchTbsps", String.class, "value"));
    _activeTag = submitButtonTag;
    try {
      __jsp_tag_starteval54 = submitButtonTag.doStartTag();
      if (__jsp_tag_starteval54 != 0) {
        if (__jsp_tag_starteval54 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSearchTblsps = (SubmitButtonBean) pageContext.findAttribute("btnSearchTblsps");
      }
      if (submitButtonTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (contentsTag_d.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_d);
        return;
      }
    } finally {
      _activeTag = contentsTag_d.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_d);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (rowLayoutTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_b);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_b.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_b);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);

    CaseTag caseTag_b = null;
    int __jsp_tag_starteval55 = 0;
    if (caseTag_b == null) {
      caseTag_b = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_b);
    }
    caseTag_b.setPageContext(pageContext);
    caseTag_b.setParent(switcherTag);
    caseTag_b.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag_b;
    try {
      __jsp_tag_starteval55 = caseTag_b.doStartTag();
      if (__jsp_tag_starteval55 != 0) {
        if (__jsp_tag_starteval55 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);

    RowLayoutTag rowLayoutTag_c = null;
    int __jsp_tag_starteval56 = 0;
    if (rowLayoutTag_c == null) {
      rowLayoutTag_c = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_c);
    }
    rowLayoutTag_c.setPageContext(pageContext);
    rowLayoutTag_c.setParent(caseTag_b);
    _activeTag = rowLayoutTag_c;
    try {
      __jsp_tag_starteval56 = rowLayoutTag_c.doStartTag();
      if (__jsp_tag_starteval56 != 0) {
        if (__jsp_tag_starteval56 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);

    ContentsTag contentsTag_e = null;
    int __jsp_tag_starteval57 = 0;
    if (contentsTag_e == null) {
      contentsTag_e = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_e);
    }
    contentsTag_e.setPageContext(pageContext);
    contentsTag_e.setParent(rowLayoutTag_c);
    _activeTag = contentsTag_e;
    try {
      __jsp_tag_starteval57 = contentsTag_e.doStartTag();
      if (__jsp_tag_starteval57 != 0) {
        if (__jsp_tag_starteval57 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag125( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag126( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    TextInputTag textInputTag_b = null;
    int __jsp_tag_starteval58 = 0;
    if (textInputTag_b == null) {
      textInputTag_b = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag_b);
    }
    textInputTag_b.setPageContext(pageContext);
    textInputTag_b.setParent(contentsTag_e);
    textInputTag_b.setId((String) JspRuntimeUtils.convertType("searchPDB", String.class, "id"));
    textInputTag_b.setTextBinding((String) JspRuntimeUtils.convertType("searchPDB@convertBean@servletRequest", String.class, "textBinding"));
    textInputTag_b.setColumns((String) JspRuntimeUtils.convertType("15", String.class, "columns"));
    textInputTag_b.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSearchPdb(event);", String.class, "onKeyPress"));
    textInputTag_b.setName((String) JspRuntimeUtils.convertType("searchPDB", String.class, "name"));
    _activeTag = textInputTag_b;
    try {
      __jsp_tag_starteval58 = textInputTag_b.doStartTag();
      if (__jsp_tag_starteval58 != 0) {
        if (__jsp_tag_starteval58 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        TextInputBean searchPDB = (TextInputBean) pageContext.findAttribute("searchPDB");
      }
      if (textInputTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag_b);
        return;
      }
    } finally {
      _activeTag = textInputTag_b.getParent();
      _releaseTagDIHelper(pageContext, textInputTag_b);
    }

        _bw.write(_wl_block42Bytes, _wl_block42);

      if(_jsp__tag128( request,  response,  pageContext, _activeTag,  contentsTag_e)) return;

        _bw.write(_wl_block42Bytes, _wl_block42);

    SubmitButtonTag submitButtonTag_b = null;
    int __jsp_tag_starteval59 = 0;
    if (submitButtonTag_b == null) {
      submitButtonTag_b = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_b);
    }
    submitButtonTag_b.setPageContext(pageContext);
    submitButtonTag_b.setParent(contentsTag_e);
    submitButtonTag_b.setId((String) JspRuntimeUtils.convertType("btnSearchPdb", String.class, "id"));
    submitButtonTag_b.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag_b.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    submitButtonTag_b.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // The PDB search sends searchPDBs. That differs from the tablespace search value searchTbsps
    // only in the spelled-out noun, so the two must stay distinct.
    submitButtonTag_b.setValue((String) JspRuntimeUtils.convertType("searchPDBs", String.class, "value"));
    _activeTag = submitButtonTag_b;
    try {
      __jsp_tag_starteval59 = submitButtonTag_b.doStartTag();
      if (__jsp_tag_starteval59 != 0) {
        if (__jsp_tag_starteval59 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSearchPdb = (SubmitButtonBean) pageContext.findAttribute("btnSearchPdb");
      }
      if (submitButtonTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag_b);
        return;
      }
    } finally {
      _activeTag = submitButtonTag_b.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag_b);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (contentsTag_e.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_e);
        return;
      }
    } finally {
      _activeTag = contentsTag_e.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_e);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (rowLayoutTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_c);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_c.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_c);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag_b);
        return;
      }
    } finally {
      _activeTag = caseTag_b.getParent();
      _releaseTagDIHelper(pageContext, caseTag_b);
    }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (switcherTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

        _bw.write(_wl_block43Bytes, _wl_block43);

    SwitcherTag switcherTag_b = null;
    int __jsp_tag_starteval60 = 0;
    if (switcherTag_b == null) {
      switcherTag_b = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_b);
    }
    switcherTag_b.setPageContext(pageContext);
    switcherTag_b.setParent(contentsTag_c);
    // This switch reads convertASMFlag from dbCloneBean, not from convertBean like the rest of the
    // page. The datafile table sits in its default case.
    switcherTag_b.setChildNameBinding((String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag_b;
    try {
      __jsp_tag_starteval60 = switcherTag_b.doStartTag();
      if (__jsp_tag_starteval60 != 0) {
        if (__jsp_tag_starteval60 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes, _wl_block44);

    DefaultTag defaultTag = null;
    int __jsp_tag_starteval61 = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(switcherTag_b);
    _activeTag = defaultTag;
    try {
      __jsp_tag_starteval61 = defaultTag.doStartTag();
      if (__jsp_tag_starteval61 != 0) {
        if (__jsp_tag_starteval61 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);

    TableTag tableTag = null;
    int __jsp_tag_starteval62 = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(defaultTag);
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    // Rows are shown 10 at a time; for example, 25 datafiles appear as ranges of 10, 10 and 5.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    // An empty datafile list shows the NO_ITEMS_FOUND text instead of rows.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", String.class, "alternateTextBinding"));
    tableTag.setName((String) JspRuntimeUtils.convertType("datafileListTableConvert", String.class, "name"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", String.class, "summaryBinding"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("convertBean", String.class, "beanKey"));
    // The table is marked as inside a submitted form, so selection and navigation changes post
    // through the enclosing convert form.
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The table's name and its data source property are the same string, and beanKey names
    // convertBean as the bean that supplies it.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("datafileListTableConvert", String.class, "dataSourceProp"));
    _activeTag = tableTag;
    try {
      __jsp_tag_starteval62 = tableTag.doStartTag();
      if (__jsp_tag_starteval62 != 0) {
        if (__jsp_tag_starteval62 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, _wl_block46);

    TableSelectionTag tableSelectionTag = null;
    int __jsp_tag_starteval63 = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(tableTag);
    _activeTag = tableSelectionTag;
    try {
      __jsp_tag_starteval63 = tableSelectionTag.doStartTag();
      if (__jsp_tag_starteval63 != 0) {
        if (__jsp_tag_starteval63 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, _wl_block47);

    MultipleSelectionTag multipleSelectionTag = null;
    int __jsp_tag_starteval64 = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(tableSelectionTag);
    multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    // The selection as a whole binds to convertBean. isSelected is an unqualified key, so it is
    // read from each row.
    multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@convertBean@servletRequest", String.class, "selectionBinding"));
    multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected", String.class, "selectedBinding"));
    _activeTag = multipleSelectionTag;
    try {
      __jsp_tag_starteval64 = multipleSelectionTag.doStartTag();
      if (__jsp_tag_starteval64 != 0) {
        if (__jsp_tag_starteval64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block48Bytes, _wl_block48);

    RowLayoutTag rowLayoutTag_d = null;
    int __jsp_tag_starteval65 = 0;
    if (rowLayoutTag_d == null) {
      rowLayoutTag_d = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_d);
    }
    rowLayoutTag_d.setPageContext(pageContext);
    rowLayoutTag_d.setParent(multipleSelectionTag);
    _activeTag = rowLayoutTag_d;
    try {
      __jsp_tag_starteval65 = rowLayoutTag_d.doStartTag();
      if (__jsp_tag_starteval65 != 0) {
        if (__jsp_tag_starteval65 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block49Bytes, _wl_block49);

    ContentsTag contentsTag_f = null;
    int __jsp_tag_starteval66 = 0;
    if (contentsTag_f == null) {
      contentsTag_f = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_f);
    }
    contentsTag_f.setPageContext(pageContext);
    contentsTag_f.setParent(rowLayoutTag_d);
    _activeTag = contentsTag_f;
    try {
      __jsp_tag_starteval66 = contentsTag_f.doStartTag();
      if (__jsp_tag_starteval66 != 0) {
        if (__jsp_tag_starteval66 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block42Bytes, _wl_block42);

    MessageLovFieldTag messageLovFieldTag = null;
    int __jsp_tag_starteval67 = 0;
    if (messageLovFieldTag == null) {
      messageLovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(contentsTag_f);
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("overrideDfDiskGroup", String.class, "name"));
    messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("overrideDfDiskGroup", String.class, "id"));
    // The prompt comes from convertBean, while the short and search descriptions use the same key
    // from convertBundle. The two sources can produce different text.
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBean@servletRequest", String.class, "promptBinding"));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("overrideDfDiskGroup@convertBean@servletRequest", String.class, "textBinding"));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBundle@servletRequest", String.class, "shortDescBinding"));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("populatePromptAsmLabel@convertBundle@servletRequest", String.class, "searchDescBinding"));
    // The first startLov argument must equal the field id set above, or the chosen value has no
    // field to go into.
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('overrideDfDiskGroup', 'ListDiskGroup')", String.class, "onClick"));
    // The key handler lets the set-all value be applied from the keyboard, like the Go button
    // below.
    messageLovFieldTag.setOnKeyPress((String) JspRuntimeUtils.convertType("handleSetAllLoc(event);", String.class, "onKeyPress"));
    _activeTag = messageLovFieldTag;
    try {
      __jsp_tag_starteval67 = messageLovFieldTag.doStartTag();
      if (__jsp_tag_starteval67 != 0) {
        if (__jsp_tag_starteval67 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        MessageLovFieldBean overrideDfDiskGroup = (MessageLovFieldBean) pageContext.findAttribute("overrideDfDiskGroup");
      }
      if (messageLovFieldTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag);
        return;
      }
    } finally {
      _activeTag = messageLovFieldTag.getParent();
      _releaseTagDIHelper(pageContext, messageLovFieldTag);
    }

        _bw.write(_wl_block50Bytes, _wl_block50);

      if(_jsp__tag138( request,  response,  pageContext, _activeTag,  contentsTag_f)) return;

        _bw.write(_wl_block50Bytes, _wl_block50);

    SubmitButtonTag submitButtonTag_c = null;
    int __jsp_tag_starteval68 = 0;
    if (submitButtonTag_c == null) {
      submitButtonTag_c = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_c);
    }
    submitButtonTag_c.setPageContext(pageContext);
    submitButtonTag_c.setParent(contentsTag_f);
    submitButtonTag_c.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag_c.setId((String) JspRuntimeUtils.convertType("btnSetAllLoc", String.class, "id"));
    // populateDfDiskGroup is the event that applies the chosen disk group to the datafiles.
    submitButtonTag_c.setValue((String) JspRuntimeUtils.convertType("populateDfDiskGroup", String.class, "value"));
    submitButtonTag_c.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag_c.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@convertBundle@servletRequest", String.class, "shortDescBinding"));
    _activeTag = submitButtonTag_c;
    try {
      __jsp_tag_starteval68 = submitButtonTag_c.doStartTag();
      if (__jsp_tag_starteval68 != 0) {
        if (__jsp_tag_starteval68 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        SubmitButtonBean btnSetAllLoc = (SubmitButtonBean) pageContext.findAttribute("btnSetAllLoc");
      }
      if (submitButtonTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag_c);
        return;
      }
    } finally {
      _activeTag = submitButtonTag_c.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag_c);
    }

        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (contentsTag_f.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_f);
        return;
      }
    } finally {
      _activeTag = contentsTag_f.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_f);
    }

        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (rowLayoutTag_d.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag_d);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag_d.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_d);
    }

        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (multipleSelectionTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelectionTag);
        return;
      }
    } finally {
      _activeTag = multipleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, multipleSelectionTag);
    }

        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (tableSelectionTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableSelectionTag);
        return;
      }
    } finally {
      _activeTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }

        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tableTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, tableTag);
        return;
      }
    } finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (defaultTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return;
      }
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

        _bw.write(_wl_block53Bytes, _wl_block53);

      if(_jsp__tag140( request,  response,  pageContext, _activeTag,  switcherTag_b)) return;

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcherTag_b.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag_b);
        return;
      }
    } finally {
      _activeTag = switcherTag_b.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_b);
    }

        _bw.write(_wl_block56Bytes, _wl_block56);
      }
      if (contentsTag_c.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag_c);
        return;
      }
    } finally {
      _activeTag = contentsTag_c.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_c);
    }

        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (headerTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return;
      }
    } finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

        _bw.write(_wl_block29Bytes, _wl_block29);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block37Bytes, _wl_block37);

      // The last pageLayout child renders after the datafile header section closes, just before
      // the page layout ends.
      if(_jsp__tag142( request,  response,  pageContext, _activeTag,  pageLayoutTag)) return;

        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (pageLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
    } finally {
      _activeTag = pageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, pageLayoutTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (formTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
    } finally {
      _activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (bodyTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
    } finally {
      _activeTag = bodyTag.getParent();
      _releaseTagDIHelper(pageContext, bodyTag);
    }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (documentTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
    } finally {
      _activeTag = documentTag.getParent();
      _releaseTagDIHelper(pageContext, documentTag);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
    } finally {
      _activeTag = renderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, renderingContextTag);
    }

	// This trailing newline is written only when no tag ended the page early.
	_bw.write(_wl_block1Bytes, _wl_block1);

} catch (Throwable t) {
	// SkipPageException ends the page quietly: it is neither unwound nor handled, and only the
	// finally below runs.
	if (!(t instanceof SkipPageException)){
		// On failure, every body pushed by a buffered tag is popped until out is the writer this
		// request started with. Comparison is by identity, so handlePageException writes to the
		// real page writer and not to a discarded BodyContent.
		while (out != null && out != originalOut) {
			out = pageContext.popBody();
		}
		// _activeTag is the innermost tag that was still open when the throw happened. Releasing
		// starts there, which is why every tag's finally block keeps it pointing at the parent.
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t);
	}
} finally {
	// This runs on every exit path, including the early returns after SKIP_PAGE and after a
	// _jsp__tagN helper returns true, so the page context is always released exactly once here.
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

}
