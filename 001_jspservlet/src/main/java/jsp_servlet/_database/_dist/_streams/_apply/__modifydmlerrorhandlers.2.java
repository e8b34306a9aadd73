package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Compiled page for modifying the DML error handlers of a Streams apply process.
 */
public final class __modifydmlerrorhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every scripting expression printed by this page goes through this interceptor, together with
   * the page context and the Scripting type. Only the submitFooter script uses it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding on every request so the writer knows the byte blocks may be written
   * as they are. It is static and shared by all requests to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned UTF-8 name used both for encoding the blocks and for the writer. It must match the
   * charset in the Content-Type set on each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

  /**
   * Each block of template text is held as a String and as bytes, and every write passes the pair.
   * Block 0, a single newline, separates most tags.
   */
  private static  String _wl_block0 = "\n";
  /**
   * Static initializers run in textual order. Each byte array must therefore be declared after the
   * String it is built from, or _getBytes would receive null. Every write passes both forms of a
   * block, so edit the String and let the array follow it at class load.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * Shown only by browsers with scripts turned off. The page relies on script for the LOV fields
   * and for submitFooter.
   */
  private static  String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String _wl_block3 = "\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static  String _wl_block4 = "   \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 = "\n  \n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 = "\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String _wl_block8 = "\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block9 = "\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static  String _wl_block10 = "\n              ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String _wl_block11 = "\n                ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  String _wl_block12 = "\n                  ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block15 = " \n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block16 = "\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String _wl_block17 = "\n\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String _wl_block18 = "\n\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static  String _wl_block22 = "\n       ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static  String _wl_block23 = "\n      \n       \n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static  String _wl_block25 = "\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static  String _wl_block26 = "\n\n     ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Blocks 31, 32 and 33 make up one script and are only valid when written in this order with the
   * two expressions between them. Block 31 ends inside a double-quoted href value, block 32 ends
   * inside a single-quoted 'event' value, and block 33 closes that string, the call and the
   * function. Changing a quote character here also changes which characters the inserted values
   * must not contain.
   */
  private static  String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static  String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static  String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static  String _wl_block35 = "\n     \n              ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders the page that changes the DML error handlers of an apply process. It builds the tag
   * tree from the rendering context down to the page layout, the object-name row, and the handler
   * table. Each nested tag follows the same start, body, end and release steps. A helper or tag
   * that asks to skip the page ends the request at once, but the finally blocks still release what
   * was opened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte (8 KB) buffer, and autoflush on. With autoflush on, a full buffer is
    // flushed instead of raising an error, and once 8 KB has gone out the headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type and charset must be set before the first write. A flushed buffer commits
    // the response, and later header changes would be ignored. The charset here has to match
    // _WL_ORIGINAL_ENCODING because the template blocks are written as bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // to get the print writer for this request
    JspWriter out0 = pageContext.getOut();

    // The writer from the page context must be a ByteWriter, because the template blocks are
    // written as pre-encoded bytes through it. This cast happens before the try block, so a
    // different writer class fails outside the page's own error handling.
    ByteWriter out = (ByteWriter) out0;
    // Tells the writer which charset the byte blocks were encoded with. If this charset differed
    // from the response charset, the pre-encoded bytes would not be valid for the page.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block knows where to stop popping. Everything above this writer on
    // the stack belongs to a buffered tag body.
    JspWriter _originalOut = out0;
    // Makes sure a session exists before any tag renders. Tags that read session data can then
    // rely on it even on the first request.
    request.getSession(true);
    try {
      // Sets the same type and charset a second time through the response API. Keep it identical
      // to the header above so both agree on UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block0Bytes, _wl_block0);

      out.write(_wl_block1Bytes, _wl_block1);

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);

      // The message bundle has to be on the request before any tag resolves a binding containing
      // @applyBundle. That includes the handler header, the empty-table text, the table summary
      // and the handler field descriptions further down, so this step must stay ahead of the
      // rendering context tag.
      request.setAttribute("applyBundle",
      (new   oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request))));
      String dbVersion = (String)request.getAttribute("DBVERSION");
      out.write(_wl_block0Bytes, _wl_block0);
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int __jsp__tag0StartTagEvalResult = 0;
      if (_jsp__tag0 == null) {
         _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The JSP tag lifecycle requires this order: page context, then parent, then attributes,
      // then doStartTag. A handler that reads its parent or page context while its attributes are
      // being set depends on these calls coming first.
      _jsp__tag0.setPageContext(pageContext);
      // The rendering context is the root of the tag tree, so it has no parent. Every other tag on
      // the page is reached through getParent from here.
      _jsp__tag0.setParent(null);
      // The id is also the attribute name under which the rendering context is looked up right
      // after doStartTag.
      _jsp__tag0.setId(((String) ((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"))));
      // Always points at the innermost open tag. Each finally sets it back to that tag's parent,
      // and the catch block releases from whatever it points at.
      _activeTag = _jsp__tag0;
      try {
        __jsp__tag0StartTagEvalResult = _jsp__tag0.doStartTag();
        // A result of SKIP_BODY means the whole body below, including every nested tag, is left
        // out, and only doEndTag runs.
        if (__jsp__tag0StartTagEvalResult != Tag.SKIP_BODY) {
          if (__jsp__tag0StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if none holds the name. The cast fails if the attribute under this
          // name is of another type.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          out.write(_wl_block3Bytes, _wl_block3);
          // Each helper returns true when a tag inside it asked to skip the rest of the page. The
          // page then returns at once, and the finally blocks on the way out still release the
          // open tags and the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) {
            return;
          }
          out.write(_wl_block5Bytes, _wl_block5);
          oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag6 = null;
          int __jsp__tag6StartTagEvalResult = 0;
          if (_jsp__tag6 == null) {
             _jsp__tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          // The parent passed here must be the tag this one is written inside, because nested tags
          // find their enclosing document, form or table through getParent.
          _jsp__tag6.setParent(_jsp__tag0);
          _activeTag = _jsp__tag6;
          try {
            __jsp__tag6StartTagEvalResult = _jsp__tag6.doStartTag();
            if (__jsp__tag6StartTagEvalResult != Tag.SKIP_BODY) {
              if (__jsp__tag6StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                return;
              }
              out.write(_wl_block6Bytes, _wl_block6);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag9 = null;
              int __jsp__tag9StartTagEvalResult = 0;
              if (_jsp__tag9 == null) {
                 _jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
              }
              _jsp__tag9.setPageContext(pageContext);
              _jsp__tag9.setParent(_jsp__tag6);
              // Sets the current data of everything inside this scope, including the form and the
              // handler table, to handlerList@servletRequest.
              _jsp__tag9.setCurrentDataBinding(((String) ((String) JspRuntimeUtils.convertType("handlerList@servletRequest", String.class, "currentDataBinding"))));
              _activeTag = _jsp__tag9;
              try {
                __jsp__tag9StartTagEvalResult = _jsp__tag9.doStartTag();
                if (__jsp__tag9StartTagEvalResult != Tag.SKIP_BODY) {
                  if (__jsp__tag9StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  FormTag _jsp__tag10 = null;
                  int __jsp__tag10StartTagEvalResult = 0;
                  if (_jsp__tag10 == null) {
                     _jsp__tag10 = new FormTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                  }
                  _jsp__tag10.setPageContext(pageContext);
                  _jsp__tag10.setParent(_jsp__tag9);
                  _jsp__tag10.setName(((String) ((String) JspRuntimeUtils.convertType("tableHandler", String.class, "name"))));
                  _jsp__tag10.setMethod(((String) ((String) JspRuntimeUtils.convertType("post", String.class, "method"))));
                  // The form posts to the Streams apply console path, so a submit from this page
                  // is handled there, not by this page.
                  _jsp__tag10.setDestination(((String) ((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class, "destination"))));
                  // Five parameter names go in one comma-separated string. Adding a parameter to
                  // be carried over means adding its name to this list.
                  _jsp__tag10.setCopyParams(((String) ((String) JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle", String.class, "copyParams"))));
                  _activeTag = _jsp__tag10;
                  try {
                    __jsp__tag10StartTagEvalResult = _jsp__tag10.doStartTag();
                    if (__jsp__tag10StartTagEvalResult != Tag.SKIP_BODY) {
                      if (__jsp__tag10StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag10)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      // The tag class is fully qualified because the imported name BodyTag refers
                      // to javax.servlet.jsp.tagext.BodyTag. The EVAL_BODY_BUFFERED check below
                      // compares against the constant of that interface, not against this class.
                      oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag13 = null;
                      int __jsp__tag13StartTagEvalResult = 0;
                      if (_jsp__tag13 == null) {
                         _jsp__tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag10);
                      _activeTag = _jsp__tag13;
                      try {
                        __jsp__tag13StartTagEvalResult = _jsp__tag13.doStartTag();
                        if (__jsp__tag13StartTagEvalResult != Tag.SKIP_BODY) {
                          // This rule holds for every non-buffering tag on the page. A classic tag
                          // may skip or include its body but must not ask for a buffered body, so
                          // EVAL_BODY_BUFFERED is turned into a JspTagException before any body
                          // text is written.
                          if (__jsp__tag13StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block9Bytes, _wl_block9);
                          oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag14 = null;
                          int __jsp__tag14StartTagEvalResult = 0;
                          if (_jsp__tag14 == null) {
                             _jsp__tag14 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                          }
                          _jsp__tag14.setPageContext(pageContext);
                          _jsp__tag14.setParent(_jsp__tag13);
                          // The page title comes from the TITLE binding on the request, not from a
                          // fixed string.
                          _jsp__tag14.setTitleBinding(((String) ((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"))));
                          _activeTag = _jsp__tag14;
                          try {
                            __jsp__tag14StartTagEvalResult = _jsp__tag14.doStartTag();
                            if (__jsp__tag14StartTagEvalResult != Tag.SKIP_BODY) {
                              if (__jsp__tag14StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block13Bytes, _wl_block13);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block15Bytes, _wl_block15);
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag21 = null;
                              int __jsp__tag21StartTagEvalResult = 0;
                              if (_jsp__tag21 == null) {
                                 _jsp__tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                              }
                              _jsp__tag21.setPageContext(pageContext);
                              _jsp__tag21.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag21;
                              try {
                                __jsp__tag21StartTagEvalResult = _jsp__tag21.doStartTag();
                                if (__jsp__tag21StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag21StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                  out.write(_wl_block3Bytes, _wl_block3);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag22 = null;
                                  int __jsp__tag22StartTagEvalResult = 0;
                                  if (_jsp__tag22 == null) {
                                     _jsp__tag22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                  }
                                  _jsp__tag22.setPageContext(pageContext);
                                  _jsp__tag22.setParent(_jsp__tag21);
                                  // Branding data is the current data for the whole row, so the
                                  // image tags below can use the short bindings image, destination
                                  // and text.
                                  _jsp__tag22.setCurrentDataBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"))));
                                  // The whole branding row is rendered only when tabsEnabled is
                                  // set on the request.
                                  _jsp__tag22.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                  _activeTag = _jsp__tag22;
                                  try {
                                    __jsp__tag22StartTagEvalResult = _jsp__tag22.doStartTag();
                                    if (__jsp__tag22StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag22StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22)) {
                                        return;
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag24 = null;
                                      int __jsp__tag24StartTagEvalResult = 0;
                                      if (_jsp__tag24 == null) {
                                         _jsp__tag24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                      }
                                      _jsp__tag24.setPageContext(pageContext);
                                      _jsp__tag24.setParent(_jsp__tag22);
                                      // The row spans the full width, so the right-aligned cell
                                      // with the global links sits at the far edge.
                                      _jsp__tag24.setWidth(((String) ((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                      _activeTag = _jsp__tag24;
                                      try {
                                        __jsp__tag24StartTagEvalResult = _jsp__tag24.doStartTag();
                                        if (__jsp__tag24StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag24StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25 = null;
                                          int __jsp__tag25StartTagEvalResult = 0;
                                          if (_jsp__tag25 == null) {
                                             _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                          }
                                          _jsp__tag25.setPageContext(pageContext);
                                          _jsp__tag25.setParent(_jsp__tag24);
                                          _jsp__tag25.sethAlign(((String) ((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                          _jsp__tag25.setvAlign(((String) ((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          // This cell has the same condition as the enclosing
                                          // scope, tabsEnabled.
                                          _jsp__tag25.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                          _activeTag = _jsp__tag25;
                                          try {
                                            __jsp__tag25StartTagEvalResult = _jsp__tag25.doStartTag();
                                            if (__jsp__tag25StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag25StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag26 = null;
                                              int __jsp__tag26StartTagEvalResult = 0;
                                              if (_jsp__tag26 == null) {
                                                 _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                              }
                                              _jsp__tag26.setPageContext(pageContext);
                                              _jsp__tag26.setParent(_jsp__tag25);
                                              _jsp__tag26.setSourceBinding(((String) ((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"))));
                                              _jsp__tag26.setDestinationBinding(((String) ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
                                              _jsp__tag26.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"))));
                                              _jsp__tag26.setId(((String) ((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"))));
                                              _activeTag = _jsp__tag26;
                                              try {
                                                __jsp__tag26StartTagEvalResult = _jsp__tag26.doStartTag();
                                                if (__jsp__tag26StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag26StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Scripting variable for the id set on the tag. It
                                                  // is read after doStartTag so it holds what the tag
                                                  // stored.
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When a tag asks to skip the rest of the page,
                                                // _activeTag is cleared and the tag goes to
                                                // _releaseTags before returning. The finally below
                                                // still runs on that return.
                                                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag26);
                                                  return;
                                                }
                                              }
                                              finally {
                                                // Runs after a normal end, an early return or an
                                                // exception. It moves _activeTag back to the parent,
                                                // so a later failure releases from the right level,
                                                // and passes this tag to _releaseTagDIHelper.
                                                _activeTag = _jsp__tag26.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag26);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag25);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag25.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag27 = null;
                                          int __jsp__tag27StartTagEvalResult = 0;
                                          if (_jsp__tag27 == null) {
                                             _jsp__tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                          }
                                          _jsp__tag27.setPageContext(pageContext);
                                          _jsp__tag27.setParent(_jsp__tag24);
                                          _jsp__tag27.sethAlign(((String) ((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                          _jsp__tag27.setvAlign(((String) ((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          // This cell depends on BrandingEnabled instead and
                                          // carries its own background style class. Whether it
                                          // shows does not depend on the cell before it.
                                          _jsp__tag27.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"))));
                                          _jsp__tag27.setStyleClass(((String) ((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"))));
                                          _activeTag = _jsp__tag27;
                                          try {
                                            __jsp__tag27StartTagEvalResult = _jsp__tag27.doStartTag();
                                            if (__jsp__tag27StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag27StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag28 = null;
                                              int __jsp__tag28StartTagEvalResult = 0;
                                              if (_jsp__tag28 == null) {
                                                 _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                              }
                                              _jsp__tag28.setPageContext(pageContext);
                                              _jsp__tag28.setParent(_jsp__tag27);
                                              _jsp__tag28.setSourceBinding(((String) ((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"))));
                                              _jsp__tag28.setDestinationBinding(((String) ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
                                              _jsp__tag28.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"))));
                                              _jsp__tag28.setId(((String) ((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"))));
                                              _activeTag = _jsp__tag28;
                                              try {
                                                __jsp__tag28StartTagEvalResult = _jsp__tag28.doStartTag();
                                                if (__jsp__tag28StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag28StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag28);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag28.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                              }
                                              out.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag27);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag27.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag27);
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                            return;
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);
                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31 = null;
                                          int __jsp__tag31StartTagEvalResult = 0;
                                          if (_jsp__tag31 == null) {
                                             _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                          }
                                          _jsp__tag31.setPageContext(pageContext);
                                          _jsp__tag31.setParent(_jsp__tag24);
                                          // Wrapping is disabled in the right-hand cell so the
                                          // stacked global links keep their width and do not break
                                          // across lines.
                                          _jsp__tag31.setWrappingDisabled(((String) ((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"))));
                                          _jsp__tag31.sethAlign(((String) ((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"))));
                                          _jsp__tag31.setvAlign(((String) ((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"))));
                                          _activeTag = _jsp__tag31;
                                          try {
                                            __jsp__tag31StartTagEvalResult = _jsp__tag31.doStartTag();
                                            if (__jsp__tag31StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag31StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag32 = null;
                                              int __jsp__tag32StartTagEvalResult = 0;
                                              if (_jsp__tag32 == null) {
                                                 _jsp__tag32 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                                              }
                                              _jsp__tag32.setPageContext(pageContext);
                                              _jsp__tag32.setParent(_jsp__tag31);
                                              _activeTag = _jsp__tag32;
                                              try {
                                                __jsp__tag32StartTagEvalResult = _jsp__tag32.doStartTag();
                                                if (__jsp__tag32StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag32StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block9Bytes, _wl_block9);
                                                  if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block17Bytes, _wl_block17);
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                  // The content from _jsp__tag37 is written only when
                                                  // both checks are false. In standalone database
                                                  // mode, or single-node mode, or both, it is left
                                                  // out, together with the line break written before
                                                  // it.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                  {
                                                  out.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag32)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  out.write(_wl_block16Bytes, _wl_block16);
                                                }
                                                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag32);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag32.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag32);
                                              }
                                              out.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag31);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag31.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag31);
                                          }
                                          out.write(_wl_block23Bytes, _wl_block23);
                                          if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                            return;
                                          }
                                          out.write(_wl_block26Bytes, _wl_block26);
                                        }
                                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag24);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag24.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag24);
                                      }
                                      out.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag22);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag22.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag21);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag21.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag51 = null;
                              int __jsp__tag51StartTagEvalResult = 0;
                              if (_jsp__tag51 == null) {
                                 _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                              }
                              _jsp__tag51.setPageContext(pageContext);
                              _jsp__tag51.setParent(_jsp__tag14);
                              // The hidden help form value is written only when HiddenHelpEnabled
                              // is set on the request.
                              _jsp__tag51.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"))));
                              _activeTag = _jsp__tag51;
                              try {
                                __jsp__tag51StartTagEvalResult = _jsp__tag51.doStartTag();
                                if (__jsp__tag51StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag51StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag52 = null;
                                  int __jsp__tag52StartTagEvalResult = 0;
                                  if (_jsp__tag52 == null) {
                                     _jsp__tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                  }
                                  _jsp__tag52.setPageContext(pageContext);
                                  _jsp__tag52.setParent(_jsp__tag51);
                                  // The help button data becomes the child data of the contents,
                                  // so the form value below can bind to destination.
                                  _jsp__tag52.setChildDataBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"))));
                                  _activeTag = _jsp__tag52;
                                  try {
                                    __jsp__tag52StartTagEvalResult = _jsp__tag52.doStartTag();
                                    if (__jsp__tag52StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag52StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block10Bytes, _wl_block10);
                                      oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag53 = null;
                                      int __jsp__tag53StartTagEvalResult = 0;
                                      if (_jsp__tag53 == null) {
                                         _jsp__tag53 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                      }
                                      _jsp__tag53.setPageContext(pageContext);
                                      _jsp__tag53.setParent(_jsp__tag52);
                                      // The id and the name are both Help, so the posted field
                                      // name and the bean id are the same string.
                                      _jsp__tag53.setId(((String) ((String) JspRuntimeUtils.convertType("Help", String.class, "id"))));
                                      _jsp__tag53.setName(((String) ((String) JspRuntimeUtils.convertType("Help", String.class, "name"))));
                                      _jsp__tag53.setValueBinding(((String) ((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"))));
                                      _activeTag = _jsp__tag53;
                                      try {
                                        __jsp__tag53StartTagEvalResult = _jsp__tag53.doStartTag();
                                        if (__jsp__tag53StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag53StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag53);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag53.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag53);
                                      }
                                      out.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag52);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag52.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag52);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag51);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag51.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag51);
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag73 = null;
                              int __jsp__tag73StartTagEvalResult = 0;
                              if (_jsp__tag73 == null) {
                                 _jsp__tag73 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                              }
                              _jsp__tag73.setPageContext(pageContext);
                              _jsp__tag73.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag73;
                              try {
                                __jsp__tag73StartTagEvalResult = _jsp__tag73.doStartTag();
                                if (__jsp__tag73StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag73StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block3Bytes, _wl_block3);
                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag74 = null;
                                  int __jsp__tag74StartTagEvalResult = 0;
                                  if (_jsp__tag74 == null) {
                                     _jsp__tag74 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                                  }
                                  _jsp__tag74.setPageContext(pageContext);
                                  _jsp__tag74.setParent(_jsp__tag73);
                                  // The About area has its own data scope and, like the branding
                                  // row, is rendered only when tabsEnabled is set.
                                  _jsp__tag74.setCurrentDataBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"))));
                                  _jsp__tag74.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"))));
                                  _activeTag = _jsp__tag74;
                                  try {
                                    __jsp__tag74StartTagEvalResult = _jsp__tag74.doStartTag();
                                    if (__jsp__tag74StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag74StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
                                        return;
                                      }
                                      out.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag74)) {
                                        return;
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                      oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag92 = null;
                                      int __jsp__tag92StartTagEvalResult = 0;
                                      if (_jsp__tag92 == null) {
                                         _jsp__tag92 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                      }
                                      _jsp__tag92.setPageContext(pageContext);
                                      _jsp__tag92.setParent(_jsp__tag74);
                                      // The submitFooter script is emitted only when displayLink
                                      // is set within showPackInfo on the request. If it is not
                                      // set, the script is absent and nothing on the page can call
                                      // submitFooter.
                                      _jsp__tag92.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
                                      _activeTag = _jsp__tag92;
                                      try {
                                        __jsp__tag92StartTagEvalResult = _jsp__tag92.doStartTag();
                                        if (__jsp__tag92StartTagEvalResult != Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag on this page allowed to
                                          // buffer its body. When doStartTag returns
                                          // EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent,
                                          // and both out0 and out are switched to it. Template
                                          // text is written through out and expressions through
                                          // out0, so switching only one would split the script
                                          // across two writers. The handler gets the BodyContent
                                          // and doInitBody before the first pass.
                                          try {
                                            if (__jsp__tag92StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              out0 = pageContext.pushBody();
                                              out = (ByteWriter)out0;
                                              _jsp__tag92.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out0);
                                              _jsp__tag92.doInitBody();
                                            }
                                            // The body is written at least once and is repeated
                                            // while doAfterBody returns EVAL_BODY_AGAIN, so every
                                            // pass emits the whole submitFooter script again.
                                            do {
                                              out.write(_wl_block31Bytes, _wl_block31);
                                              // The licenseDest request attribute goes through
                                              // String.valueOf and the interceptor and is printed
                                              // inside the double-quoted href. That href is used
                                              // when the document has no form to submit.
                                              out0.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block32Bytes, _wl_block32);
                                              // A missing event parameter becomes the empty string
                                              // before URLUtil.encode, so the encoder is never
                                              // called with null. The result is printed inside the
                                              // single-quoted 'event' value passed to submitForm.
                                              out0.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event"))==null?"":request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));
                                              out.write(_wl_block33Bytes, _wl_block33);
                                            } while (_jsp__tag92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally {
                                            // The enclosing writer is restored only when a body
                                            // was pushed. This finally runs even if the body
                                            // throws, so out0 and out are back at the enclosing
                                            // level before doEndTag or the outer catch runs.
                                            if (__jsp__tag92StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              out0 = pageContext.popBody();
                                              out = (ByteWriter)out0;
                                            }
                                          }
                                        }
                                        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag92);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag92.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag92);
                                      }
                                      out.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag74);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag74.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag74);
                                  }
                                  out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag73);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag73.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag73);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag95 = null;
                              int __jsp__tag95StartTagEvalResult = 0;
                              if (_jsp__tag95 == null) {
                                 _jsp__tag95 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              }
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag14);
                              // The name and the id are the same string, so the posted parameter
                              // and the bean id match. No value binding is set here.
                              _jsp__tag95.setName(((String) ((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"))));
                              _jsp__tag95.setId(((String) ((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"))));
                              _activeTag = _jsp__tag95;
                              try {
                                __jsp__tag95StartTagEvalResult = _jsp__tag95.doStartTag();
                                if (__jsp__tag95StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag95StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag95);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag95.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag95);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag96 = null;
                              int __jsp__tag96StartTagEvalResult = 0;
                              if (_jsp__tag96 == null) {
                                 _jsp__tag96 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              }
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag14);
                              // Like pageStatus, this field has the same name and id and no value
                              // binding.
                              _jsp__tag96.setName(((String) ((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"))));
                              _jsp__tag96.setId(((String) ((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"))));
                              _activeTag = _jsp__tag96;
                              try {
                                __jsp__tag96StartTagEvalResult = _jsp__tag96.doStartTag();
                                if (__jsp__tag96StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag96StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag97 = null;
                              int __jsp__tag97StartTagEvalResult = 0;
                              if (_jsp__tag97 == null) {
                                 _jsp__tag97 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                              }
                              _jsp__tag97.setPageContext(pageContext);
                              _jsp__tag97.setParent(_jsp__tag14);
                              // Like the two fields before it, this one has the same name and id
                              // and no value binding.
                              _jsp__tag97.setName(((String) ((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"))));
                              _jsp__tag97.setId(((String) ((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"))));
                              _activeTag = _jsp__tag97;
                              try {
                                __jsp__tag97StartTagEvalResult = _jsp__tag97.doStartTag();
                                if (__jsp__tag97StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag97StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag97);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag97.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag97);
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block35Bytes, _wl_block35);
                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag99 = null;
                              int __jsp__tag99StartTagEvalResult = 0;
                              if (_jsp__tag99 == null) {
                                 _jsp__tag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                              }
                              _jsp__tag99.setPageContext(pageContext);
                              _jsp__tag99.setParent(_jsp__tag14);
                              _activeTag = _jsp__tag99;
                              try {
                                __jsp__tag99StartTagEvalResult = _jsp__tag99.doStartTag();
                                if (__jsp__tag99StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag99StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block36Bytes, _wl_block36);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag100 = null;
                                  int __jsp__tag100StartTagEvalResult = 0;
                                  if (_jsp__tag100 == null) {
                                     _jsp__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                  }
                                  _jsp__tag100.setPageContext(pageContext);
                                  _jsp__tag100.setParent(_jsp__tag99);
                                  _jsp__tag100.setWidth(((String) ((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                  _activeTag = _jsp__tag100;
                                  try {
                                    __jsp__tag100StartTagEvalResult = _jsp__tag100.doStartTag();
                                    if (__jsp__tag100StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag100StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag110 = null;
                                      int __jsp__tag110StartTagEvalResult = 0;
                                      if (_jsp__tag110 == null) {
                                         _jsp__tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                      }
                                      _jsp__tag110.setPageContext(pageContext);
                                      _jsp__tag110.setParent(_jsp__tag100);
                                      _jsp__tag110.sethAlign(((String) ((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
                                      _activeTag = _jsp__tag110;
                                      try {
                                        __jsp__tag110StartTagEvalResult = _jsp__tag110.doStartTag();
                                        if (__jsp__tag110StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag110StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block38Bytes, _wl_block38);
                                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag111 = null;
                                          int __jsp__tag111StartTagEvalResult = 0;
                                          if (_jsp__tag111 == null) {
                                             _jsp__tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                          }
                                          _jsp__tag111.setPageContext(pageContext);
                                          _jsp__tag111.setParent(_jsp__tag110);
                                          _activeTag = _jsp__tag111;
                                          try {
                                            __jsp__tag111StartTagEvalResult = _jsp__tag111.doStartTag();
                                            if (__jsp__tag111StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag111StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block40Bytes, _wl_block40);
                                              oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag112 = null;
                                              int __jsp__tag112StartTagEvalResult = 0;
                                              if (_jsp__tag112 == null) {
                                                 _jsp__tag112 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                              }
                                              _jsp__tag112.setPageContext(pageContext);
                                              _jsp__tag112.setParent(_jsp__tag111);
                                              _jsp__tag112.setName(((String) ((String) JspRuntimeUtils.convertType("objectName", String.class, "name"))));
                                              _jsp__tag112.setId(((String) ((String) JspRuntimeUtils.convertType("objectNameID", String.class, "id"))));
                                              // Columns is passed as the text 53, and the tag
                                              // converts it itself.
                                              _jsp__tag112.setColumns(((String) ((String) JspRuntimeUtils.convertType("53", String.class, "columns"))));
                                              // The object-name picker is rendered only when
                                              // isCreateMode is set on the request.
                                              _jsp__tag112.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("isCreateMode@servletRequest", String.class, "renderedBinding"))));
                                              _jsp__tag112.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("OBJECT_NAME@applyMsgs", String.class, "shortDescBinding"))));
                                              _jsp__tag112.setTextBinding(((String) ((String) JspRuntimeUtils.convertType("objectName@servletRequest", String.class, "textBinding"))));
                                              // The script is fixed text, and its first argument
                                              // repeats the field name objectName. The
                                              // handler-name fields in the table use bound click
                                              // handlers instead.
                                              _jsp__tag112.setOnClick(((String) ((String) JspRuntimeUtils.convertType("startLov('objectName','ListTable')", String.class, "onClick"))));
                                              _activeTag = _jsp__tag112;
                                              try {
                                                __jsp__tag112StartTagEvalResult = _jsp__tag112.doStartTag();
                                                if (__jsp__tag112StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag112StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  oracle.cabo.ui.beans.message.MessageLovFieldBean objectNameID = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("objectNameID");
                                                }
                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag112);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag112.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                                              }
                                              out.write(_wl_block39Bytes, _wl_block39);
                                              if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111)) {
                                                return;
                                              }
                                              out.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag111);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag111.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag111);
                                          }
                                          out.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag110);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag110.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag110);
                                      }
                                      out.write(_wl_block37Bytes, _wl_block37);
                                      if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag100)) {
                                        return;
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                    }
                                    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag100);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag100.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag100);
                                  }
                                  out.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag99)) {
                                    return;
                                  }
                                  out.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag99)) {
                                    return;
                                  }
                                  out.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag99);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag99.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag99);
                              }
                              out.write(_wl_block45Bytes, _wl_block45);
                              out.write(_wl_block13Bytes, _wl_block13);
                              oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag137 = null;
                              int __jsp__tag137StartTagEvalResult = 0;
                              if (_jsp__tag137 == null) {
                                 _jsp__tag137 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                              }
                              _jsp__tag137.setPageContext(pageContext);
                              _jsp__tag137.setParent(_jsp__tag14);
                              // The header text comes from the ASSOCIATED_HANDLERS key of the
                              // bundle placed on the request at the top of the page.
                              _jsp__tag137.setTextBinding(((String) ((String) JspRuntimeUtils.convertType("ASSOCIATED_HANDLERS@applyBundle@servletRequest", String.class, "textBinding"))));
                              _activeTag = _jsp__tag137;
                              try {
                                __jsp__tag137StartTagEvalResult = _jsp__tag137.doStartTag();
                                if (__jsp__tag137StartTagEvalResult != Tag.SKIP_BODY) {
                                  if (__jsp__tag137StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
                                    return;
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag137)) {
                                    return;
                                  }
                                  out.write(_wl_block10Bytes, _wl_block10);
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag145 = null;
                                  int __jsp__tag145StartTagEvalResult = 0;
                                  if (_jsp__tag145 == null) {
                                     _jsp__tag145 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                  }
                                  _jsp__tag145.setPageContext(pageContext);
                                  _jsp__tag145.setParent(_jsp__tag137);
                                  // This layout is 70% wide, while the handler table inside it is
                                  // 100% of that width.
                                  _jsp__tag145.setWidth(((String) ((String) JspRuntimeUtils.convertType("70%", String.class, "width"))));
                                  _activeTag = _jsp__tag145;
                                  try {
                                    __jsp__tag145StartTagEvalResult = _jsp__tag145.doStartTag();
                                    if (__jsp__tag145StartTagEvalResult != Tag.SKIP_BODY) {
                                      if (__jsp__tag145StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block11Bytes, _wl_block11);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag146 = null;
                                      int __jsp__tag146StartTagEvalResult = 0;
                                      if (_jsp__tag146 == null) {
                                         _jsp__tag146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                      }
                                      _jsp__tag146.setPageContext(pageContext);
                                      _jsp__tag146.setParent(_jsp__tag145);
                                      _activeTag = _jsp__tag146;
                                      try {
                                        __jsp__tag146StartTagEvalResult = _jsp__tag146.doStartTag();
                                        if (__jsp__tag146StartTagEvalResult != Tag.SKIP_BODY) {
                                          if (__jsp__tag146StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block48Bytes, _wl_block48);
                                          if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          oracle.cabo.ui.jsps.tags.TableTag _jsp__tag151 = null;
                                          int __jsp__tag151StartTagEvalResult = 0;
                                          if (_jsp__tag151 == null) {
                                             _jsp__tag151 = new oracle.cabo.ui.jsps.tags.TableTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                          }
                                          _jsp__tag151.setPageContext(pageContext);
                                          _jsp__tag151.setParent(_jsp__tag146);
                                          // The posted table name is handlersList, and the id
                                          // handlerListID is also the name under which the table
                                          // bean is looked up in the body.
                                          _jsp__tag151.setName(((String) ((String) JspRuntimeUtils.convertType("handlersList", String.class, "name"))));
                                          _jsp__tag151.setId(((String) ((String) JspRuntimeUtils.convertType("handlerListID", String.class, "id"))));
                                          // NO_ITEMS_FOUND comes from the same bundle as the other
                                          // messages on this page.
                                          _jsp__tag151.setAlternateTextBinding(((String) ((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class, "alternateTextBinding"))));
                                          // formSubmitted is the text true, and the table sits
                                          // inside the post form declared above.
                                          _jsp__tag151.setFormSubmitted(((String) ((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"))));
                                          _jsp__tag151.setWidth(((String) ((String) JspRuntimeUtils.convertType("100%", String.class, "width"))));
                                          // Rows come from rowData, and the range values come from
                                          // startIndex, numRows and blockSize in the current data,
                                          // with a fixed minimum of 1.
                                          _jsp__tag151.setTableDataBinding(((String) ((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"))));
                                          _jsp__tag151.setValueBinding(((String) ((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"))));
                                          _jsp__tag151.setMaxValueBinding(((String) ((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"))));
                                          _jsp__tag151.setMinValue(((String) ((String) JspRuntimeUtils.convertType("1", String.class, "minValue"))));
                                          _jsp__tag151.setBlockSizeBinding(((String) ((String) JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"))));
                                          // The summary and the short description use the same
                                          // bundle key.
                                          _jsp__tag151.setSummaryBinding(((String) ((String) JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class, "summaryBinding"))));
                                          _jsp__tag151.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                          _activeTag = _jsp__tag151;
                                          try {
                                            __jsp__tag151StartTagEvalResult = _jsp__tag151.doStartTag();
                                            if (__jsp__tag151StartTagEvalResult != Tag.SKIP_BODY) {
                                              if (__jsp__tag151StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The table bean is read after doStartTag, so it
                                              // reflects what the table tag stored under
                                              // handlerListID.
                                              oracle.cabo.ui.beans.table.TableBean handlerListID = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("handlerListID");
                                              out.write(_wl_block37Bytes, _wl_block37);
                                              if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag151)) {
                                                return;
                                              }
                                              out.write(_wl_block49Bytes, _wl_block49);
                                              out.write(_wl_block50Bytes, _wl_block50);
                                              oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag157 = null;
                                              int __jsp__tag157StartTagEvalResult = 0;
                                              if (_jsp__tag157 == null) {
                                                 _jsp__tag157 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                              }
                                              _jsp__tag157.setPageContext(pageContext);
                                              _jsp__tag157.setParent(_jsp__tag151);
                                              // The column sets useSeparateRows to the text true.
                                              _jsp__tag157.setUseSeparateRows(((String) ((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"))));
                                              _activeTag = _jsp__tag157;
                                              try {
                                                __jsp__tag157StartTagEvalResult = _jsp__tag157.doStartTag();
                                                if (__jsp__tag157StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag157StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag157)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag157)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block51Bytes, _wl_block51);
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag161 = null;
                                                  int __jsp__tag161StartTagEvalResult = 0;
                                                  if (_jsp__tag161 == null) {
                                                     _jsp__tag161 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
                                                  }
                                                  _jsp__tag161.setPageContext(pageContext);
                                                  _jsp__tag161.setParent(_jsp__tag157);
                                                  _activeTag = _jsp__tag161;
                                                  try {
                                                    __jsp__tag161StartTagEvalResult = _jsp__tag161.doStartTag();
                                                    if (__jsp__tag161StartTagEvalResult != Tag.SKIP_BODY) {
                                                      if (__jsp__tag161StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block52Bytes, _wl_block52);
                                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag162 = null;
                                                      int __jsp__tag162StartTagEvalResult = 0;
                                                      if (_jsp__tag162 == null) {
                                                         _jsp__tag162 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                                      }
                                                      _jsp__tag162.setPageContext(pageContext);
                                                      _jsp__tag162.setParent(_jsp__tag161);
                                                      // Both handler-name fields are 50 columns wide,
                                                      // narrower than the object-name field above.
                                                      _jsp__tag162.setColumns(((String) ((String) JspRuntimeUtils.convertType("50", String.class, "columns"))));
                                                      _jsp__tag162.setName(((String) ((String) JspRuntimeUtils.convertType("handlerName", String.class, "name"))));
                                                      _jsp__tag162.setId(((String) ((String) JspRuntimeUtils.convertType("handlerName", String.class, "id"))));
                                                      _jsp__tag162.setTextBinding(((String) ((String) JspRuntimeUtils.convertType("handlerName", String.class, "textBinding"))));
                                                      _jsp__tag162.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                                      // The click script is taken from each row's
                                                      // handlerNameLov value, not from fixed text, so the
                                                      // row data has to supply it.
                                                      _jsp__tag162.setOnClickBinding(((String) ((String) JspRuntimeUtils.convertType("handlerNameLov", String.class, "onClickBinding"))));
                                                      _activeTag = _jsp__tag162;
                                                      try {
                                                        __jsp__tag162StartTagEvalResult = _jsp__tag162.doStartTag();
                                                        if (__jsp__tag162StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag162StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          oracle.cabo.ui.beans.message.MessageLovFieldBean handlerName = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("handlerName");
                                                        }
                                                        if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag162);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag162.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag162);
                                                      }
                                                      out.write(_wl_block53Bytes, _wl_block53);
                                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jsp__tag163 = null;
                                                      int __jsp__tag163StartTagEvalResult = 0;
                                                      if (_jsp__tag163 == null) {
                                                         _jsp__tag163 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                      }
                                                      _jsp__tag163.setPageContext(pageContext);
                                                      _jsp__tag163.setParent(_jsp__tag161);
                                                      _jsp__tag163.setColumns(((String) ((String) JspRuntimeUtils.convertType("50", String.class, "columns"))));
                                                      _jsp__tag163.setName(((String) ((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "name"))));
                                                      _jsp__tag163.setId(((String) ((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "id"))));
                                                      _jsp__tag163.setTextBinding(((String) ((String) JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class, "textBinding"))));
                                                      _jsp__tag163.setShortDescBinding(((String) ((String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyBundle@servletRequest", String.class, "shortDescBinding"))));
                                                      _jsp__tag163.setOnClickBinding(((String) ((String) JspRuntimeUtils.convertType("stmtDMLHandlerNameLov", String.class, "onClickBinding"))));
                                                      // The statement handler field appears only when the
                                                      // row's isStmtHandlerRendered value allows it. The
                                                      // name, id and text binding all stay
                                                      // stmtDMLHandlerName.
                                                      _jsp__tag163.setRenderedBinding(((String) ((String) JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class, "renderedBinding"))));
                                                      _activeTag = _jsp__tag163;
                                                      try {
                                                        __jsp__tag163StartTagEvalResult = _jsp__tag163.doStartTag();
                                                        if (__jsp__tag163StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag163StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          oracle.cabo.ui.beans.message.MessageLovFieldBean stmtDMLHandlerName = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("stmtDMLHandlerName");
                                                        }
                                                        if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag163);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag163.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag163);
                                                      }
                                                      out.write(_wl_block54Bytes, _wl_block54);
                                                    }
                                                    if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag161);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag161.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag161);
                                                  }
                                                  out.write(_wl_block55Bytes, _wl_block55);
                                                }
                                                if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag157);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag157.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag157);
                                              }
                                              out.write(_wl_block56Bytes, _wl_block56);
                                              oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag164 = null;
                                              int __jsp__tag164StartTagEvalResult = 0;
                                              if (_jsp__tag164 == null) {
                                                 _jsp__tag164 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                              }
                                              _jsp__tag164.setPageContext(pageContext);
                                              _jsp__tag164.setParent(_jsp__tag151);
                                              _jsp__tag164.setUseSeparateRows(((String) ((String) JspRuntimeUtils.convertType("true", String.class, "useSeparateRows"))));
                                              _activeTag = _jsp__tag164;
                                              try {
                                                __jsp__tag164StartTagEvalResult = _jsp__tag164.doStartTag();
                                                if (__jsp__tag164StartTagEvalResult != Tag.SKIP_BODY) {
                                                  if (__jsp__tag164StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  out.write(_wl_block42Bytes, _wl_block42);
                                                  if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag164)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block57Bytes, _wl_block57);
                                                  if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp__tag164)) {
                                                    return;
                                                  }
                                                  out.write(_wl_block58Bytes, _wl_block58);
                                                  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag168 = null;
                                                  int __jsp__tag168StartTagEvalResult = 0;
                                                  if (_jsp__tag168 == null) {
                                                     _jsp__tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                  }
                                                  _jsp__tag168.setPageContext(pageContext);
                                                  _jsp__tag168.setParent(_jsp__tag164);
                                                  // The contents take operationIndex as child data, so
                                                  // the handler-type choice inside binds within that
                                                  // value.
                                                  _jsp__tag168.setChildData(((String) ((String) JspRuntimeUtils.convertType("operationIndex", String.class, "childData"))));
                                                  _activeTag = _jsp__tag168;
                                                  try {
                                                    __jsp__tag168StartTagEvalResult = _jsp__tag168.doStartTag();
                                                    if (__jsp__tag168StartTagEvalResult != Tag.SKIP_BODY) {
                                                      if (__jsp__tag168StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block59Bytes, _wl_block59);
                                                      oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag169 = null;
                                                      int __jsp__tag169StartTagEvalResult = 0;
                                                      if (_jsp__tag169 == null) {
                                                         _jsp__tag169 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                      }
                                                      _jsp__tag169.setPageContext(pageContext);
                                                      _jsp__tag169.setParent(_jsp__tag168);
                                                      // The name, id and selected-value binding are all
                                                      // handlerType, so the posted value, the bean id and
                                                      // the preselected option share one key.
                                                      _jsp__tag169.setName(((String) ((String) JspRuntimeUtils.convertType("handlerType", String.class, "name"))));
                                                      _jsp__tag169.setId(((String) ((String) JspRuntimeUtils.convertType("handlerType", String.class, "id"))));
                                                      _jsp__tag169.setSelectedValueBinding(((String) ((String) JspRuntimeUtils.convertType("handlerType", String.class, "selectedValueBinding"))));
                                                      _activeTag = _jsp__tag169;
                                                      try {
                                                        __jsp__tag169StartTagEvalResult = _jsp__tag169.doStartTag();
                                                        if (__jsp__tag169StartTagEvalResult != Tag.SKIP_BODY) {
                                                          if (__jsp__tag169StartTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // The choice bean is read after doStartTag, before
                                                          // the option helpers run inside it.
                                                          oracle.cabo.ui.beans.form.ChoiceBean handlerType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("handlerType");
                                                          out.write(_wl_block60Bytes, _wl_block60);
                                                          if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag169)) {
                                                            return;
                                                          }
                                                          out.write(_wl_block60Bytes, _wl_block60);
                                                          if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag169)) {
                                                            return;
                                                          }
                                                          out.write(_wl_block43Bytes, _wl_block43);
                                                        }
                                                        if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag169);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        _activeTag = _jsp__tag169.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag169);
                                                      }
                                                      out.write(_wl_block61Bytes, _wl_block61);
                                                      if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag168)) {
                                                        return;
                                                      }
                                                      out.write(_wl_block42Bytes, _wl_block42);
                                                    }
                                                    if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag168);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    _activeTag = _jsp__tag168.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag168);
                                                  }
                                                  out.write(_wl_block62Bytes, _wl_block62);
                                                }
                                                if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag164);
                                                  return;
                                                }
                                              }
                                              finally {
                                                _activeTag = _jsp__tag164.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag164);
                                              }
                                              out.write(_wl_block63Bytes, _wl_block63);
                                              if (_jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag151)) {
                                                return;
                                              }
                                              out.write(_wl_block68Bytes, _wl_block68);
                                            }
                                            if (_jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag151);
                                              return;
                                            }
                                          }
                                          finally {
                                            _activeTag = _jsp__tag151.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag151);
                                          }
                                          out.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag146)) {
                                            return;
                                          }
                                          out.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (_jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag146);
                                          return;
                                        }
                                      }
                                      finally {
                                        _activeTag = _jsp__tag146.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag146);
                                      }
                                      out.write(_wl_block10Bytes, _wl_block10);
                                    }
                                    if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag145);
                                      return;
                                    }
                                  }
                                  finally {
                                    _activeTag = _jsp__tag145.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag145);
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag137);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = _jsp__tag137.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag137);
                              }
                              out.write(_wl_block69Bytes, _wl_block69);
                              out.write(_wl_block70Bytes, _wl_block70);
                              if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block72Bytes, _wl_block72);
                              out.write(_wl_block73Bytes, _wl_block73);
                              if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag14)) {
                                return;
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              out.write(_wl_block85Bytes, _wl_block85);
                            }
                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag14);
                              return;
                            }
                          }
                          finally {
                            _activeTag = _jsp__tag14.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      }
                      finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag13);
                      }
                      out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                    }
                  }
                  finally {
                    _activeTag = _jsp__tag10.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag10);
                  }
                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
              }
              finally {
                _activeTag = _jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
              }
              out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6);
              return;
            }
          }
          finally {
            _activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
          }
          out.write(_wl_block0Bytes, _wl_block0);
        }
        // The root tag ends last. A request to skip the page at this point still goes through
        // _releaseTags before the page context is released.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      }
      finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      out.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee) {
      // SkipPageException means a tag chose to end the page quietly. The method returns without
      // error handling, and the outer finally still releases the page context.
      if (__ee instanceof SkipPageException) {
        return;
      }
      // Pops every writer pushed by a buffering body until out0 is back to the writer the page
      // started with. If the exception left a BodyContent on the stack, the error handling would
      // otherwise write into the buffer instead of the response. The loop also stops if popBody
      // returns null.
      for (; out0 != null && out0 != _originalOut; out0 = pageContext.popBody()) { }
      // Releases starting from the innermost tag that was open when the failure happened. The
      // finally blocks have already reset _activeTag to each parent, so after an early exit it may
      // be null.
      _releaseTags(pageContext, _activeTag);
      // Any other failure is handed to the page context. The error page URL passed to
      // getPageContext was null, so no page-specific error page is named here.
      pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every path, including the early returns when a helper or a tag asks to skip the
      // rest of the page. Every page context obtained at the top is therefore released exactly
      // once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
