package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Generated JSP servlet for the storage options page. The page is rendered by
 * starting each tag handler, writing its body and ending it in document order.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints passes through this interceptor before reaching
   * the writer. It is held per instance, not statically.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by every instance of the page and passed to the writer together with the encoding name
   * on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding named to the writer for the byte blocks. The response itself is declared as
   * UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n\n";
  /**
   * Each byte block is computed once, at class load, from its string, and every write passes both.
   * The strings are not final, so reassigning one later would leave its bytes stale, and the two
   * forms must hold the same text. For example, _wl_block4 is a space, two newlines and four
   * spaces: seven characters.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__storageoptions._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__storageoptions._wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__storageoptions._wl_block2);
  /**
   * The noscript text appears only when the browser runs no scripts. The LOV button, setLovName
   * and submitFooter on this page all depend on JavaScript.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__storageoptions._wl_block3);
  private static String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__storageoptions._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__storageoptions._wl_block5);
  private static String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__storageoptions._wl_block6);
  /**
   * Opens the script element that defines setLovName. The element is closed at the end of
   * _wl_block9, so these writes must stay together and in this order.
   */
  private static String _wl_block7 = " \n\n        <script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__storageoptions._wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(__storageoptions._wl_block8);
  /**
   * setLovName writes into the lovName input of the first form in the document. It assumes that
   * forms[0] is the form built below and that the form contains a lovName field. The LOV field's
   * onClick is what calls it.
   */
  private static String _wl_block9 = "\n        function setLovName(name)\n        {\n            document.forms[0].lovName.value = name;\n        }\n        </script>\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__storageoptions._wl_block9);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__storageoptions._wl_block10);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__storageoptions._wl_block13);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__storageoptions._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__storageoptions._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__storageoptions._wl_block16);
  private static String _wl_block17 = "\n\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(__storageoptions._wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__storageoptions._wl_block18);
  private static String _wl_block20 = " \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__storageoptions._wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__storageoptions._wl_block21);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__storageoptions._wl_block22);
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(__storageoptions._wl_block23);
  private static String _wl_block24 = "\n\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__storageoptions._wl_block24);
  private static String _wl_block25 = "\n             ";
  private static final byte[] _wl_block25Bytes = _getBytes(__storageoptions._wl_block25);
  private static String _wl_block27 = "\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__storageoptions._wl_block27);
  private static String _wl_block28 = "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(__storageoptions._wl_block28);
  private static String _wl_block29 = "\n      \n       \n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__storageoptions._wl_block29);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(__storageoptions._wl_block31);
  private static String _wl_block32 = "\n\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(__storageoptions._wl_block32);
  /**
   * The submitFooter script text ends inside a JavaScript double-quoted string. The expression
   * printed next becomes the contents of that string, so its value has to fit inside one: no
   * unescaped double quote or line break.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(__storageoptions._wl_block34);
  private static String _wl_block38 = "\n\n            ";

  // Tag results: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    // Renders the whole page in a single pass. Template blocks and tag handlers run in document
    // order, each handler is started, given its body and ended inside its parent's body, and every
    // handler is released on the way out.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // No handler is open yet. The catch block reads this value if anything throws before the root
    // tag starts.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on. Output beyond 8192 bytes is flushed to the client instead of overflowing, and
    // after the first flush the response is committed, so headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type before any output exists. The same type is set again as the
    // first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer is cast to ByteWriter so that template text can be written as
    // pre-encoded bytes. The cast sits outside the try, so a writer of another class would throw
    // ClassCastException from _jspService itself, outside the page's error handling.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were produced with, together with the
    // _WL_ENCODED_BYTES_OK flag. Every write call passes the bytes and the matching string, so the
    // writer has both forms available.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies back to exactly this writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before anything is written. Creating it after the
    // response is committed could fail when the session cookie has to be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template text before the first tag. The order of these writes is the order of the output.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // First tag of the page, with no parent. A true result ends the request before the rendering
      // context tag is created.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // Always true, since the variable was set to null on the line before. So every request
      // builds and injects a fresh handler, and no handler instance is shared between tags or
      // requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection runs once for each new handler, before the page context, parent and attributes
        // are set.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before doStartTag. A parent of null marks this
      // handler as the root of the tag tree for this page.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id given here is the attribute name that the findAttribute call in the body reads
      // back. Renaming one without the other leaves that lookup returning null.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        // A nonzero result means the body is evaluated. These handlers may only include it
        // directly (1). A result of 2 asks for a buffered body, which needs the BodyTag interface,
        // so it is turned into a JspTagException and reaches the outer catch.
        if (__result__tag1 != 0) {
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the rendering context exposed under the id set above. This lookup runs only
          // when doStartTag chose to evaluate the body.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A _jsp__tag helper returning true ends the request here, like SKIP_PAGE. The return
          // still passes through this handler's finally, so _activeTag and the injection cleanup
          // are handled.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          DocumentTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag1);
          _activeTag = __tag7;
          try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // _wl_block7 opens the script element, and the two writes after it finish it;
              // nothing may be written between them.
              _bw.write(_wl_block7Bytes, _wl_block7);
              _bw.write(_wl_block8Bytes, _wl_block8);
              // Closes the script element after setLovName is defined. The tag that follows is a
              // child of the document tag.
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return;
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block13Bytes, _wl_block13);
              BodyTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              _activeTag = __tag11;
              try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block14Bytes, _wl_block14);
                  ContentsTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                      if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, _wl_block15);
                      FormTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // The form is named foo and posted with method post. copyParams lists four
                      // request parameters, comma-separated without spaces. The page's scripts
                      // reach the form as document.forms[0], not by this name.
                      __tag13.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                      // The destination comes from the defaultBean source on the servlet request.
                      // Bindings in this form pass the key and its sources as a single @-joined
                      // string.
                      __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                      __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                      _activeTag = __tag13;
                      try {
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                          if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // The four helpers below all have the form as their parent and run
                          // before the page layout starts. Any of them returning true ends the
                          // request.
                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, _wl_block17);
                          PageLayoutTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag13);
                          // The page title text is bound from filePageHeader in defaultBean on the
                          // servlet request.
                          __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag18;
                          try {
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                              if (__result__tag18 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              // The global buttons are rendered inside the page layout, after the
                              // helper tag that precedes them.
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              GlobalButtonsTag __tag20 = null;
                              int __result__tag20 = 0;
                              if (__tag20 == null) {
                                __tag20 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag18);
                              _activeTag = __tag20;
                              try {
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                  if (__result__tag20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  DataScopeTag __tag21 = null;
                                  int __result__tag21 = 0;
                                  if (__tag21 == null) {
                                    __tag21 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                  }
                                  __tag21.setPageContext(pageContext);
                                  __tag21.setParent(__tag20);
                                  // This data scope and the first branding cell both use the same
                                  // tabsEnabled binding as their rendered condition. If one
                                  // changes, the other should be checked too.
                                  __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag21;
                                  try {
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                      if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                        return;
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag21);
                                      // The row spans the full width. Its cells are the two
                                      // branding cells, the helper cell, the right-hand stack cell
                                      // and a final helper tag.
                                      __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0) {
                                          if (__result__tag23 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          // Left and bottom alignment. The setter names sethAlign
                                          // and setvAlign are spelled as the tag class declares
                                          // them.
                                          __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // Rendered under the same tabsEnabled condition as the
                                          // enclosing data scope.
                                          __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                              if (__result__tag24 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              ImageTag __tag25 = null;
                                              int __result__tag25 = 0;
                                              if (__tag25 == null) {
                                                __tag25 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                              }
                                              __tag25.setPageContext(pageContext);
                                              __tag25.setParent(__tag24);
                                              __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage, and each lookup below reads
                                              // that one attribute name.
                                              __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag25;
                                              try {
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                  if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The lookup uses the same name as the id set above.
                                                  // It runs only when the body is evaluated.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: no more template text or tags are
                                                // rendered. The handler goes to _releaseTags and the
                                                // method returns, but the enclosing finally blocks
                                                // still run on the way out, each moving _activeTag
                                                // up one level.
                                                if (__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag25);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on a normal end, on the SKIP_PAGE return and
                                                // on exceptions alike. Resetting _activeTag to the
                                                // parent keeps it pointing at the innermost open
                                                // handler, which the catch block relies on.
                                                // _releaseTagDIHelper pairs with the inject call
                                                // made for this handler.
                                                _activeTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (__tag24.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag23);
                                          __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // This cell depends on BrandingEnabled, not tabsEnabled,
                                          // so either branding cell can appear without the other.
                                          __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          // The style class em_BrandingBackground applies only to
                                          // this cell.
                                          __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag26;
                                          try {
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != 0) {
                                              if (__result__tag26 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              ImageTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null) {
                                                __tag27 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                              }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              // Same id as the image in the previous cell. Both
                                              // cells expose productBrandingImage.
                                              __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag27;
                                              try {
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != 0) {
                                                  if (__result__tag27 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag27.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (__tag26.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext, __tag26);
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          // The helper tag sits between the branding cells and the
                                          // right-aligned cell. Its parent is the row, not a cell.
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                            return;
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          CellFormatTag __tag30 = null;
                                          int __result__tag30 = 0;
                                          if (__tag30 == null) {
                                            __tag30 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag30);
                                          }
                                          __tag30.setPageContext(pageContext);
                                          __tag30.setParent(__tag23);
                                          // Wrapping is disabled for the right-aligned cell. The
                                          // text "true" is passed as a string, like every
                                          // attribute set here.
                                          __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag30;
                                          try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                              if (__result__tag30 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                              StackLayoutTag __tag31 = null;
                                              int __result__tag31 = 0;
                                              if (__tag31 == null) {
                                                __tag31 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                              }
                                              __tag31.setPageContext(pageContext);
                                              __tag31.setParent(__tag30);
                                              _activeTag = __tag31;
                                              try {
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != 0) {
                                                  if (__result__tag31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                  // The first two stack entries always render. The
                                                  // third depends on the server mode check below.
                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  // The block inside is rendered only when both checks
                                                  // return false, that is, when the server is in
                                                  // neither DB standalone mode nor single node mode.
                                                  // If either returns true, the helper tag and the
                                                  // whitespace around it are both left out.
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                }
                                                if (__tag31.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag31.getParent();
                                                _releaseTagDIHelper(pageContext, __tag31);
                                              }
                                              // Written after the stack closes and before this
                                              // cell ends.
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                            }
                                            if (__tag30.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag30);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                          }
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // The last child of the row, placed after the right-hand
                                          // cell.
                                          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                            return;
                                          }
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        }
                                        if (__tag23.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    if (__tag21.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag21);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag21.getParent();
                                    _releaseTagDIHelper(pageContext, __tag21);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag20.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag20);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag20.getParent();
                                _releaseTagDIHelper(pageContext, __tag20);
                              }
                              // After the global buttons close, the page layout continues with the
                              // help area.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag __tag50 = null;
                              int __result__tag50 = 0;
                              if (__tag50 == null) {
                                __tag50 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag50);
                              }
                              __tag50.setPageContext(pageContext);
                              __tag50.setParent(__tag18);
                              // The whole help area, including the hidden Help value, is rendered
                              // only when the HiddenHelpEnabled binding allows it.
                              __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag50;
                              try {
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                  if (__result__tag50 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  ContentsTag __tag51 = null;
                                  int __result__tag51 = 0;
                                  if (__tag51 == null) {
                                    __tag51 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                  }
                                  __tag51.setPageContext(pageContext);
                                  __tag51.setParent(__tag50);
                                  // The child data for this contents tag comes from the HelpButton
                                  // key on the servlet request.
                                  __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag51;
                                  try {
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != 0) {
                                      if (__result__tag51 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      FormValueTag __tag52 = null;
                                      int __result__tag52 = 0;
                                      if (__tag52 == null) {
                                        __tag52 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                      }
                                      __tag52.setPageContext(pageContext);
                                      __tag52.setParent(__tag51);
                                      // The id and the name are both Help, and the value is taken
                                      // from the destination binding within the help button data.
                                      __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag52;
                                      try {
                                        __result__tag52 = __tag52.doStartTag();
                                        if (__result__tag52 != 0) {
                                          if (__result__tag52 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the form value bean under the id Help set
                                          // above.
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag52.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag52);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag52.getParent();
                                        _releaseTagDIHelper(pageContext, __tag52);
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag51.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag51);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag51.getParent();
                                    _releaseTagDIHelper(pageContext, __tag51);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag50.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag50);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag50.getParent();
                                _releaseTagDIHelper(pageContext, __tag50);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Three helper tags follow, each with the page layout as parent. A
                              // true result from any of them ends the request.
                              if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              AboutTag __tag72 = null;
                              int __result__tag72 = 0;
                              if (__tag72 == null) {
                                __tag72 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag72);
                              }
                              __tag72.setPageContext(pageContext);
                              __tag72.setParent(__tag18);
                              _activeTag = __tag72;
                              try {
                                // The about area holds a data scope, two helper tags and the raw
                                // text that carries the submitFooter script.
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != 0) {
                                  if (__result__tag72 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  DataScopeTag __tag73 = null;
                                  int __result__tag73 = 0;
                                  if (__tag73 == null) {
                                    __tag73 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                  }
                                  __tag73.setPageContext(pageContext);
                                  __tag73.setParent(__tag72);
                                  // Data for the about area comes from AboutApplication on the
                                  // servlet request, and it renders under the same tabsEnabled
                                  // condition as the global buttons.
                                  __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag73;
                                  try {
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != 0) {
                                      if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                      RawTextTag __tag91 = null;
                                      int __result__tag91 = 0;
                                      if (__tag91 == null) {
                                        __tag91 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                      }
                                      __tag91.setPageContext(pageContext);
                                      __tag91.setParent(__tag73);
                                      // The raw text, and the script inside it, is rendered only
                                      // when displayLink in showPackInfo allows it.
                                      __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag91;
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          // This inner try exists only so the pop below runs on
                                          // every exit from the body loop, including a throw from
                                          // doInitBody, doAfterBody or a print.
                                          try {
                                            // The body is buffered in a pushed body content while this tag renders it.
                                            if (__result__tag91 == 2) {
                                              // After pushBody, everything the body writes must
                                              // land in the new BodyContent. So out is replaced
                                              // first, and the tag is given that same object
                                              // before doInitBody runs, as the JSP body-tag
                                              // lifecycle requires.
                                              out = pageContext.pushBody();
                                              // _bw has to be re-pointed together with out.
                                              // Template text is written through _bw and
                                              // expressions through out; if _bw stayed on the old
                                              // writer, the template text would go around the
                                              // tag's buffer and come out of order with the
                                              // printed expressions.
                                              _bw = (ByteWriter) out;
                                              __tag91.setBodyContent((BodyContent) out);
                                              __tag91.doInitBody();
                                            }
                                            // The body is written at least once. It repeats, both
                                            // printed expressions included, while doAfterBody
                                            // returns 2 (EVAL_BODY_AGAIN). Each pass appends to
                                            // the same buffer when one was pushed.
                                            do {
                                              // Script text and the two printed values are written
                                              // in this order on every pass of the loop.
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // The cast to Object selects String.valueOf(Object),
                                              // which turns a missing licenseDest attribute into
                                              // the text "null" instead of throwing. That text
                                              // then ends up inside the script string opened by
                                              // _wl_block34.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              // A missing event parameter is replaced with the
                                              // empty string before URLUtil.encode, so encode is
                                              // never given null. getParameter is read twice, and
                                              // both reads return the same value within one
                                              // request.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                  != null ? request.getParameter("event")
                                                  : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              // Finishes the script text that follows the printed
                                              // event value.
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                            } while (__tag91.doAfterBody() == 2);
                                          } finally {
                                            // Pop only when this tag pushed. With result 1 the
                                            // body went straight to the enclosing writer, and
                                            // popping would remove a writer that belongs to an
                                            // outer level. Because this sits in a finally, push
                                            // and pop stay paired even when the body throws.
                                            if (__result__tag91 == 2) {
                                              // _bw follows out back to the restored writer, for
                                              // the same reason as at the push. Otherwise later
                                              // template text would keep going into the discarded
                                              // body buffer.
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag91);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      // Written after the raw text handler is released, back on
                                      // the writer that was current before any push.
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }
                                    if (__tag73.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag73);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag73.getParent();
                                    _releaseTagDIHelper(pageContext, __tag73);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag72.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag72);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag72.getParent();
                                _releaseTagDIHelper(pageContext, __tag72);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              // The helper tag before the hidden status values, with the page
                              // layout as parent.
                              if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag18);
                              // Hidden value whose name and id are both pageStatus. The lookup in
                              // the body uses the same name.
                              __tag94.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag94.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag94.getParent();
                                _releaseTagDIHelper(pageContext, __tag94);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag18);
                              // Hidden value named and identified as flexStatus, set the same way
                              // as pageStatus.
                              __tag95.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag95.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                  if (__result__tag95 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag95.getParent();
                                _releaseTagDIHelper(pageContext, __tag95);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FormValueTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                                __tag96 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag18);
                              // Hidden value named and identified as requestcount. The three
                              // hidden values are written in this order.
                              __tag96.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag96.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag96;
                              try {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                  if (__result__tag96 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag96.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag96.getParent();
                                _releaseTagDIHelper(pageContext, __tag96);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              // Two helper tags come between the hidden values and the first
                              // header.
                              if (_jsp__tag97(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block39Bytes, _wl_block39);
                              HeaderTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag18);
                              // Header text from DB_AREA in testDBMsgs. It holds the storage
                              // location field for the database area.
                              __tag100.setTextBinding((String) JspRuntimeUtils.convertType("DB_AREA@testDBMsgs", String.class, "textBinding"));
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != 0) {
                                  if (__result__tag100 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                  ContentsTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  _activeTag = __tag101;
                                  try {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      // Six helper tags run in order inside the header contents
                                      // before the row that holds the LOV field. A true result
                                      // from any of them ends the request.
                                      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag101)) {
                                        return;
                                      }
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                      RowLayoutTag __tag113 = null;
                                      int __result__tag113 = 0;
                                      if (__tag113 == null) {
                                        __tag113 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                      }
                                      __tag113.setPageContext(pageContext);
                                      // The row has no attributes of its own. Its contents hold
                                      // one helper tag and the LOV field.
                                      __tag113.setParent(__tag101);
                                      _activeTag = __tag113;
                                      try {
                                        __result__tag113 = __tag113.doStartTag();
                                        if (__result__tag113 != 0) {
                                          if (__result__tag113 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          ContentsTag __tag114 = null;
                                          int __result__tag114 = 0;
                                          if (__tag114 == null) {
                                            __tag114 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                          }
                                          __tag114.setPageContext(pageContext);
                                          __tag114.setParent(__tag113);
                                          _activeTag = __tag114;
                                          try {
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != 0) {
                                              if (__result__tag114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                return;
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              MessageLovFieldTag __tag116 = null;
                                              int __result__tag116 = 0;
                                              if (__tag116 == null) {
                                                __tag116 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                              }
                                              __tag116.setPageContext(pageContext);
                                              __tag116.setParent(__tag114);
                                              // The id and name must both stay databaseStorageLoc:
                                              // the onClick script refers to the field by this
                                              // name, and the lookup below uses the id.
                                              __tag116.setId((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class, "id"));
                                              __tag116.setName((String) JspRuntimeUtils.convertType("databaseStorageLoc", String.class, "name"));
                                              // The onClick first stores this field's name through
                                              // setLovName and then opens a 750 by 550 dialog
                                              // window named lovWindow. The field is reached as
                                              // document.forms[0].databaseStorageLoc, so the id
                                              // and name set here must stay databaseStorageLoc.
                                              __tag116.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class, "onClick"));
                                              // The field text is bound from databaseStorageLoc in
                                              // TestDBUI on the servlet request, and the prompt
                                              // comes from LOCATION in testDBMsgs.
                                              __tag116.setTextBinding((String) JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest", String.class, "textBinding"));
                                              __tag116.setPromptBinding((String) JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class, "promptBinding"));
                                              _activeTag = __tag116;
                                              try {
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != 0) {
                                                  if (__result__tag116 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The lookup uses the id set above and runs only
                                                  // when the body is evaluated.
                                                  MessageLovFieldBean databaseStorageLoc = (MessageLovFieldBean) pageContext.findAttribute("databaseStorageLoc");
                                                }
                                                if (__tag116.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag116);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag116.getParent();
                                                _releaseTagDIHelper(pageContext, __tag116);
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag114.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag114);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag114.getParent();
                                            _releaseTagDIHelper(pageContext, __tag114);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (__tag113.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag113);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag113.getParent();
                                        _releaseTagDIHelper(pageContext, __tag113);
                                      }
                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                    }
                                    if (__tag101.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag100.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              HeaderTag __tag117 = null;
                              int __result__tag117 = 0;
                              if (__tag117 == null) {
                                __tag117 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag18);
                              // Second header, with text from RECOVERY_FILE_LOC in testDBMsgs. It
                              // holds one helper tag and the nested archive logs header.
                              __tag117.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_FILE_LOC@testDBMsgs", String.class, "textBinding"));
                              _activeTag = __tag117;
                              try {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != 0) {
                                  if (__result__tag117 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  ContentsTag __tag118 = null;
                                  int __result__tag118 = 0;
                                  if (__tag118 == null) {
                                    __tag118 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                  }
                                  __tag118.setPageContext(pageContext);
                                  __tag118.setParent(__tag117);
                                  _activeTag = __tag118;
                                  try {
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != 0) {
                                      if (__result__tag118 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                        return;
                                      }
                                      _bw.write(_wl_block53Bytes, _wl_block53);
                                      HeaderTag __tag135 = null;
                                      int __result__tag135 = 0;
                                      if (__tag135 == null) {
                                        __tag135 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                      }
                                      __tag135.setPageContext(pageContext);
                                      __tag135.setParent(__tag118);
                                      // The archive logs header is nested inside the recovery file
                                      // header's contents, not placed beside it.
                                      __tag135.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOGS@testDBMsgs", String.class, "textBinding"));
                                      _activeTag = __tag135;
                                      try {
                                        __result__tag135 = __tag135.doStartTag();
                                        if (__result__tag135 != 0) {
                                          if (__result__tag135 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          ContentsTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag135);
                                          _activeTag = __tag136;
                                          try {
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != 0) {
                                              if (__result__tag136 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              SwitcherTag __tag137 = null;
                                              int __result__tag137 = 0;
                                              if (__tag137 == null) {
                                                __tag137 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                              }
                                              __tag137.setPageContext(pageContext);
                                              __tag137.setParent(__tag136);
                                              // The switcher's child name is bound from
                                              // archiveLogMode in TestDBUI on the servlet request.
                                              // The cases below are its children.
                                              __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogMode@TestDBUI@servletRequest", String.class, "childNameBinding"));
                                              _activeTag = __tag137;
                                              try {
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != 0) {
                                                  if (__result__tag137 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  CaseTag __tag138 = null;
                                                  int __result__tag138 = 0;
                                                  if (__tag138 == null) {
                                                    __tag138 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                  }
                                                  __tag138.setPageContext(pageContext);
                                                  __tag138.setParent(__tag137);
                                                  // This case's name is the text "true". The whole
                                                  // archive destination table lives under it.
                                                  __tag138.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                  _activeTag = __tag138;
                                                  try {
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                      if (__result__tag138 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                                      StackLayoutTag __tag139 = null;
                                                      int __result__tag139 = 0;
                                                      if (__tag139 == null) {
                                                        __tag139 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                      }
                                                      __tag139.setPageContext(pageContext);
                                                      __tag139.setParent(__tag138);
                                                      _activeTag = __tag139;
                                                      try {
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != 0) {
                                                          if (__result__tag139 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                                          // Two helper tags open the stack, ahead of the
                                                          // destination table layout.
                                                          if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                                          if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                                          TableLayoutTag __tag146 = null;
                                                          int __result__tag146 = 0;
                                                          if (__tag146 == null) {
                                                            __tag146 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                          }
                                                          __tag146.setPageContext(pageContext);
                                                          __tag146.setParent(__tag139);
                                                          __tag146.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                          // The table layout is left-aligned at 65 percent
                                                          // width, while the destination table inside it takes
                                                          // 100 percent of that.
                                                          __tag146.setWidth((String) JspRuntimeUtils.convertType("65%", String.class, "width"));
                                                          _activeTag = __tag146;
                                                          try {
                                                            __result__tag146 = __tag146.doStartTag();
                                                            if (__result__tag146 != 0) {
                                                              if (__result__tag146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                                              ContentsTag __tag147 = null;
                                                              int __result__tag147 = 0;
                                                              if (__tag147 == null) {
                                                                __tag147 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                              }
                                                              __tag147.setPageContext(pageContext);
                                                              __tag147.setParent(__tag146);
                                                              _activeTag = __tag147;
                                                              try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                  if (__result__tag147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  RowLayoutTag __tag148 = null;
                                                                  int __result__tag148 = 0;
                                                                  if (__tag148 == null) {
                                                                    __tag148 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                  }
                                                                  __tag148.setPageContext(pageContext);
                                                                  __tag148.setParent(__tag147);
                                                                  _activeTag = __tag148;
                                                                  try {
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != 0) {
                                                                      if (__result__tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      _bw.write(_wl_block56Bytes, _wl_block56);
                                                                      ContentsTag __tag149 = null;
                                                                      int __result__tag149 = 0;
                                                                      if (__tag149 == null) {
                                                                        __tag149 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                      }
                                                                      __tag149.setPageContext(pageContext);
                                                                      __tag149.setParent(__tag148);
                                                                      _activeTag = __tag149;
                                                                      try {
                                                                        __result__tag149 = __tag149.doStartTag();
                                                                        if (__result__tag149 != 0) {
                                                                          if (__result__tag149 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                                                          DataScopeTag __tag150 = null;
                                                                          int __result__tag150 = 0;
                                                                          if (__tag150 == null) {
                                                                            __tag150 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                          }
                                                                          __tag150.setPageContext(pageContext);
                                                                          __tag150.setParent(__tag149);
                                                                          // The data scope uses ARCHIVE_DEST_LIST on the
                                                                          // servlet request, the same name given to the table
                                                                          // below.
                                                                          __tag150.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST@servletRequest", String.class, "currentDataBinding"));
                                                                          _activeTag = __tag150;
                                                                          try {
                                                                            __result__tag150 = __tag150.doStartTag();
                                                                            if (__result__tag150 != 0) {
                                                                              if (__result__tag150 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block58Bytes, _wl_block58);
                                                                              TableTag __tag151 = null;
                                                                              int __result__tag151 = 0;
                                                                              if (__tag151 == null) {
                                                                                __tag151 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                              }
                                                                              __tag151.setPageContext(pageContext);
                                                                              __tag151.setParent(__tag150);
                                                                              // The table name matches the data scope's binding
                                                                              // key. Alternate text comes from
                                                                              // ARCHIVE_LOG_DEST_EMPTY in testDBMsgs.
                                                                              __tag151.setName((String) JspRuntimeUtils.convertType("ARCHIVE_DEST_LIST", String.class, "name"));
                                                                              __tag151.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST_EMPTY@testDBMsgs", String.class, "alternateTextBinding"));
                                                                              // The table is marked as form-submitted with the
                                                                              // text "true".
                                                                              __tag151.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                              __tag151.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                              // These bindings are passed as plain strings,
                                                                              // without convertType. Row data comes from rowData,
                                                                              // the current value from startIndex, the block size
                                                                              // from blockSize and the maximum value from numRows,
                                                                              // with the minimum value set to the text "1".
                                                                              __tag151.setTableDataBinding("rowData");
                                                                              __tag151.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                              __tag151.setValueBinding("startIndex");
                                                                              __tag151.setBlockSizeBinding("blockSize");
                                                                              __tag151.setMaxValueBinding("numRows");
                                                                              _activeTag = __tag151;
                                                                              try {
                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                if (__result__tag151 != 0) {
                                                                                  if (__result__tag151 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }
                                                                                  _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                  // A helper tag is placed inside the table ahead of
                                                                                  // its two columns.
                                                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                                                                                    return;
                                                                                  }
                                                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                  ColumnTag __tag153 = null;
                                                                                  int __result__tag153 = 0;
                                                                                  if (__tag153 == null) {
                                                                                    __tag153 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                  }
                                                                                  __tag153.setPageContext(pageContext);
                                                                                  __tag153.setParent(__tag151);
                                                                                  _activeTag = __tag153;
                                                                                  try {
                                                                                    __result__tag153 = __tag153.doStartTag();
                                                                                    if (__result__tag153 != 0) {
                                                                                      if (__result__tag153 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      // Each column holds two helper tags and then its own
                                                                                      // data field.
                                                                                      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      MessageStyledTextTag __tag157 = null;
                                                                                      int __result__tag157 = 0;
                                                                                      if (__tag157 == null) {
                                                                                        __tag157 = new MessageStyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                      }
                                                                                      __tag157.setPageContext(pageContext);
                                                                                      __tag157.setParent(__tag153);
                                                                                      // The column's text is bound to the NUMBER key of
                                                                                      // each row.
                                                                                      __tag157.setTextBinding("NUMBER");
                                                                                      _activeTag = __tag157;
                                                                                      try {
                                                                                        __result__tag157 = __tag157.doStartTag();
                                                                                        // These tags have no body to write, so only the
                                                                                        // illegal result 2 is acted on. Any other result
                                                                                        // goes straight to doEndTag.
                                                                                        if (__result__tag157 != 0 && __result__tag157 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag157.doEndTag() == 5) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag157);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag157.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag157);
                                                                                      }
                                                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    }
                                                                                    if (__tag153.doEndTag() == 5) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag153);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = __tag153.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag153);
                                                                                  }
                                                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                  ColumnTag __tag158 = null;
                                                                                  int __result__tag158 = 0;
                                                                                  if (__tag158 == null) {
                                                                                    __tag158 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                  }
                                                                                  __tag158.setPageContext(pageContext);
                                                                                  __tag158.setParent(__tag151);
                                                                                  _activeTag = __tag158;
                                                                                  try {
                                                                                    __result__tag158 = __tag158.doStartTag();
                                                                                    if (__result__tag158 != 0) {
                                                                                      if (__result__tag158 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      // The second column has the same layout as the
                                                                                      // first, with a text input in place of the styled
                                                                                      // text.
                                                                                      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158)) {
                                                                                        return;
                                                                                      }
                                                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                      MessageTextInputTag __tag162 = null;
                                                                                      int __result__tag162 = 0;
                                                                                      if (__tag162 == null) {
                                                                                        __tag162 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                      }
                                                                                      __tag162.setPageContext(pageContext);
                                                                                      __tag162.setParent(__tag158);
                                                                                      // The input is 50 columns wide.
                                                                                      __tag162.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                                                      // The name and the text binding are both
                                                                                      // ARCHIVE_LOG_DEST. The submitted field name and the
                                                                                      // row key it displays stay the same.
                                                                                      __tag162.setName("ARCHIVE_LOG_DEST");
                                                                                      __tag162.setTextBinding("ARCHIVE_LOG_DEST");
                                                                                      _activeTag = __tag162;
                                                                                      try {
                                                                                        __result__tag162 = __tag162.doStartTag();
                                                                                        // Same single check as for the styled text above:
                                                                                        // the text input has no body, so only result 2 is
                                                                                        // rejected.
                                                                                        if (__result__tag162 != 0 && __result__tag162 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag162.doEndTag() == 5) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag162);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag162.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag162);
                                                                                      }
                                                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    }
                                                                                    if (__tag158.doEndTag() == 5) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag158);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = __tag158.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag158);
                                                                                  }
                                                                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                }
                                                                                if (__tag151.doEndTag() == 5) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag151);
                                                                                  return;
                                                                                }
                                                                              } finally {
                                                                                _activeTag = __tag151.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag151);
                                                                              }
                                                                              _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            }
                                                                            if (__tag150.doEndTag() == 5) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag150);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag150.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag150);
                                                                          }
                                                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                                                        }
                                                                        if (__tag149.doEndTag() == 5) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag149);
                                                                          return;
                                                                        }
                                                                      } finally {
                                                                        _activeTag = __tag149.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag149);
                                                                      }
                                                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                                                    }
                                                                    if (__tag148.doEndTag() == 5) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag148);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = __tag148.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag148);
                                                                  }
                                                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                                                  // The helper tag after the destination row, still
                                                                  // inside the table layout's contents.
                                                                  if (_jsp__tag163(request, response, pageContext, _activeTag, __tag147)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block66Bytes, _wl_block66);
                                                                }
                                                                if (__tag147.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag147);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                              }
                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                            }
                                                            if (__tag146.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag146);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag146.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag146);
                                                          }
                                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                                        }
                                                        if (__tag139.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag139);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag139.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                      }
                                                      _bw.write(_wl_block52Bytes, _wl_block52);
                                                    }
                                                    if (__tag138.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag138);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag138.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag138);
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  // The switcher's second child, rendered after the
                                                  // "true" case and sharing the same parent.
                                                  if (_jsp__tag170(request, response, pageContext, _activeTag, __tag137)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag137.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag137);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag137.getParent();
                                                _releaseTagDIHelper(pageContext, __tag137);
                                              }
                                              _bw.write(_wl_block67Bytes, _wl_block67);
                                            }
                                            if (__tag136.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag136);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag136.getParent();
                                            _releaseTagDIHelper(pageContext, __tag136);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                        }
                                        if (__tag135.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag135);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag135.getParent();
                                        _releaseTagDIHelper(pageContext, __tag135);
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag118.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag118.getParent();
                                    _releaseTagDIHelper(pageContext, __tag118);
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag117.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              // Two helper tags close the page layout after the recovery header. A
                              // true result from either ends the request.
                              if (_jsp__tag173(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag180(request, response, pageContext, _activeTag, __tag18)) {
                                return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag18.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                            }
                          } finally {
                            _activeTag = __tag18.getParent();
                            _releaseTagDIHelper(pageContext, __tag18);
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__tag13.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag13);
                          return;
                        }
                      } finally {
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext, __tag13);
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    if (__tag12.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                  } finally {
                    _activeTag = __tag12.getParent();
                    _releaseTagDIHelper(pageContext, __tag12);
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag11.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
          } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag ends last. SKIP_PAGE here stops only the final template block.
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      // The last template text, written after the root handler is released.
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // A SkipPageException ends the page without unwinding bodies, releasing tags or reporting an
      // error. Only the outer finally runs for it.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every BodyContent still pushed when the throw happened and stops at the writer
        // saved in _originalOut. Error output from handlePageException then goes to the page's own
        // writer instead of into a tag's body buffer.
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag names the innermost handler still open at the moment of the throw. This is
        // why every finally below resets it to the handler's parent, and why each SKIP_PAGE path
        // sets it to null after releasing that handler.
        _releaseTags(pageContext, _activeTag);
        // Any other Throwable goes to the container's page error handling. That includes the
        // JspTagException raised for an illegal EVAL_BODY_BUFFERED result and any exception thrown
        // by a _jsp__tag helper.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // This runs on every exit from the try: normal completion, each early return after SKIP_PAGE
      // or a true helper result, and the catch path. So the page context is always released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
