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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the scheduler program page: builds the tag tree and writes the static
// text between the tags.
public final class __programpage extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before it is
     * written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is stored both as a string and as bytes made from it once at class
     * load, and both are passed to each write. The bytes follow the string automatically, so only
     * the string needs editing. Many blocks are pure whitespace and are shared by many writes, so
     * changing one changes every place it is used.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 30, 31 and 32 form one script and are written around two inserted values. Block 30
     * ends inside a double-quoted JavaScript string, and block 31 ends inside a single-quoted one.
     * A value printed between them must be escaped for that quote, or it closes the string early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block34 = "\n \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "                    \n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _jsStringEscape(String s) {
        // Sixteen extra characters leave room for a few escapes; the builder grows on its own if
        // more are needed.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each input character is looked at once. The backslashes added by other escapes
                // are therefore never escaped again, so the case order does not matter: a\b
                // becomes a\\b, and ' becomes \'.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // A raw line break inside a JavaScript string literal is a syntax error, so CR and
                // LF become the two-character escapes \r and \n.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 are line terminators in JavaScript source for older engines.
                // Left raw, they would break the literal the same way a newline does.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                // Every other character, including non-ASCII text, passes through unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

/**
 * Renders the page in a single pass, so output order equals the order of tags and text blocks
 * below. Any early return leaves the rest of the page unwritten. The outer finally still releases
 * the page context on every exit.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
        ServletConfig config = getServletConfig();
	    config.getServletContext();
        JspTag activeTag = null;
	    Object page = this;
	    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
	    // on. Output beyond 8192 bytes is flushed, so headers set after that point no longer reach
	    // the client.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter _jspx_page_out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. It runs before the try, so a
// ClassCastException here is not handled by the catch below and gets no handlePageException.
ByteWriter out = (ByteWriter) _jspx_page_out;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // The page-level writer is kept so the catch can pop any body contents still pushed and
	    // get back to it.
	    final Object originalOut = _jspx_page_out;
	    // Creates a session if the request has none; one is never dropped here.
	    request.getSession(true);
	    
	    
	    try{ 
		    response.setContentType("text/html; charset=UTF-8");
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block2Bytes, _wl_block2);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
// A true result ends the page at this point. The return still runs the outer finally, which
// releases the page context.
if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
			out.write(_wl_block3Bytes, _wl_block3);

  // Each tag follows the same lifecycle: create it, inject it, set its page context and parent,
  // open it, write its body, close it, then release it. The setParent calls are what nest the
  // tags; the indentation is not.
  RenderingContextTag _jsptag1 = null;
  int _jsptag1_result = 0;

  // Always true, since the variable was just set to null. Every request builds fresh tag
  // instances, and none is reused.
  if (_jsptag1 == null) {
    _jsptag1 = new RenderingContextTag();
    // Injection happens right after construction, before any setter or doStartTag runs on the tag.
    DependencyInjectionHelper.inject(pageContext,_jsptag1);
  }
  _jsptag1.setPageContext(pageContext);
  _jsptag1.setParent(null);
  // The next block looks up the name renderingContext through findAttribute. Changing this id
  // without changing that lookup leaves the local null.
  _jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  // activeTag always names the innermost open tag. The catch below releases tags starting from it,
  // so it must be updated before each doStartTag.
  activeTag = _jsptag1;
  try {
    _jsptag1_result = _jsptag1.doStartTag();
    // The body, meaning the text writes and child tags up to the closing brace, runs only when
    // doStartTag returns something other than SKIP_BODY.
    if (_jsptag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tag classes implement only Tag, so there is no BodyContent to buffer into. A
        // buffered result is rejected instead of being silently written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Read after doStartTag, so it sees whatever the tag put under this name. findAttribute searches
// page, request, session and application scope in that order, and yields null if none holds the
// name. The local is visible only inside this body.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			out.write(_wl_block1Bytes, _wl_block1);
// Child helpers get the enclosing tag as parent. A true return means the page must stop here, like
// SKIP_PAGE does.
if (_jsp__tag2(request, response, pageContext, activeTag, _jsptag1)) return;
			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag3(request, response, pageContext, activeTag, _jsptag1)) return;
			out.write(_wl_block4Bytes, _wl_block4);

  DocumentTag _jsptag4 = null;
  int _jsptag4_result = 0;

  if (_jsptag4 == null) {
    _jsptag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag4);
  }
  _jsptag4.setPageContext(pageContext);
  _jsptag4.setParent(_jsptag1);
  activeTag = _jsptag4;
  try {
    _jsptag4_result = _jsptag4.doStartTag();
    if (_jsptag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag5(request, response, pageContext, activeTag, _jsptag4)) return;
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block8Bytes, _wl_block8);

  BodyTag _jsptag8 = null;
  int _jsptag8_result = 0;

  if (_jsptag8 == null) {
    _jsptag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag8);
  }
  _jsptag8.setPageContext(pageContext);
  _jsptag8.setParent(_jsptag4);
  activeTag = _jsptag8;
  try {
    _jsptag8_result = _jsptag8.doStartTag();
    if (_jsptag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block9Bytes, _wl_block9);
			out.write(_wl_block9Bytes, _wl_block9);

  FormTag _jsptag9 = null;
  int _jsptag9_result = 0;

  if (_jsptag9 == null) {
    _jsptag9 = new FormTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag9);
  }
  _jsptag9.setPageContext(pageContext);
  _jsptag9.setParent(_jsptag8);
  // The form name progForm is the name the programType onChange handler submits. Renaming one
  // without the other makes that handler miss the form.
  _jsptag9.setName((String) JspRuntimeUtils.convertType("progForm", String.class, "name"));
  _jsptag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
  _jsptag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
  // The copyParams value is one comma-separated string with no spaces, passed to the form tag as
  // written.
  _jsptag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,cmeTarget,cmeType", String.class, "copyParams"));
  activeTag = _jsptag9;
  try {
    _jsptag9_result = _jsptag9.doStartTag();
    if (_jsptag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag10(request, response, pageContext, activeTag, _jsptag9)) return;
			out.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag11(request, response, pageContext, activeTag, _jsptag9)) return;
			out.write(_wl_block11Bytes, _wl_block11);

  PageLayoutTag _jsptag12 = null;
  int _jsptag12_result = 0;

  if (_jsptag12 == null) {
    _jsptag12 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag12);
  }
  _jsptag12.setPageContext(pageContext);
  _jsptag12.setParent(_jsptag9);
  // The page title comes from the header value of defaultBean in the request, not from a fixed
  // string.
  _jsptag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
  activeTag = _jsptag12;
  try {
    _jsptag12_result = _jsptag12.doStartTag();
    if (_jsptag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block12Bytes, _wl_block12);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag13(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block14Bytes, _wl_block14);

  GlobalButtonsTag _jsptag14 = null;
  int _jsptag14_result = 0;

  if (_jsptag14 == null) {
    _jsptag14 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag14);
  }
  _jsptag14.setPageContext(pageContext);
  _jsptag14.setParent(_jsptag12);
  activeTag = _jsptag14;
  try {
    _jsptag14_result = _jsptag14.doStartTag();
    if (_jsptag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsptag15 = null;
  int _jsptag15_result = 0;

  if (_jsptag15 == null) {
    _jsptag15 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag15);
  }
  _jsptag15.setPageContext(pageContext);
  _jsptag15.setParent(_jsptag14);
  _jsptag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
  _jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag15;
  try {
    _jsptag15_result = _jsptag15.doStartTag();
    if (_jsptag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag16(request, response, pageContext, activeTag, _jsptag15)) return;
			out.write(_wl_block5Bytes, _wl_block5);

  RowLayoutTag _jsptag17 = null;
  int _jsptag17_result = 0;

  if (_jsptag17 == null) {
    _jsptag17 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag17);
  }
  _jsptag17.setPageContext(pageContext);
  _jsptag17.setParent(_jsptag15);
  // The width is passed as the string 100%, not as a number.
  _jsptag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  activeTag = _jsptag17;
  try {
    _jsptag17_result = _jsptag17.doStartTag();
    if (_jsptag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag18 = null;
  int _jsptag18_result = 0;

  if (_jsptag18 == null) {
    _jsptag18 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag18);
  }
  _jsptag18.setPageContext(pageContext);
  _jsptag18.setParent(_jsptag17);
  _jsptag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsptag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsptag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag18;
  try {
    _jsptag18_result = _jsptag18.doStartTag();
    if (_jsptag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  ImageTag _jsptag19 = null;
  int _jsptag19_result = 0;

  if (_jsptag19 == null) {
    _jsptag19 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag19);
  }
  _jsptag19.setPageContext(pageContext);
  _jsptag19.setParent(_jsptag18);
  // The source, destination and short description are bindings named image, destination and text,
  // not literal values. They are read from the current data set by the enclosing DataScopeTag.
  _jsptag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsptag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsptag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsptag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  activeTag = _jsptag19;
  try {
    _jsptag19_result = _jsptag19.doStartTag();
    if (_jsptag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    // On SKIP_PAGE the rest of the page is dropped: tags are released from this one outward and
    // the method returns. The finally below still runs before the return completes.
    if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag19);
      return;
    }

  } finally {
    // Restores the parent so activeTag is again the innermost open tag. This runs on a normal
    // close, on an exception and on the SKIP_PAGE return.
    activeTag = _jsptag19.getParent();
    // The injection helper is released for every tag, even when doStartTag or doEndTag throws.
    _releaseTagDIHelper(pageContext,_jsptag19);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag18);
      return;
    }

  } finally {
    activeTag = _jsptag18.getParent();
    _releaseTagDIHelper(pageContext,_jsptag18);
  }

			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag20 = null;
  int _jsptag20_result = 0;

  if (_jsptag20 == null) {
    _jsptag20 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag20);
  }
  _jsptag20.setPageContext(pageContext);
  _jsptag20.setParent(_jsptag17);
  _jsptag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsptag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  // This second branding cell depends on BrandingEnabled, while the first one depends on
  // tabsEnabled, so each can render without the other. Both image tags use the id
  // productBrandingImage; each block reads its own local, which is scoped to that block.
  _jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  _jsptag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  activeTag = _jsptag20;
  try {
    _jsptag20_result = _jsptag20.doStartTag();
    if (_jsptag20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  ImageTag _jsptag21 = null;
  int _jsptag21_result = 0;

  if (_jsptag21 == null) {
    _jsptag21 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag21);
  }
  _jsptag21.setPageContext(pageContext);
  _jsptag21.setParent(_jsptag20);
  _jsptag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsptag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsptag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsptag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  activeTag = _jsptag21;
  try {
    _jsptag21_result = _jsptag21.doStartTag();
    if (_jsptag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
    if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag21);
      return;
    }

  } finally {
    activeTag = _jsptag21.getParent();
    _releaseTagDIHelper(pageContext,_jsptag21);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag20);
      return;
    }

  } finally {
    activeTag = _jsptag20.getParent();
    _releaseTagDIHelper(pageContext,_jsptag20);
  }

			out.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag22(request, response, pageContext, activeTag, _jsptag17)) return;
			out.write(_wl_block9Bytes, _wl_block9);

  CellFormatTag _jsptag24 = null;
  int _jsptag24_result = 0;

  if (_jsptag24 == null) {
    _jsptag24 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag24);
  }
  _jsptag24.setPageContext(pageContext);
  _jsptag24.setParent(_jsptag17);
  // wrappingDisabled takes the string "true"; convertType leaves it a String.
  _jsptag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  _jsptag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _jsptag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  activeTag = _jsptag24;
  try {
    _jsptag24_result = _jsptag24.doStartTag();
    if (_jsptag24_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block10Bytes, _wl_block10);

  StackLayoutTag _jsptag25 = null;
  int _jsptag25_result = 0;

  if (_jsptag25 == null) {
    _jsptag25 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag25);
  }
  _jsptag25.setPageContext(pageContext);
  _jsptag25.setParent(_jsptag24);
  activeTag = _jsptag25;
  try {
    _jsptag25_result = _jsptag25.doStartTag();
    if (_jsptag25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag26(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag29(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block18Bytes, _wl_block18);
			out.write(_wl_block17Bytes, _wl_block17);

  // _jsp__tag30 and the text just around it are written only when the server is in neither DB
  // standalone mode nor single-node mode. The whitespace blocks on either side are written in
  // every mode.
  if (!EMServletUtil.isDBStandaloneMode() &&
      !EMServletUtil.isSingleNodeMode()){
  
			out.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag30(request, response, pageContext, activeTag, _jsptag25)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  }

			out.write(_wl_block17Bytes, _wl_block17);
      }
    if (_jsptag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag25);
      return;
    }

  } finally {
    activeTag = _jsptag25.getParent();
    _releaseTagDIHelper(pageContext,_jsptag25);
  }

			out.write(_wl_block23Bytes, _wl_block23);
      }
    if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag24);
      return;
    }

  } finally {
    activeTag = _jsptag24.getParent();
    _releaseTagDIHelper(pageContext,_jsptag24);
  }

			out.write(_wl_block24Bytes, _wl_block24);
if (_jsp__tag34(request, response, pageContext, activeTag, _jsptag17)) return;
			out.write(_wl_block27Bytes, _wl_block27);
      }
    if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag17);
      return;
    }

  } finally {
    activeTag = _jsptag17.getParent();
    _releaseTagDIHelper(pageContext,_jsptag17);
  }

			out.write(_wl_block26Bytes, _wl_block26);
      }
    if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag15);
      return;
    }

  } finally {
    activeTag = _jsptag15.getParent();
    _releaseTagDIHelper(pageContext,_jsptag15);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag14);
      return;
    }

  } finally {
    activeTag = _jsptag14.getParent();
    _releaseTagDIHelper(pageContext,_jsptag14);
  }

			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsptag44 = null;
  int _jsptag44_result = 0;

  if (_jsptag44 == null) {
    _jsptag44 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag44);
  }
  _jsptag44.setPageContext(pageContext);
  _jsptag44.setParent(_jsptag12);
  _jsptag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag44;
  try {
    _jsptag44_result = _jsptag44.doStartTag();
    if (_jsptag44_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag44_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block15Bytes, _wl_block15);

  ContentsTag _jsptag45 = null;
  int _jsptag45_result = 0;

  if (_jsptag45 == null) {
    _jsptag45 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag45);
  }
  _jsptag45.setPageContext(pageContext);
  _jsptag45.setParent(_jsptag44);
  // The help contents and the Help form value read from the HelpButton request data. This block is
  // rendered only when HiddenHelpEnabled is true.
  _jsptag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  activeTag = _jsptag45;
  try {
    _jsptag45_result = _jsptag45.doStartTag();
    if (_jsptag45_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block16Bytes, _wl_block16);

  FormValueTag _jsptag46 = null;
  int _jsptag46_result = 0;

  if (_jsptag46 == null) {
    _jsptag46 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag46);
  }
  _jsptag46.setPageContext(pageContext);
  _jsptag46.setParent(_jsptag45);
  _jsptag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
  _jsptag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
  // The Help form value is filled from the destination binding of the help button data, not from a
  // literal.
  _jsptag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  activeTag = _jsptag46;
  try {
    _jsptag46_result = _jsptag46.doStartTag();
    if (_jsptag46_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
      }
    if (_jsptag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag46);
      return;
    }

  } finally {
    activeTag = _jsptag46.getParent();
    _releaseTagDIHelper(pageContext,_jsptag46);
  }

			out.write(_wl_block15Bytes, _wl_block15);
      }
    if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag45);
      return;
    }

  } finally {
    activeTag = _jsptag45.getParent();
    _releaseTagDIHelper(pageContext,_jsptag45);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag44);
      return;
    }

  } finally {
    activeTag = _jsptag44.getParent();
    _releaseTagDIHelper(pageContext,_jsptag44);
  }

			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag47(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag52(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag56(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsptag66 = null;
  int _jsptag66_result = 0;

  if (_jsptag66 == null) {
    _jsptag66 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag66);
  }
  _jsptag66.setPageContext(pageContext);
  _jsptag66.setParent(_jsptag12);
  activeTag = _jsptag66;
  try {
    _jsptag66_result = _jsptag66.doStartTag();
    if (_jsptag66_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag66_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsptag67 = null;
  int _jsptag67_result = 0;

  if (_jsptag67 == null) {
    _jsptag67 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag67);
  }
  _jsptag67.setPageContext(pageContext);
  _jsptag67.setParent(_jsptag66);
  _jsptag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
  // The about section uses the same tabsEnabled binding as the branding scope above, so the two
  // are shown or hidden together.
  _jsptag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag67;
  try {
    _jsptag67_result = _jsptag67.doStartTag();
    if (_jsptag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag68(request, response, pageContext, activeTag, _jsptag67)) return;
			out.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag84(request, response, pageContext, activeTag, _jsptag67)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsptag85 = null;
  int _jsptag85_result = 0;

  if (_jsptag85 == null) {
    _jsptag85 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag85);
  }
  _jsptag85.setPageContext(pageContext);
  _jsptag85.setParent(_jsptag67);
  // The submitFooter script is emitted only when the displayLink binding renders this tag. Any
  // other part of the page that calls submitFooter depends on that binding being true.
  _jsptag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  activeTag = _jsptag85;
  try {
    _jsptag85_result = _jsptag85.doStartTag();
    // This RawTextTag is the only tag on the page whose body may be buffered. Every other tag
    // throws if it asks for EVAL_BODY_BUFFERED.
    if (_jsptag85_result != Tag.SKIP_BODY) {
      try {
        // A buffered body is written into a pushed body content
        if (_jsptag85_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here until popBody, both _jspx_page_out and out point at the pushed body content.
          // The script text below then lands in the tag's buffer, not in the page writer. Both
          // variables must be swapped together, since the block writes use out and the expression
          // prints use _jspx_page_out.
          _jspx_page_out = pageContext.pushBody();
          out = (ByteWriter) _jspx_page_out;
          _jsptag85.setBodyContent((BodyContent) _jspx_page_out);
          _jsptag85.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
        // pass emits the whole submitFooter script once more.
        do {
			out.write(_wl_block30Bytes, _wl_block30);
// If the licenseDest request attribute is missing, String.valueOf yields the text null, and the
// script navigates to that text. The value sits inside double quotes, so it is escaped before
// printing.
_jspx_page_out.print(_jsp_expressionInterceptor.intercept( 
_jsStringEscape(String.valueOf( request.getAttribute("licenseDest") )) ,pageContext,ExpressionInterceptor.Type.Scripting));
			out.write(_wl_block31Bytes, _wl_block31);
// An absent event parameter becomes "", so URLUtil.encode is never handed null. The encoded result
// lands inside single quotes and is escaped for that.
_jspx_page_out.print(_jsp_expressionInterceptor.intercept( 
_jsStringEscape(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"") )) ,pageContext,ExpressionInterceptor.Type.Scripting));
			out.write(_wl_block32Bytes, _wl_block32);
          } while (_jsptag85.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally block so the writers are restored even when the body throws.
          // Without it, later writes on the normal path would go to the tag's buffer instead of
          // the page.
          if (_jsptag85_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jspx_page_out = pageContext.popBody();
            out = (ByteWriter) _jspx_page_out;
          }
        }

    }
    if (_jsptag85.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag85);
      return;
    }

  } finally {
    activeTag = _jsptag85.getParent();
    _releaseTagDIHelper(pageContext,_jsptag85);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag67);
      return;
    }

  } finally {
    activeTag = _jsptag67.getParent();
    _releaseTagDIHelper(pageContext,_jsptag67);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    if (_jsptag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag66);
      return;
    }

  } finally {
    activeTag = _jsptag66.getParent();
    _releaseTagDIHelper(pageContext,_jsptag66);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag86(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag88 = null;
  int _jsptag88_result = 0;

  if (_jsptag88 == null) {
    _jsptag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag88);
  }
  _jsptag88.setPageContext(pageContext);
  _jsptag88.setParent(_jsptag12);
  // pageStatus, flexStatus and requestcount are form values with matching name and id. Their
  // values reach the client as form fields, and a later submit of progForm can send them back.
  _jsptag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
  _jsptag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  activeTag = _jsptag88;
  try {
    _jsptag88_result = _jsptag88.doStartTag();
    if (_jsptag88_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag88_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
      }
    if (_jsptag88.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag88);
      return;
    }

  } finally {
    activeTag = _jsptag88.getParent();
    _releaseTagDIHelper(pageContext,_jsptag88);
  }

			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag89 = null;
  int _jsptag89_result = 0;

  if (_jsptag89 == null) {
    _jsptag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag89);
  }
  _jsptag89.setPageContext(pageContext);
  _jsptag89.setParent(_jsptag12);
  _jsptag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
  _jsptag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  activeTag = _jsptag89;
  try {
    _jsptag89_result = _jsptag89.doStartTag();
    if (_jsptag89_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
      }
    if (_jsptag89.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag89);
      return;
    }

  } finally {
    activeTag = _jsptag89.getParent();
    _releaseTagDIHelper(pageContext,_jsptag89);
  }

			out.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsptag90 = null;
  int _jsptag90_result = 0;

  if (_jsptag90 == null) {
    _jsptag90 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag90);
  }
  _jsptag90.setPageContext(pageContext);
  _jsptag90.setParent(_jsptag12);
  _jsptag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
  _jsptag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  activeTag = _jsptag90;
  try {
    _jsptag90_result = _jsptag90.doStartTag();
    if (_jsptag90_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag90_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
      }
    if (_jsptag90.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag90);
      return;
    }

  } finally {
    activeTag = _jsptag90.getParent();
    _releaseTagDIHelper(pageContext,_jsptag90);
  }

			out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag91(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block34Bytes, _wl_block34);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag92(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag93(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block3Bytes, _wl_block3);
			out.write(_wl_block15Bytes, _wl_block15);

  TableLayoutTag _jsptag94 = null;
  int _jsptag94_result = 0;

  if (_jsptag94 == null) {
    _jsptag94 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag94);
  }
  _jsptag94.setPageContext(pageContext);
  _jsptag94.setParent(_jsptag12);
  // Cell spacing is given as the string 5, as the tag expects.
  _jsptag94.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  activeTag = _jsptag94;
  try {
    _jsptag94_result = _jsptag94.doStartTag();
    if (_jsptag94_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag94_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag95 = null;
  int _jsptag95_result = 0;

  if (_jsptag95 == null) {
    _jsptag95 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag95);
  }
  _jsptag95.setPageContext(pageContext);
  _jsptag95.setParent(_jsptag94);
  activeTag = _jsptag95;
  try {
    _jsptag95_result = _jsptag95.doStartTag();
    if (_jsptag95_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag95_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag96(request, response, pageContext, activeTag, _jsptag95)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  StackLayoutTag _jsptag102 = null;
  int _jsptag102_result = 0;

  if (_jsptag102 == null) {
    _jsptag102 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag102);
  }
  _jsptag102.setPageContext(pageContext);
  _jsptag102.setParent(_jsptag95);
  activeTag = _jsptag102;
  try {
    _jsptag102_result = _jsptag102.doStartTag();
    if (_jsptag102_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag102_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  SwitcherTag _jsptag103 = null;
  int _jsptag103_result = 0;

  if (_jsptag103 == null) {
    _jsptag103 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag103);
  }
  _jsptag103.setPageContext(pageContext);
  _jsptag103.setParent(_jsptag102);
  // The switcher shows the case whose name equals the creating value. Case "true" holds the
  // objectName input, and _jsp__tag106 holds the other child.
  _jsptag103.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class, "childNameBinding"));
  activeTag = _jsptag103;
  try {
    _jsptag103_result = _jsptag103.doStartTag();
    if (_jsptag103_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag103_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);

  CaseTag _jsptag104 = null;
  int _jsptag104_result = 0;

  if (_jsptag104 == null) {
    _jsptag104 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag104);
  }
  _jsptag104.setPageContext(pageContext);
  _jsptag104.setParent(_jsptag103);
  // The case name is the string "true", compared with the creating binding's value, not a boolean.
  _jsptag104.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  activeTag = _jsptag104;
  try {
    _jsptag104_result = _jsptag104.doStartTag();
    if (_jsptag104_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag104_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block41Bytes, _wl_block41);

  TextInputTag _jsptag105 = null;
  int _jsptag105_result = 0;

  if (_jsptag105 == null) {
    _jsptag105 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag105);
  }
  _jsptag105.setPageContext(pageContext);
  _jsptag105.setParent(_jsptag104);
  _jsptag105.setId((String) JspRuntimeUtils.convertType("objectName", String.class, "id"));
  _jsptag105.setName((String) JspRuntimeUtils.convertType("objectName", String.class, "name"));
  // The object name field is bound to defaultBean in the request, so it shows the server-side
  // value on every render, including re-renders after changeType.
  _jsptag105.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class, "textBinding"));
  activeTag = _jsptag105;
  try {
    _jsptag105_result = _jsptag105.doStartTag();
    if (_jsptag105_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag105_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
      }
    if (_jsptag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag105);
      return;
    }

  } finally {
    activeTag = _jsptag105.getParent();
    _releaseTagDIHelper(pageContext,_jsptag105);
  }

			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag104);
      return;
    }

  } finally {
    activeTag = _jsptag104.getParent();
    _releaseTagDIHelper(pageContext,_jsptag104);
  }

			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag106(request, response, pageContext, activeTag, _jsptag103)) return;
			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag103.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag103);
      return;
    }

  } finally {
    activeTag = _jsptag103.getParent();
    _releaseTagDIHelper(pageContext,_jsptag103);
  }

			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag108(request, response, pageContext, activeTag, _jsptag102)) return;
			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag102.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag102);
      return;
    }

  } finally {
    activeTag = _jsptag102.getParent();
    _releaseTagDIHelper(pageContext,_jsptag102);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag95.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag95);
      return;
    }

  } finally {
    activeTag = _jsptag95.getParent();
    _releaseTagDIHelper(pageContext,_jsptag95);
  }

			out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag109(request, response, pageContext, activeTag, _jsptag94)) return;
			out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag117(request, response, pageContext, activeTag, _jsptag94)) return;
			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag123 = null;
  int _jsptag123_result = 0;

  if (_jsptag123 == null) {
    _jsptag123 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag123);
  }
  _jsptag123.setPageContext(pageContext);
  _jsptag123.setParent(_jsptag94);
  activeTag = _jsptag123;
  try {
    _jsptag123_result = _jsptag123.doStartTag();
    if (_jsptag123_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag123_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag124(request, response, pageContext, activeTag, _jsptag123)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  TextInputTag _jsptag126 = null;
  int _jsptag126_result = 0;

  if (_jsptag126 == null) {
    _jsptag126 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag126);
  }
  _jsptag126.setPageContext(pageContext);
  _jsptag126.setParent(_jsptag123);
  _jsptag126.setId((String) JspRuntimeUtils.convertType("comment", String.class, "id"));
  _jsptag126.setName((String) JspRuntimeUtils.convertType("comment", String.class, "name"));
  _jsptag126.setTextBinding((String) JspRuntimeUtils.convertType("comment@defaultBean@servletRequest", String.class, "textBinding"));
  // The comment input is 80 columns wide; columns and rows are passed as strings.
  _jsptag126.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  activeTag = _jsptag126;
  try {
    _jsptag126_result = _jsptag126.doStartTag();
    if (_jsptag126_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag126_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean comment = (TextInputBean) pageContext.findAttribute("comment");
      }
    if (_jsptag126.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag126);
      return;
    }

  } finally {
    activeTag = _jsptag126.getParent();
    _releaseTagDIHelper(pageContext,_jsptag126);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag123.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag123);
      return;
    }

  } finally {
    activeTag = _jsptag123.getParent();
    _releaseTagDIHelper(pageContext,_jsptag123);
  }

			out.write(_wl_block16Bytes, _wl_block16);

  RowLayoutTag _jsptag127 = null;
  int _jsptag127_result = 0;

  if (_jsptag127 == null) {
    _jsptag127 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag127);
  }
  _jsptag127.setPageContext(pageContext);
  _jsptag127.setParent(_jsptag94);
  activeTag = _jsptag127;
  try {
    _jsptag127_result = _jsptag127.doStartTag();
    if (_jsptag127_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag127_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag128(request, response, pageContext, activeTag, _jsptag127)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  ChoiceTag _jsptag130 = null;
  int _jsptag130_result = 0;

  if (_jsptag130 == null) {
    _jsptag130 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag130);
  }
  _jsptag130.setPageContext(pageContext);
  _jsptag130.setParent(_jsptag127);
  _jsptag130.setId((String) JspRuntimeUtils.convertType("programType", String.class, "id"));
  _jsptag130.setName((String) JspRuntimeUtils.convertType("programType", String.class, "name"));
  // Changing the program type resubmits progForm with event changeType. The switcher below picks
  // its case from the same programType binding, so the new type's inputs appear only after that
  // round trip.
  _jsptag130.setOnChange((String) JspRuntimeUtils.convertType("submitForm('progForm', true, {'event':'changeType'})", String.class, "onChange"));
  _jsptag130.setSelectedValueBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
  activeTag = _jsptag130;
  try {
    _jsptag130_result = _jsptag130.doStartTag();
    if (_jsptag130_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag130_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The programType bean is read while the choice tag is open, before its option children are
// written.
ChoiceBean programType = (ChoiceBean) pageContext.findAttribute("programType");
			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag131(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag132(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag133(request, response, pageContext, activeTag, _jsptag130)) return;
			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag130.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag130);
      return;
    }

  } finally {
    activeTag = _jsptag130.getParent();
    _releaseTagDIHelper(pageContext,_jsptag130);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag127.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag127);
      return;
    }

  } finally {
    activeTag = _jsptag127.getParent();
    _releaseTagDIHelper(pageContext,_jsptag127);
  }

			out.write(_wl_block16Bytes, _wl_block16);

  SwitcherTag _jsptag134 = null;
  int _jsptag134_result = 0;

  if (_jsptag134 == null) {
    _jsptag134 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag134);
  }
  _jsptag134.setPageContext(pageContext);
  _jsptag134.setParent(_jsptag94);
  // The case is chosen by the programType value. PLSQL_BLOCK and EXECUTABLE are spelled out here,
  // with _jsp__tag142 in between. A value that matches no case name shows none of these inputs.
  _jsptag134.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class, "childNameBinding"));
  activeTag = _jsptag134;
  try {
    _jsptag134_result = _jsptag134.doStartTag();
    if (_jsptag134_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag134_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block35Bytes, _wl_block35);

  CaseTag _jsptag135 = null;
  int _jsptag135_result = 0;

  if (_jsptag135 == null) {
    _jsptag135 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag135);
  }
  _jsptag135.setPageContext(pageContext);
  _jsptag135.setParent(_jsptag134);
  _jsptag135.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class, "name"));
  activeTag = _jsptag135;
  try {
    _jsptag135_result = _jsptag135.doStartTag();
    if (_jsptag135_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag135_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  RowLayoutTag _jsptag136 = null;
  int _jsptag136_result = 0;

  if (_jsptag136 == null) {
    _jsptag136 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag136);
  }
  _jsptag136.setPageContext(pageContext);
  _jsptag136.setParent(_jsptag135);
  activeTag = _jsptag136;
  try {
    _jsptag136_result = _jsptag136.doStartTag();
    if (_jsptag136_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag136_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag137(request, response, pageContext, activeTag, _jsptag136)) return;
			out.write(_wl_block37Bytes, _wl_block37);

  StackLayoutTag _jsptag139 = null;
  int _jsptag139_result = 0;

  if (_jsptag139 == null) {
    _jsptag139 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag139);
  }
  _jsptag139.setPageContext(pageContext);
  _jsptag139.setParent(_jsptag136);
  activeTag = _jsptag139;
  try {
    _jsptag139_result = _jsptag139.doStartTag();
    if (_jsptag139_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag139_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block40Bytes, _wl_block40);

  TextInputTag _jsptag140 = null;
  int _jsptag140_result = 0;

  if (_jsptag140 == null) {
    _jsptag140 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag140);
  }
  _jsptag140.setPageContext(pageContext);
  _jsptag140.setParent(_jsptag139);
  _jsptag140.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class, "id"));
  _jsptag140.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class, "name"));
  _jsptag140.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class, "textBinding"));
  _jsptag140.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  // Ten rows make the PL/SQL block a multi-line area. The executable input below uses one row at
  // the same width.
  _jsptag140.setRows((String) JspRuntimeUtils.convertType("10", String.class, "rows"));
  activeTag = _jsptag140;
  try {
    _jsptag140_result = _jsptag140.doStartTag();
    if (_jsptag140_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag140_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean PLSQLBlock = (TextInputBean) pageContext.findAttribute("PLSQLBlock");
      }
    if (_jsptag140.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag140);
      return;
    }

  } finally {
    activeTag = _jsptag140.getParent();
    _releaseTagDIHelper(pageContext,_jsptag140);
  }

			out.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag141(request, response, pageContext, activeTag, _jsptag139)) return;
			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag139.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag139);
      return;
    }

  } finally {
    activeTag = _jsptag139.getParent();
    _releaseTagDIHelper(pageContext,_jsptag139);
  }

			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag136.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag136);
      return;
    }

  } finally {
    activeTag = _jsptag136.getParent();
    _releaseTagDIHelper(pageContext,_jsptag136);
  }

			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag135.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag135);
      return;
    }

  } finally {
    activeTag = _jsptag135.getParent();
    _releaseTagDIHelper(pageContext,_jsptag135);
  }

			out.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag142(request, response, pageContext, activeTag, _jsptag134)) return;
			out.write(_wl_block35Bytes, _wl_block35);

  CaseTag _jsptag158 = null;
  int _jsptag158_result = 0;

  if (_jsptag158 == null) {
    _jsptag158 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag158);
  }
  _jsptag158.setPageContext(pageContext);
  _jsptag158.setParent(_jsptag134);
  _jsptag158.setName((String) JspRuntimeUtils.convertType("EXECUTABLE", String.class, "name"));
  activeTag = _jsptag158;
  try {
    _jsptag158_result = _jsptag158.doStartTag();
    if (_jsptag158_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag158_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block36Bytes, _wl_block36);

  RowLayoutTag _jsptag159 = null;
  int _jsptag159_result = 0;

  if (_jsptag159 == null) {
    _jsptag159 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag159);
  }
  _jsptag159.setPageContext(pageContext);
  _jsptag159.setParent(_jsptag158);
  activeTag = _jsptag159;
  try {
    _jsptag159_result = _jsptag159.doStartTag();
    if (_jsptag159_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag159_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag160(request, response, pageContext, activeTag, _jsptag159)) return;
			out.write(_wl_block37Bytes, _wl_block37);

  StackLayoutTag _jsptag162 = null;
  int _jsptag162_result = 0;

  if (_jsptag162 == null) {
    _jsptag162 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag162);
  }
  _jsptag162.setPageContext(pageContext);
  _jsptag162.setParent(_jsptag159);
  activeTag = _jsptag162;
  try {
    _jsptag162_result = _jsptag162.doStartTag();
    if (_jsptag162_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag162_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			out.write(_wl_block40Bytes, _wl_block40);

  TextInputTag _jsptag163 = null;
  int _jsptag163_result = 0;

  if (_jsptag163 == null) {
    _jsptag163 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext,_jsptag163);
  }
  _jsptag163.setPageContext(pageContext);
  _jsptag163.setParent(_jsptag162);
  _jsptag163.setId((String) JspRuntimeUtils.convertType("executable", String.class, "id"));
  _jsptag163.setName((String) JspRuntimeUtils.convertType("executable", String.class, "name"));
  _jsptag163.setTextBinding((String) JspRuntimeUtils.convertType("executable@defaultBean@servletRequest", String.class, "textBinding"));
  _jsptag163.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
  _jsptag163.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
  activeTag = _jsptag163;
  try {
    _jsptag163_result = _jsptag163.doStartTag();
    if (_jsptag163_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsptag163_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean executable = (TextInputBean) pageContext.findAttribute("executable");
      }
    if (_jsptag163.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag163);
      return;
    }

  } finally {
    activeTag = _jsptag163.getParent();
    _releaseTagDIHelper(pageContext,_jsptag163);
  }

			out.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag164(request, response, pageContext, activeTag, _jsptag162)) return;
			out.write(_wl_block40Bytes, _wl_block40);
if (_jsp__tag165(request, response, pageContext, activeTag, _jsptag162)) return;
			out.write(_wl_block37Bytes, _wl_block37);
      }
    if (_jsptag162.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag162);
      return;
    }

  } finally {
    activeTag = _jsptag162.getParent();
    _releaseTagDIHelper(pageContext,_jsptag162);
  }

			out.write(_wl_block36Bytes, _wl_block36);
      }
    if (_jsptag159.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag159);
      return;
    }

  } finally {
    activeTag = _jsptag159.getParent();
    _releaseTagDIHelper(pageContext,_jsptag159);
  }

			out.write(_wl_block35Bytes, _wl_block35);
      }
    if (_jsptag158.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag158);
      return;
    }

  } finally {
    activeTag = _jsptag158.getParent();
    _releaseTagDIHelper(pageContext,_jsptag158);
  }

			out.write(_wl_block16Bytes, _wl_block16);
      }
    if (_jsptag134.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag134);
      return;
    }

  } finally {
    activeTag = _jsptag134.getParent();
    _releaseTagDIHelper(pageContext,_jsptag134);
  }

			out.write(_wl_block15Bytes, _wl_block15);
      }
    if (_jsptag94.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag94);
      return;
    }

  } finally {
    activeTag = _jsptag94.getParent();
    _releaseTagDIHelper(pageContext,_jsptag94);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag166(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block49Bytes, _wl_block49);
			out.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag183(request, response, pageContext, activeTag, _jsptag12)) return;
			out.write(_wl_block10Bytes, _wl_block10);
      }
    if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag12);
      return;
    }

  } finally {
    activeTag = _jsptag12.getParent();
    _releaseTagDIHelper(pageContext,_jsptag12);
  }

			out.write(_wl_block9Bytes, _wl_block9);
      }
    if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag9);
      return;
    }

  } finally {
    activeTag = _jsptag9.getParent();
    _releaseTagDIHelper(pageContext,_jsptag9);
  }

			out.write(_wl_block9Bytes, _wl_block9);
			out.write(_wl_block5Bytes, _wl_block5);
      }
    if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag8);
      return;
    }

  } finally {
    activeTag = _jsptag8.getParent();
    _releaseTagDIHelper(pageContext,_jsptag8);
  }

			out.write(_wl_block4Bytes, _wl_block4);
      }
    if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag4);
      return;
    }

  } finally {
    activeTag = _jsptag4.getParent();
    _releaseTagDIHelper(pageContext,_jsptag4);
  }

			out.write(_wl_block1Bytes, _wl_block1);
      }
    // The outermost tag closes last. After its finally, activeTag is back to null, the value it
    // started with.
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsptag1);
      return;
    }

  } finally {
    activeTag = _jsptag1.getParent();
    _releaseTagDIHelper(pageContext,_jsptag1);
  }

			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block50Bytes, _wl_block50);
		}catch(Throwable __ee){
			if(! (__ee instanceof SkipPageException)){
				// Pops every body content still pushed, so the error handling writes to the page
				// writer and not into a tag's buffer.
				while (_jspx_page_out != null && _jspx_page_out != originalOut) {
			_jspx_page_out = pageContext.popBody();
					}
				// Releases the tags still open, starting from the innermost one recorded in
				// activeTag. activeTag is null after a SKIP_PAGE return, but that path exits
				// before reaching here.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
		}finally {
			 // Runs on every exit, including each early return above, so the page context is
			 // released exactly once per request.
			 JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
}

}
