package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Renders the test database home page. Static text blocks are interleaved with a fixed tree of tag
 * handlers, and each handler is opened, run and released in strict nesting order.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in _jspService passes through this interceptor before it
     * is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Both values are handed to _bw.setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is kept as a string plus a byte copy made from it at class load. Static
     * fields initialise top to bottom, so each string must be declared above the byte array built
     * from it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__testdbhome._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__testdbhome._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__testdbhome._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__testdbhome._wl_block3);
    /**
     * Blocks 4 to 7 wrap the popUp() script. Four request values printed in _jspService fill the
     * gaps in order: URL, window name, options and post-popup URL.
     */
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(__testdbhome._wl_block4);
    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(__testdbhome._wl_block5);
    private static String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(__testdbhome._wl_block6);
    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(__testdbhome._wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(__testdbhome._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__testdbhome._wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__testdbhome._wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__testdbhome._wl_block11);
    /**
     * Blocks 12 and 13 use CRLF line ends, unlike the other blocks.
     */
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__testdbhome._wl_block12);
    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__testdbhome._wl_block13);
    private static String _wl_block16 = "\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__testdbhome._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__testdbhome._wl_block17);
    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(__testdbhome._wl_block18);
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__testdbhome._wl_block19);
    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__testdbhome._wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__testdbhome._wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__testdbhome._wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__testdbhome._wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__testdbhome._wl_block25);
    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(__testdbhome._wl_block26);
    private static String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(__testdbhome._wl_block27);
    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(__testdbhome._wl_block31);
    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(__testdbhome._wl_block32);
    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(__testdbhome._wl_block34);
    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__testdbhome._wl_block35);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on. Output past that buffer size commits the response, and header changes
        // made after that have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header and the content type both declare UTF-8 for the response. The static byte
        // blocks were made by _getBytes, and the encoding it used is passed to the writer at init.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast needs the container's page writer to be a ByteWriter. Every static block below
        // is written through _bw in both byte and string form.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first static write. It tells the writer the encoding name and
        // the _WL_ENCODED_BYTES_OK flag that go with the byte blocks.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut is kept so the catch block can pop nested body writers back down to this
        // one.
        JspWriter originalOut = out;
        // The session is created before any page text is written, while the response is still
        // uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // An absent popUpUrl prints as an empty string. The script then opens no window,
            // because it tests the URL's length first.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpUrl") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("popUpUrl"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Without a popUpWindow attribute, the window name falls back to _blank.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpWindow") == null ? "_blank"
                                    : ((java.lang.Object) request.getAttribute("popUpWindow"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block6Bytes, _wl_block6);
            // popUpOptions is printed between braces, so it has to be object-literal members. When
            // the attribute is absent the options object is empty.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpOptions") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("popUpOptions"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block7Bytes, _wl_block7);
            // An absent postPopUpUrl prints as an empty string, like popUpUrl.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("postPopUpUrl") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("postPopUpUrl"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block8Bytes, _wl_block8);

// Each tag: a start result of 0 skips the body, 2 (buffered body) is refused for simple tags;
// an end result of 5 (skip page) releases the tags and ends the page.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
// The local was just set to null, so every request builds a new tag and runs injection on it
// before any setter.
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
// The page context and parent must be set before doStartTag. The parent set here is what getParent
// returns in the finally block that closes this tag.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
// _activeTag follows the innermost open tag; the catch block hands it to _releaseTags.
_activeTag = __tag0;
tag0Scope: {
try {
__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != 0) {
if (__result__tag0 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This lookup runs only after doStartTag has run. findAttribute searches every scope and gives
// null when nothing is stored under the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block9Bytes, _wl_block9);
// A helper that returns true has ended the page, so nothing further is written. Every enclosing
// finally still runs on the way out.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
  return;
}
_bw.write(_wl_block10Bytes, _wl_block10);

DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
tag2Scope: {
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != 0) {
if (__result__tag2 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
	// The partial page context is built from this request and attached to renderingContext before
	// any tag nested below starts.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
_bw.write(_wl_block16Bytes, _wl_block16);

BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
  __tag8 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
// The body's onLoad calls the popUp() function written in the script blocks, so renaming either
// side breaks the pop-up.
__tag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
_activeTag = __tag8;
tag8Scope: {
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0) {
if (__result__tag8 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block17Bytes, _wl_block17);

FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
// The name form is also hard-coded in the refresh choice's onChange submitForm call, and the two
// must stay equal.
__tag9.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
// copyParams takes a comma-separated list, here target and type.
__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
_activeTag = __tag9;
tag9Scope: {
try {
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != 0) {
if (__result__tag9 == 2) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);

PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
_activeTag = __tag11;
tag11Scope: {
try {
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != 0) {
if (__result__tag11 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block21Bytes, _wl_block21);

GlobalButtonsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag11);
_activeTag = __tag13;
tag13Scope: {
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != 0) {
if (__result__tag13 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag14;
tag14Scope: {
try {
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != 0) {
if (__result__tag14 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);

RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag16;
tag16Scope: {
try {
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0) {
if (__result__tag16 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag17;
tag17Scope: {
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0) {
if (__result__tag17 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

ImageTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag18;
tag18Scope: {
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0) {
if (__result__tag18 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute is keyed on the tag's id, not on its binding names.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// The break skips the release and return below. Those lines run only when doEndTag asks to skip
// the rest of the page.
if (__tag18.doEndTag() != 5) {
  break tag18Scope;
}
// _activeTag is cleared before the release, so it no longer points at a tag that is being torn
// down.
_activeTag = null;
_releaseTags(pageContext, __tag18);
} finally {
  // This runs on every way out of the tag: normal end, skip page or a throw. It moves _activeTag
  // back to the parent and releases the injection helper. A return from deep inside therefore
  // passes through one such finally per open tag.
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag17.doEndTag() != 5) {
  break tag17Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag17);
} finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext, __tag17);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// This cell renders on the branding flag, while the cell before it uses the tabs flag.
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = __tag19;
tag19Scope: {
try {
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0) {
if (__result__tag19 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// This uses the same id as the first branding image. Each lookup sits in its own block, so the two
// locals of the same name do not clash.
__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag20;
tag20Scope: {
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != 0) {
if (__result__tag20 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag20.doEndTag() != 5) {
  break tag20Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag20);
} finally {
  _activeTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext, __tag20);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag19.doEndTag() != 5) {
  break tag19Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag19);
} finally {
  _activeTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext, __tag19);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = __tag23;
tag23Scope: {
try {
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != 0) {
if (__result__tag23 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

StackLayoutTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
_activeTag = __tag24;
tag24Scope: {
try {
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != 0) {
if (__result__tag24 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block26Bytes, _wl_block26);
_bw.write(_wl_block25Bytes, _wl_block25);
// The extra entry is written only when the database standalone mode and the single-node mode are
// both off.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block25Bytes, _wl_block25);
}
if (__tag24.doEndTag() != 5) {
  break tag24Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag24);
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return;
}
_bw.write(_wl_block31Bytes, _wl_block31);
}
if (__tag23.doEndTag() != 5) {
  break tag23Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag23);
} finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext, __tag23);
}
return;
}
_bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
_bw.write(_wl_block35Bytes, _wl_block35);
}
if (__tag16.doEndTag() != 5) {
  break tag16Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag16);
} finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
}
return;
}
_bw.write(_wl_block34Bytes, _wl_block34);
}
if (__tag14.doEndTag() != 5) {
  break tag14Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag14);
} finally {
  _activeTag = __tag14.getParent();
  _releaseTagDIHelper(pageContext, __tag14);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag13.doEndTag() != 5) {
  break tag13Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag13);
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
}
return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag __tag43 = null;
int __result__tag43 = 0;
if (__tag43 == null) {
  __tag43 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag43;
tag43Scope: {
try {
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != 0) {
if (__result__tag43 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block23Bytes, _wl_block23);

ContentsTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
  __tag44 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = __tag44;
tag44Scope: {
try {
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != 0) {
if (__result__tag44 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block24Bytes, _wl_block24);

FormValueTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
__tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = __tag45;
tag45Scope: {
try {
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != 0) {
if (__result__tag45 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag45.doEndTag() != 5) {
  break tag45Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag45);
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
}
return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__tag44.doEndTag() != 5) {
  break tag44Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag44);
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext, __tag44);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag43.doEndTag() != 5) {
  break tag43Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag43);
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext, __tag43);
}
return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

AboutTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag11);
_activeTag = __tag65;
tag65Scope: {
try {
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != 0) {
if (__result__tag65 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
  __tag66 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag66;
tag66Scope: {
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != 0) {
if (__result__tag66 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

RawTextTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
  __tag84 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag66);
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag84;
tag84Scope: {
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != 0) {
		// This is the only tag here whose body may be buffered. A start result of 2 moves out and
		// _bw onto a fresh BodyContent. Any other non-zero result writes the body straight to the
		// page.
		try
		{
			if (__result__tag84 == 2)
			{
				// pushBody must come before setBodyContent and doInitBody, so the tag is given the
				// same buffer its body is written into.
				out = pageContext.pushBody();
				// _bw has to follow out, because every static block is written through _bw. Left
				// on the old writer, the static text would land outside the buffered body.
				_bw = (ByteWriter) out;
				__tag84.setBodyContent((BodyContent) out);
				__tag84.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns 2. Each pass
			// appends the same text again.
			do {
_bw.write(_wl_block37Bytes, _wl_block37);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block38Bytes, _wl_block38);
// A missing event parameter becomes an empty string before URL encoding, so the text null is never
// written into the output.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block39Bytes, _wl_block39);
			} while (__tag84.doAfterBody() == 2);
		}
		finally {
			// This pops only when a body was pushed above, keyed on the same start result; an
			// extra pop would unbalance the writer stack. Restoring _bw as well keeps later static
			// blocks off the finished buffer.
			if (__result__tag84 == 2) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
}
if (__tag84.doEndTag() != 5) {
  break tag84Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag66.doEndTag() != 5) {
  break tag66Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag66);
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag65.doEndTag() != 5) {
  break tag65Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag65);
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext, __tag65);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
  __tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag11);
__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = __tag87;
tag87Scope: {
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != 0) {
if (__result__tag87 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
}
if (__tag87.doEndTag() != 5) {
  break tag87Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag87);
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext, __tag87);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
  __tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag11);
__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = __tag88;
tag88Scope: {
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != 0) {
if (__result__tag88 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
}
if (__tag88.doEndTag() != 5) {
  break tag88Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag88);
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag89 = null;
int __result__tag89 = 0;
if (__tag89 == null) {
  __tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag89);
}
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag11);
__tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = __tag89;
tag89Scope: {
try {
__result__tag89 = __tag89.doStartTag();
if (__result__tag89 != 0) {
if (__result__tag89 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
}
if (__tag89.doEndTag() != 5) {
  break tag89Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag89);
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);

SwitcherTag __tag120 = null;
int __result__tag120 = 0;
if (__tag120 == null) {
  __tag120 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag120);
}
__tag120.setPageContext(pageContext);
__tag120.setParent(__tag11);
__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
_activeTag = __tag120;
tag120Scope: {
try {
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != 0) {
if (__result__tag120 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block23Bytes, _wl_block23);

CaseTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null) {
  __tag121 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag121);
}
__tag121.setPageContext(pageContext);
__tag121.setParent(__tag120);
// The case name true pairs with the value bound through the switcher's childNameBinding.
__tag121.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = __tag121;
tag121Scope: {
try {
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != 0) {
if (__result__tag121 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block24Bytes, _wl_block24);

TableLayoutTag __tag122 = null;
int __result__tag122 = 0;
if (__tag122 == null) {
  __tag122 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag122);
}
__tag122.setPageContext(pageContext);
__tag122.setParent(__tag121);
__tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag122;
tag122Scope: {
try {
__result__tag122 = __tag122.doStartTag();
if (__result__tag122 != 0) {
if (__result__tag122 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
  return;
}
_bw.write(_wl_block42Bytes, _wl_block42);

RowLayoutTag __tag125 = null;
int __result__tag125 = 0;
if (__tag125 == null) {
  __tag125 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag125);
}
__tag125.setPageContext(pageContext);
__tag125.setParent(__tag122);
__tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = __tag125;
tag125Scope: {
try {
__result__tag125 = __tag125.doStartTag();
if (__result__tag125 != 0) {
if (__result__tag125 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block43Bytes, _wl_block43);

CellFormatTag __tag126 = null;
int __result__tag126 = 0;
if (__tag126 == null) {
  __tag126 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag126);
}
__tag126.setPageContext(pageContext);
__tag126.setParent(__tag125);
_activeTag = __tag126;
tag126Scope: {
try {
__result__tag126 = __tag126.doStartTag();
if (__result__tag126 != 0) {
if (__result__tag126 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);

ChoiceTag __tag129 = null;
int __result__tag129 = 0;
if (__tag129 == null) {
  __tag129 = new ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag129);
}
__tag129.setPageContext(pageContext);
__tag129.setParent(__tag126);
__tag129.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
// The lookup below uses the id refreshTime, not the name refreshChoice.
__tag129.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class, "id"));
// Changing the choice submits the form named form with the event changeRefreshChoice. This must
// match the name set on the form tag.
__tag129.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag129;
tag129Scope: {
try {
__result__tag129 = __tag129.doStartTag();
if (__result__tag129 != 0) {
if (__result__tag129 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ChoiceBean refreshTime = (ChoiceBean) pageContext.findAttribute("refreshTime");
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
  return;
}
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
}
if (__tag129.doEndTag() != 5) {
  break tag129Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag129);
} finally {
  _activeTag = __tag129.getParent();
  _releaseTagDIHelper(pageContext, __tag129);
}
return;
}
_bw.write(_wl_block43Bytes, _wl_block43);
}
if (__tag126.doEndTag() != 5) {
  break tag126Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag126);
} finally {
  _activeTag = __tag126.getParent();
  _releaseTagDIHelper(pageContext, __tag126);
}
return;
}
_bw.write(_wl_block42Bytes, _wl_block42);
}
if (__tag125.doEndTag() != 5) {
  break tag125Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag125);
} finally {
  _activeTag = __tag125.getParent();
  _releaseTagDIHelper(pageContext, __tag125);
}
return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
}
if (__tag122.doEndTag() != 5) {
  break tag122Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag122);
} finally {
  _activeTag = __tag122.getParent();
  _releaseTagDIHelper(pageContext, __tag122);
}
return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__tag121.doEndTag() != 5) {
  break tag121Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag121);
} finally {
  _activeTag = __tag121.getParent();
  _releaseTagDIHelper(pageContext, __tag121);
}
return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
}
if (__tag120.doEndTag() != 5) {
  break tag120Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag120);
} finally {
  _activeTag = __tag120.getParent();
  _releaseTagDIHelper(pageContext, __tag120);
}
return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag192(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);

HideShowHeaderTag __tag193 = null;
int __result__tag193 = 0;
if (__tag193 == null) {
  __tag193 = new HideShowHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __tag193);
}
__tag193.setPageContext(pageContext);
__tag193.setParent(__tag11);
__tag193.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class, "id"));
__tag193.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
__tag193.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", String.class, "textBinding"));
__tag193.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class, "disclosedBinding"));
__tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag193;
tag193Scope: {
try {
__result__tag193 = __tag193.doStartTag();
if (__result__tag193 != 0) {
if (__result__tag193 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");
_bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
}
if (__tag193.doEndTag() != 5) {
  break tag193Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag193);
} finally {
  _activeTag = __tag193.getParent();
  _releaseTagDIHelper(pageContext, __tag193);
}
return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag239(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);
}
if (__tag11.doEndTag() != 5) {
  break tag11Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag11);
} finally {
  _activeTag = __tag11.getParent();
  _releaseTagDIHelper(pageContext, __tag11);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag9.doEndTag() != 5) {
  break tag9Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag9);
} finally {
  _activeTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
}
return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
}
if (__tag8.doEndTag() != 5) {
  break tag8Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag8);
} finally {
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag2.doEndTag() != 5) {
  break tag2Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag2);
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag0.doEndTag() != 5) {
  break tag0Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag0);
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
return;
      } catch (java.lang.Throwable t) {
        if (!(t instanceof SkipPageException)) {
          // Before reporting, every body buffer a tag pushed is popped until out is the page's own
          // writer again, so the error is not written into a tag's BodyContent. A
          // SkipPageException skips this branch and ends the page quietly with whatever was
          // already written.
          while (out != null && out != originalOut) { out = pageContext.popBody(); }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
        return;
      } finally {
        // This runs on every exit, including each early return from inside the tag tree and the
        // catch above, so the page context is released once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

}
