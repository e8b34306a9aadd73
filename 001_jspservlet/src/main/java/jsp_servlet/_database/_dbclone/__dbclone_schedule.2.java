package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * Servlet for the dbclone schedule page. All literal markup is in the static block fields and is
 * written through the ByteWriter; the page structure comes from UI tags nested the way they appear
 * on the page.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed with out.print passes through this interceptor with type
   * Scripting. Literal blocks written through _bw do not pass through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and not final, so one value is shared by every instance and every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * setInitCharacterEncoding tells the writer that the precomputed block arrays follow this
   * encoding, while the response itself declares UTF-8. The two only agree because every literal
   * block in this class is 7-bit ASCII, which ISO-8859-1 and UTF-8 write as identical bytes. A
   * non-ASCII character added to any block would break that agreement.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block keeps its text and a byte form side by side, and the writer is given both. The two
   * must always match.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript text is the only content shown when the browser has no JavaScript. The footer
   * script elsewhere on the page needs it.
   */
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
  private static String _wl_block10 = "\n       \n      ";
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
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Five pieces form one script, written in a fixed order: _wl_block32, the licenseDest value,
   * _wl_block33, the event value, then _wl_block34. This block stops inside the double-quoted href
   * string. _wl_block33 closes that string and opens the single-quoted event value, and
   * _wl_block34 closes the value, the submitForm call and the script element. Editing the quotes
   * in any one of the three blocks breaks the other two.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static String _wl_block37 = "\n                ";

  /**
   * Writes the whole page in one pass. Each tag is created, injected, parented, given its
   * attributes, started, has its body written, is ended and is released, strictly nested. The
   * method returns early, with nothing more written, when any tag's doEndTag answers SKIP_PAGE or
   * a helper returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // JspFactory.getPageContext is called with no error page URL, a session required, an 8192-byte
    // buffer and auto-flush on. Because no error page is named, how a failure is shown is left to
    // handlePageException in the catch below. This context must be returned through
    // releasePageContext, which the outer finally does on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set twice with the same UTF-8 value, once as a raw header here and once
    // through setContentType inside the try. If the charset ever changes, both must change
    // together, and they must still agree with the encoding note on _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other JspWriter fails
    // here with ClassCastException, before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    // This must run before the first _bw.write, because it fixes how the writer treats the block
    // arrays for the whole request. It passes the encoding name together with the
    // _WL_ENCODED_BYTES_OK flag.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates a session when the request has none. The session is not kept; the call only makes
    // sure one exists before any tag runs.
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
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, because the variable was set to null just above. Every request therefore
      // builds a fresh instance and runs injection on it before use. The same holds for every tag
      // created the same way below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the tag contract requires. The parent given here is what the finally later reads back
      // through getParent. For this root tag it is null, so _activeTag ends as null once the root
      // closes.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // With this id, the rendering context is looked up as the attribute renderingContext by the
      // findAttribute call inside the body. The two names must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so that an exception thrown by doStartTag itself is released
      // starting from this tag in the outer catch.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY skips only the body. doEndTag still runs after this block, and its SKIP_PAGE
        // check still applies.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a tag that implements javax.servlet.jsp.tagext.BodyTag may ask for a buffered
          // body. This tag does not, so that answer is treated as a broken contract. The thrown
          // JspTagException goes to the outer catch and fails the page, rather than the body being
          // rendered without a buffer. Every plain tag below repeats this same check.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when the name is absent. The local variable exists only for scripting
          // inside this body and is not used elsewhere in the method.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The helper draws a nested tag under the given parent. A true result ends the page at
          // once: nothing after this point is written, and the enclosing finally blocks still
          // restore _activeTag and release each open tag's injection state on the way out.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return;
              }
              _bw.write(_wl_block8Bytes, _wl_block8);
              // BodyTag in this file is always the imported oracle.cabo.ui.jsps.tags.BodyTag, a UI
              // tag for the page body. The standard javax.servlet.jsp.tagext.BodyTag is always
              // written out in full, in every buffered-body check. Importing the javax interface
              // under its short name would clash with this import, and the checks would then read
              // differently.
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  ContentsTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  _activeTag = __tag6;
                  try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      FormTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag6);
                      // The form is named dbCloneForm, is sent with post, and takes its
                      // destination from formDestination on dbCloneBean. Every tag from here to
                      // this form's doEndTag is nested inside it, including the whole page layout.
                      // copyParams is one comma-separated list of four names with no spaces.
                      __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                      __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                      _activeTag = __tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag7);
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEDULE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // The whole branding row sits under this scope, which is
                                  // rendered only under tabsEnabled. The first branding cell
                                  // repeats that same rendered binding, while the second cell
                                  // depends on BrandingEnabled instead.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              // These three bindings name only a key, with no
                                              // @source or scope part, unlike the bean bindings
                                              // elsewhere on the page. They sit inside the
                                              // DataScopeTag whose current data binding is
                                              // ProductBranding.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                // tag is released through _releaseTags and the
                                                // method returns, so none of the markup still due at
                                                // this or any enclosing level is written. The
                                                // finally then runs _releaseTagDIHelper on the same
                                                // tag as well. This pattern repeats at the end of
                                                // every tag below.
                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                // The finally restores the parent as active tag, so
                                                // later siblings and the outer catch see the correct
                                                // innermost open tag. _releaseTagDIHelper runs
                                                // whether the tag finished normally, skipped the
                                                // page or threw.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              ImageTag __tag19 = null;
                                              int __result__tag19 = 0;
                                              if (__tag19 == null) {
                                                __tag19 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                              }
                                              __tag19.setPageContext(pageContext);
                                              __tag19.setParent(__tag18);
                                              __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // This image uses the same bindings and the same id,
                                              // productBrandingImage, as the image in the first
                                              // cell. The two cells differ in their rendered
                                              // bindings, tabsEnabled for the first and
                                              // BrandingEnabled for this one, and in this cell's
                                              // em_BrandingBackground style class.
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          // The tag20 helper is given the row layout as parent, so
                                          // its output falls between the branding cells and the
                                          // right-aligned cell.
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // The cell is right-aligned, bottom-aligned and does not
                                          // wrap. It holds the stack layout whose entries include
                                          // the mode-dependent one above.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  // The entry drawn by the tag28 helper, with the
                                                  // newline blocks around it, is written only when
                                                  // EMServletUtil reports neither DB standalone mode
                                                  // nor single-node mode. In either of those modes the
                                                  // stack holds only the two helper entries written
                                                  // before this check.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The help value is rendered only under HiddenHelpEnabled. Inside
                              // it, the contents tag takes HelpButton as child data, and the value
                              // binding names only destination.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = 0;
                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = 0;
                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The footer script is rendered only under the displayLink
                                      // binding of showPackInfo. Its parent is the About data
                                      // scope, which itself depends on tabsEnabled.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          try {
                                            // RawTextTag is the one tag on this page whose request
                                            // for a buffered body is honoured. Its body output is
                                            // sent into a freshly pushed BodyContent, and the tag
                                            // gets that content through setBodyContent before
                                            // doInitBody runs. When it does not ask for buffering,
                                            // the body goes straight to the enclosing writer and
                                            // neither call is made.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              // out and _bw must always refer to the same writer.
                                              // Literal blocks go through _bw and scripted values
                                              // through out, so swapping only one of them would
                                              // split a single body between the buffer and the
                                              // page, and the parts would come out in the wrong
                                              // order. The pushed content must itself be a
                                              // ByteWriter or this cast fails.
                                              _bw = (ByteWriter) out;
                                              // setBodyContent must come before doInitBody, and
                                              // both happen only on the buffered path.
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }
                                            // Script that sends the footer either to licenseDest or back through the form with the current event.
                                            do {
                                              // The body runs at least once and repeats for as
                                              // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                              // pass writes the whole script element again, so two
                                              // passes emit submitFooter twice.
                                              _bw.write(_wl_block32Bytes, _wl_block32);
                                              // String.valueOf turns a missing licenseDest request
                                              // attribute into the four characters null. The
                                              // script is then emitted with that text as the href
                                              // target instead of failing here.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // A missing event parameter is replaced by the empty
                                              // string before URLUtil.encode is called, so the
                                              // encoder is never handed null. Its result, printed
                                              // through the interceptor, lands between the single
                                              // quotes that _wl_block33 opens and _wl_block34
                                              // closes.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                  ? request.getParameter("event")
                                                  : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                            } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The pop is in a finally so that an exception from
                                            // the body or from doAfterBody still restores the
                                            // enclosing writer. It tests the same buffered result
                                            // as the push, so pushes and pops stay paired one to
                                            // one. After this, out and _bw again point at the
                                            // writer that was current before the push.
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // pageStatus, flexStatus and requestcount each use one string for
                              // both name and id. All three sit directly under the page layout,
                              // outside any header.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag138(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag139(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              HeaderTag __tag142 = null;
                              int __result__tag142 = 0;
                              if (__tag142 == null) {
                                __tag142 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag142);
                              }
                              __tag142.setPageContext(pageContext);
                              __tag142.setParent(__tag10);
                              __tag142.setTextBinding((String) JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag142;
                              try {
                                __result__tag142 = __tag142.doStartTag();
                                if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  ContentsTag __tag143 = null;
                                  int __result__tag143 = 0;
                                  if (__tag143 == null) {
                                    __tag143 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                  }
                                  __tag143.setPageContext(pageContext);
                                  __tag143.setParent(__tag142);
                                  _activeTag = __tag143;
                                  try {
                                    __result__tag143 = __tag143.doStartTag();
                                    if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      LabeledFieldLayoutTag __tag144 = null;
                                      int __result__tag144 = 0;
                                      if (__tag144 == null) {
                                        __tag144 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                      }
                                      __tag144.setPageContext(pageContext);
                                      __tag144.setParent(__tag143);
                                      __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
                                      _activeTag = __tag144;
                                      try {
                                        __result__tag144 = __tag144.doStartTag();
                                        if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          ContentsTag __tag145 = null;
                                          int __result__tag145 = 0;
                                          if (__tag145 == null) {
                                            __tag145 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag145);
                                          }
                                          __tag145.setPageContext(pageContext);
                                          __tag145.setParent(__tag144);
                                          _activeTag = __tag145;
                                          try {
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              MessageTextInputTag __tag146 = null;
                                              int __result__tag146 = 0;
                                              if (__tag146 == null) {
                                                __tag146 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                              }
                                              __tag146.setPageContext(pageContext);
                                              __tag146.setParent(__tag145);
                                              __tag146.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                              __tag146.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                              __tag146.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
                                              __tag146.setTextBinding((String) JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class, "textBinding"));
                                              __tag146.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              // The message and message-type bindings wrap the
                                              // JOB_NAME_PROMPT binding in parentheses and use it
                                              // as their key. A change to the prompt key must be
                                              // carried into all three bindings.
                                              __tag146.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                              __tag146.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                              __tag146.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                              _activeTag = __tag146;
                                              try {
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  MessageTextInputBean jobName = (MessageTextInputBean) pageContext.findAttribute("jobName");
                                                }
                                                if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag146);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag146.getParent();
                                                _releaseTagDIHelper(pageContext, __tag146);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              // This helper's output falls between the job name
                                              // and job description fields. Its parent is the
                                              // contents tag, not either input.
                                              if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145)) {
                                                return;
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                              TextInputTag __tag148 = null;
                                              int __result__tag148 = 0;
                                              if (__tag148 == null) {
                                                __tag148 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                              }
                                              __tag148.setPageContext(pageContext);
                                              __tag148.setParent(__tag145);
                                              __tag148.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
                                              __tag148.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
                                              __tag148.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class, "textBinding"));
                                              __tag148.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                              _activeTag = __tag148;
                                              try {
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                }
                                                if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag148);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag148.getParent();
                                                _releaseTagDIHelper(pageContext, __tag148);
                                              }
                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag145.getParent();
                                            _releaseTagDIHelper(pageContext, __tag145);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag144);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag144.getParent();
                                        _releaseTagDIHelper(pageContext, __tag144);
                                      }
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                    }
                                    if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag143);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag143.getParent();
                                    _releaseTagDIHelper(pageContext, __tag143);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag142);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag142.getParent();
                                _releaseTagDIHelper(pageContext, __tag142);
                              }
                              _bw.write(_wl_block45Bytes, _wl_block45);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              _bw.write(_wl_block46Bytes, _wl_block46);
                              DataScopeTag __tag149 = null;
                              int __result__tag149 = 0;
                              if (__tag149 == null) {
                                __tag149 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag149);
                              }
                              __tag149.setPageContext(pageContext);
                              __tag149.setParent(__tag10);
                              _activeTag = __tag149;
                              try {
                                __result__tag149 = __tag149.doStartTag();
                                if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  HeaderTag __tag151 = null;
                                  int __result__tag151 = 0;
                                  if (__tag151 == null) {
                                    __tag151 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                  }
                                  __tag151.setPageContext(pageContext);
                                  __tag151.setParent(__tag149);
                                  // This header, the date descriptions, the tip key and the time
                                  // zone description read ScheduleBundle keys with no scope part.
                                  // The clone strings on this page name dbCloneBundle with
                                  // servletRequest scope instead.
                                  __tag151.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                  _activeTag = __tag151;
                                  try {
                                    __result__tag151 = __tag151.doStartTag();
                                    if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      TableLayoutTag __tag152 = null;
                                      int __result__tag152 = 0;
                                      if (__tag152 == null) {
                                        __tag152 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                      }
                                      __tag152.setPageContext(pageContext);
                                      __tag152.setParent(__tag151);
                                      __tag152.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                      _activeTag = __tag152;
                                      try {
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          RowLayoutTag __tag157 = null;
                                          int __result__tag157 = 0;
                                          if (__tag157 == null) {
                                            __tag157 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                          }
                                          __tag157.setPageContext(pageContext);
                                          __tag157.setParent(__tag152);
                                          _activeTag = __tag157;
                                          try {
                                            __result__tag157 = __tag157.doStartTag();
                                            if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              SwitcherTag __tag160 = null;
                                              int __result__tag160 = 0;
                                              if (__tag160 == null) {
                                                __tag160 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                              }
                                              __tag160.setPageContext(pageContext);
                                              __tag160.setParent(__tag157);
                                              // A literal childName of false is set alongside the
                                              // binding to useLocaleDateFormat. The two cases
                                              // below are named true and false.
                                              __tag160.setChildName((String) JspRuntimeUtils.convertType("false", String.class, "childName"));
                                              __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag160;
                                              try {
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  CaseTag __tag161 = null;
                                                  int __result__tag161 = 0;
                                                  if (__tag161 == null) {
                                                    __tag161 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag161);
                                                  }
                                                  __tag161.setPageContext(pageContext);
                                                  __tag161.setParent(__tag160);
                                                  __tag161.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag161;
                                                  try {
                                                    __result__tag161 = __tag161.doStartTag();
                                                    if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      MessageDateFieldTag __tag162 = null;
                                                      int __result__tag162 = 0;
                                                      if (__tag162 == null) {
                                                        __tag162 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                      }
                                                      __tag162.setPageContext(pageContext);
                                                      __tag162.setParent(__tag161);
                                                      // Both cases declare a startDateSB date field with
                                                      // the same id, name, value binding, short
                                                      // description and 24 columns, so either one posts
                                                      // the same field. They differ only in where the tip
                                                      // comes from: dateTip on the schedule bean here, the
                                                      // DATE_INPUT_TIP key of ScheduleBundle in the false
                                                      // case.
                                                      __tag162.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                      __tag162.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                      // Unlike the other scheduleBean bindings on this
                                                      // page, this value is read with pageContext scope
                                                      // rather than servletRequest. Both date-field cases
                                                      // use the same pageContext binding.
                                                      __tag162.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                      __tag162.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                      __tag162.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                      __tag162.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                      _activeTag = __tag162;
                                                      try {
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                          // Unlike the other input tags on the page, the date
                                                          // field has a body: a helper child between two
                                                          // newline blocks.
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag162);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag162.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag161);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag161.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag161);
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                  CaseTag __tag165 = null;
                                                  int __result__tag165 = 0;
                                                  if (__tag165 == null) {
                                                    __tag165 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                  }
                                                  __tag165.setPageContext(pageContext);
                                                  __tag165.setParent(__tag160);
                                                  __tag165.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                  _activeTag = __tag165;
                                                  try {
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      MessageDateFieldTag __tag166 = null;
                                                      int __result__tag166 = 0;
                                                      if (__tag166 == null) {
                                                        __tag166 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                      }
                                                      __tag166.setPageContext(pageContext);
                                                      __tag166.setParent(__tag165);
                                                      __tag166.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                      __tag166.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                      __tag166.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                      __tag166.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                      __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                      __tag166.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                      _activeTag = __tag166;
                                                      try {
                                                        __result__tag166 = __tag166.doStartTag();
                                                        if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag166);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag166.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag166);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag165);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag165.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag165);
                                                  }
                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag160);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag160.getParent();
                                                _releaseTagDIHelper(pageContext, __tag160);
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag157);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag157.getParent();
                                            _releaseTagDIHelper(pageContext, __tag157);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag152)) {
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag152);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag152.getParent();
                                        _releaseTagDIHelper(pageContext, __tag152);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      SwitcherTag __tag179 = null;
                                      int __result__tag179 = 0;
                                      if (__tag179 == null) {
                                        __tag179 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                      }
                                      // Its parent is the start header, not the table above. The
                                      // switcher follows that table inside the same header.
                                      __tag179.setPageContext(pageContext);
                                      __tag179.setParent(__tag151);
                                      // Only a case named true is defined under this switcher and
                                      // under the nested showTimeZoneInStartDate switcher.
                                      // Together they gate the whole time-zone table for the start
                                      // date.
                                      __tag179.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                      _activeTag = __tag179;
                                      try {
                                        __result__tag179 = __tag179.doStartTag();
                                        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          CaseTag __tag180 = null;
                                          int __result__tag180 = 0;
                                          if (__tag180 == null) {
                                            __tag180 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                          }
                                          __tag180.setPageContext(pageContext);
                                          __tag180.setParent(__tag179);
                                          __tag180.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                          _activeTag = __tag180;
                                          try {
                                            __result__tag180 = __tag180.doStartTag();
                                            if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              SwitcherTag __tag181 = null;
                                              int __result__tag181 = 0;
                                              if (__tag181 == null) {
                                                __tag181 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                              }
                                              __tag181.setPageContext(pageContext);
                                              __tag181.setParent(__tag180);
                                              __tag181.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag181;
                                              try {
                                                __result__tag181 = __tag181.doStartTag();
                                                if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  CaseTag __tag182 = null;
                                                  int __result__tag182 = 0;
                                                  if (__tag182 == null) {
                                                    __tag182 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                  }
                                                  __tag182.setPageContext(pageContext);
                                                  __tag182.setParent(__tag181);
                                                  __tag182.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag182;
                                                  try {
                                                    __result__tag182 = __tag182.doStartTag();
                                                    if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                      TableLayoutTag __tag183 = null;
                                                      int __result__tag183 = 0;
                                                      if (__tag183 == null) {
                                                        __tag183 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                      }
                                                      __tag183.setPageContext(pageContext);
                                                      __tag183.setParent(__tag182);
                                                      __tag183.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                      _activeTag = __tag183;
                                                      try {
                                                        __result__tag183 = __tag183.doStartTag();
                                                        if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                          CellFormatTag __tag186 = null;
                                                          int __result__tag186 = 0;
                                                          if (__tag186 == null) {
                                                            __tag186 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag186);
                                                          }
                                                          __tag186.setPageContext(pageContext);
                                                          __tag186.setParent(__tag183);
                                                          _activeTag = __tag186;
                                                          try {
                                                            __result__tag186 = __tag186.doStartTag();
                                                            if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              StyledTextTag __tag187 = null;
                                                              int __result__tag187 = 0;
                                                              if (__tag187 == null) {
                                                                __tag187 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                              }
                                                              __tag187.setPageContext(pageContext);
                                                              __tag187.setParent(__tag186);
                                                              // Two alternative displays of the start time zone
                                                              // share this cell. Read-only text is shown under
                                                              // onlyOneTimeZone and a choice list under
                                                              // showMultipleTimeZoneRegions. The two bindings are
                                                              // independent of each other, so the schedule bean
                                                              // alone decides whether one, both or neither
                                                              // appears.
                                                              __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                              __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                              __tag187.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                              __tag187.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                              _activeTag = __tag187;
                                                              try {
                                                                __result__tag187 = __tag187.doStartTag();
                                                                if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag187);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag187.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              ChoiceTag __tag188 = null;
                                                              int __result__tag188 = 0;
                                                              if (__tag188 == null) {
                                                                __tag188 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                              }
                                                              __tag188.setPageContext(pageContext);
                                                              __tag188.setParent(__tag186);
                                                              // The choice posts under startTimeZoneRegionSB and
                                                              // takes its selected value from the bean property of
                                                              // the same name. Its options come from the tag189
                                                              // helper written inside its body.
                                                              __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                              __tag188.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                              __tag188.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                              __tag188.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                              __tag188.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                              _activeTag = __tag188;
                                                              try {
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block49Bytes, _wl_block49);
                                                                }
                                                                if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag188);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag188.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                              }
                                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                                              if (_jsp__tag191(request, response, pageContext, _activeTag, __tag186)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag186);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag186.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag186);
                                                          }
                                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag183);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag183.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag183);
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                    }
                                                    if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag182);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag182.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag182);
                                                  }
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag181);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag181.getParent();
                                                _releaseTagDIHelper(pageContext, __tag181);
                                              }
                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag180);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag180.getParent();
                                            _releaseTagDIHelper(pageContext, __tag180);
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag179);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag179.getParent();
                                        _releaseTagDIHelper(pageContext, __tag179);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag151);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag151.getParent();
                                    _releaseTagDIHelper(pageContext, __tag151);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag149);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag149.getParent();
                                _releaseTagDIHelper(pageContext, __tag149);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block36Bytes, _wl_block36);
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag192(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block50Bytes, _wl_block50);
                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      } finally {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                      return;
                    }
                  } finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root rendering context tag closes last. After it only a trailing newline is written
        // before the normal return.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        // For the root tag this resets _activeTag to null, the parent it was given, so the outer
        // catch has no open tag left to release.
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The return is inside the try, so the finally still releases the page context.
      return;
    } catch (Throwable __ee) {
      // A SkipPageException is a tag's way of stopping the page early, so it is swallowed and
      // nothing more is written. Every other throwable first pops any body content still pushed.
      // It then releases the open tags and hands the throwable to the page context's error
      // handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pop any body content still pushed back to the page's own writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // _activeTag is the innermost tag still open when the throwable escaped. Every tag is made
        // active before its doStartTag, and each finally resets _activeTag to that tag's parent.
        // Releasing therefore starts at the right place however deep the failure was.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit: the normal return, every SKIP_PAGE return, every return after a
      // helper answers true, and the catch. The page context is handed back exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
