package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.beans.form.FormValueBean;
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
 * Servlet for the customizeperf page. It renders the page as a fixed tree of UIX tags: rendering
 * context, document, body, a POST form, and a page layout holding branding, global buttons, help,
 * about and footer content. The output is written in document order.
 */
public final class __customizeperf extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed into the page passes through this interceptor first,
   * together with the page context and the Scripting type.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text block is kept both as a String and as a byte array, and every write passes
   * both. Blocks are shared: block 1 (a single newline) is written at many points. Changing the
   * text of one block therefore changes every place that writes it. The numbering has gaps and
   * carries no meaning of its own.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 29, 30 and 31 make up one script. Two expressions are printed between them. Block 29
   * ends inside a double-quoted JavaScript string and block 30 ends inside a single-quoted one. An
   * edit to any of the three must keep those quotes balanced with the closing quotes at the start
   * of the next block.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block33 = "\n    \n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block41 = "\n  \n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = " \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block46 = "\n\n   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block49 = "\n   \n    ";

  /**
   * Handles one request. The nesting of the blocks below mirrors the tag tree. Each tag goes
   * through the same lifecycle: create, inject, set context and parent, set attributes,
   * doStartTag, body, doEndTag, then release in finally. Output written before a failure or a
   * SKIP_PAGE stays in the buffer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This stays null until the first tag opens. If an exception happens before then, the catch
    // block passes null to _releaseTags.
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with no error page URL, with a session, with a 8192-byte output
    // buffer and with autoflush on. Output beyond 8192 bytes is flushed and commits the response,
    // after which headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header is set here and then again through setContentType inside the try block. Both use
    // the same text/html UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writing depends on the page writer being a WebLogic ByteWriter. Any other writer makes this
    // cast throw before the try block is reached. That failure escapes _jspService without
    // handlePageException being called and without the page context being released.
    ByteWriter bw = (ByteWriter) out;
    // The writer is told the encoding the static byte blocks are paired with before the first
    // block is written. The response itself is declared as UTF-8 in the header above and in
    // setContentType below.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initialOut = out;
    // The session is created before any output, while response headers can still be set. This is
    // the needsSession value passed to getPageContext as well.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        RenderingContextTag _jsp__tag4 = null;
        int _jsp__eval5 = 0;
        // The tag variable is always null at this point, so each use gets a new instance with
        // injection applied before any property is set. No instance is reused across requests or
        // across the two places where the same tag type appears.
        if ( _jsp__tag4 == null ) {
          _jsp__tag4 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        // The page context and parent must be set before the attributes and before doStartTag.
        // getParent in the finally block depends on this parent being the enclosing tag.
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(null);
        // The id "renderingContext" must match the name looked up with findAttribute just inside
        // the body. If one is renamed without the other, the lookup finds nothing.
        _jsp__tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // _activeTag always points at the innermost tag that is currently open. The catch block
        // below releases tags starting from it, so it must be set before doStartTag can throw.
        _activeTag = _jsp__tag4;
        { // renderingContext
          try {
            _jsp__eval5 = _jsp__tag4.doStartTag();
            // This same start sequence repeats for every tag below. SKIP_BODY skips the body and
            // goes straight to doEndTag. Any other result runs the body once. A tag that is not a
            // javax BodyTag has no BodyContent to fill, so asking for buffering is rejected with a
            // JspTagException.
            if ( _jsp__eval5 != Tag.SKIP_BODY ) {
              // The name BodyTag in this file refers to the imported
              // oracle.cabo.ui.jsps.tags.BodyTag. For that reason the servlet API constants
              // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are always written with their full package
              // name.
              if ( _jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The cast expects the object stored under this tag's id to be a
              // ServletRenderingContext. A different type throws ClassCastException and is handled
              // by the page's catch block.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              // Each nested helper gets the request, the page context, the current _activeTag and
              // the parent tag. A true result ends rendering here, and nothing after this point is
              // written. Returning still runs every enclosing finally, so each open tag resets
              // _activeTag and drops its injection state.
              if ( _jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag4 ) ) {
                return;
              }
              bw.write(_wl_block3Bytes, _wl_block3);
              {
                DocumentTag _jsp__tag7 = null;
                int _jsp__eval8 = 0;
                if ( _jsp__tag7 == null ) {
                  _jsp__tag7 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page, so getParent walks
                // back out through the same nesting.
                _jsp__tag7.setParent(_jsp__tag4);
                _activeTag = _jsp__tag7;
                { // document
                  try {
                    _jsp__eval8 = _jsp__tag7.doStartTag();
                    if ( _jsp__eval8 != Tag.SKIP_BODY ) {
                      if ( _jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, _wl_block4);
                      if ( _jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag7 ) ) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, _wl_block1);
                      bw.write(_wl_block8Bytes, _wl_block8);
                      {
                        // This is the oracle.cabo.ui.jsps.tags.BodyTag class, not the servlet API
                        // interface of the same name.
                        BodyTag _jsp__tag11 = null;
                        int _jsp__eval12 = 0;
                        if ( _jsp__tag11 == null ) {
                          _jsp__tag11 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag7);
                        _activeTag = _jsp__tag11;
                        { // body
                          try {
                            _jsp__eval12 = _jsp__tag11.doStartTag();
                            if ( _jsp__eval12 != Tag.SKIP_BODY ) {
                              if ( _jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              {
                                FormTag _jsp__tag16 = null;
                                int _jsp__eval17 = 0;
                                if ( _jsp__tag16 == null ) {
                                  _jsp__tag16 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag11);
                                // The form is named foo and posts to the customizePerfPage
                                // destination. The five parameters in copyParams are passed
                                // through by name: target, type, cmeTarget, cmeType and
                                // refreshChoice. Order in that list is by comma position only.
                                _jsp__tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                _jsp__tag16.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                _jsp__tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/customizePerfPage", String.class, "destination"));
                                _jsp__tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,refreshChoice", String.class, "copyParams"));
                                _activeTag = _jsp__tag16;
                                { // form
                                  try {
                                    _jsp__eval17 = _jsp__tag16.doStartTag();
                                    if ( _jsp__eval17 != Tag.SKIP_BODY ) {
                                      if ( _jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block8Bytes, _wl_block8);
                                      {
                                        PageLayoutTag _jsp__tag20 = null;
                                        int _jsp__eval21 = 0;
                                        if ( _jsp__tag20 == null ) {
                                          _jsp__tag20 = new PageLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent(_jsp__tag16);
                                        // The page title is not a literal. It comes from the
                                        // binding given in titleBinding, evaluated against the
                                        // request.
                                        _jsp__tag20.setTitleBinding((String) JspRuntimeUtils.convertType("header@customizeBean@servletRequest", String.class, "titleBinding"));
                                        _activeTag = _jsp__tag20;
                                        { // pageLayout
                                          try {
                                            _jsp__eval21 = _jsp__tag20.doStartTag();
                                            if ( _jsp__eval21 != Tag.SKIP_BODY ) {
                                              if ( _jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block4Bytes, _wl_block4);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block10Bytes, _wl_block10);
                                              {
                                                GlobalButtonsTag _jsp__tag22 = null;
                                                int _jsp__eval23 = 0;
                                                if ( _jsp__tag22 == null ) {
                                                  _jsp__tag22 = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag20);
                                                _activeTag = _jsp__tag22;
                                                { // globalButtons
                                                  try {
                                                    _jsp__eval23 = _jsp__tag22.doStartTag();
                                                    if ( _jsp__eval23 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        DataScopeTag _jsp__tag25 = null;
                                                        int _jsp__eval26 = 0;
                                                        if ( _jsp__tag25 == null ) {
                                                          _jsp__tag25 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                        }
                                                        _jsp__tag25.setPageContext(pageContext);
                                                        _jsp__tag25.setParent(_jsp__tag22);
                                                        // Inside this scope the current data comes from the
                                                        // product branding binding. The image tags below
                                                        // bind image, destination and text against that
                                                        // data. The whole scope is rendered only when the
                                                        // tabsEnabled binding allows it.
                                                        _jsp__tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = _jsp__tag25;
                                                        { // dataScope
                                                          try {
                                                            _jsp__eval26 = _jsp__tag25.doStartTag();
                                                            if ( _jsp__eval26 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag25 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              {
                                                                RowLayoutTag _jsp__tag28 = null;
                                                                int _jsp__eval29 = 0;
                                                                if ( _jsp__tag28 == null ) {
                                                                  _jsp__tag28 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                }
                                                                _jsp__tag28.setPageContext(pageContext);
                                                                _jsp__tag28.setParent(_jsp__tag25);
                                                                _jsp__tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                _activeTag = _jsp__tag28;
                                                                { // rowLayout
                                                                  try {
                                                                    _jsp__eval29 = _jsp__tag28.doStartTag();
                                                                    if ( _jsp__eval29 != Tag.SKIP_BODY ) {
                                                                      if ( _jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag31 = null;
                                                                        int _jsp__eval32 = 0;
                                                                        if ( _jsp__tag31 == null ) {
                                                                          _jsp__tag31 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                        }
                                                                        _jsp__tag31.setPageContext(pageContext);
                                                                        _jsp__tag31.setParent(_jsp__tag28);
                                                                        // The first branding cell is left and bottom aligned
                                                                        // and shown under the tabsEnabled binding, the same
                                                                        // binding that governs the enclosing data scope.
                                                                        _jsp__tag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp__tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = _jsp__tag31;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval32 = _jsp__tag31.doStartTag();
                                                                            if ( _jsp__eval32 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                ImageTag _jsp__tag34 = null;
                                                                                int _jsp__eval35 = 0;
                                                                                if ( _jsp__tag34 == null ) {
                                                                                  _jsp__tag34 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                                }
                                                                                _jsp__tag34.setPageContext(pageContext);
                                                                                _jsp__tag34.setParent(_jsp__tag31);
                                                                                // The attributes image, destination and text are
                                                                                // binding names resolved against the data scope's
                                                                                // current data, not literal values.
                                                                                _jsp__tag34.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                _jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                _jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                // The id "productBrandingImage" must match the
                                                                                // findAttribute name in the body. The second
                                                                                // branding image uses the same id.
                                                                                _jsp__tag34.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                _activeTag = _jsp__tag34;
                                                                                { // image
                                                                                  try {
                                                                                    _jsp__eval35 = _jsp__tag34.doStartTag();
                                                                                    if ( _jsp__eval35 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag stops the whole page.
                                                                                    // _activeTag is cleared, the tags are released from
                                                                                    // this one, and the method returns without writing
                                                                                    // any later text.
                                                                                    if ( _jsp__tag34.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag34);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    // This runs on every way out of the tag: the normal
                                                                                    // end, an early return or an exception. _activeTag
                                                                                    // is restored to the enclosing tag and the tag's
                                                                                    // injection state is released. The catch block
                                                                                    // relies on _activeTag being correct after a sibling
                                                                                    // tag fails.
                                                                                    _activeTag = _jsp__tag34.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                                            }
                                                                            if ( _jsp__tag31.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag31);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag31.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag36 = null;
                                                                        int _jsp__eval37 = 0;
                                                                        if ( _jsp__tag36 == null ) {
                                                                          _jsp__tag36 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                                                                        }
                                                                        _jsp__tag36.setPageContext(pageContext);
                                                                        _jsp__tag36.setParent(_jsp__tag28);
                                                                        // This cell has the same image bindings and id as
                                                                        // the first branding cell. Only the rendered binding
                                                                        // (BrandingEnabled) and the em_BrandingBackground
                                                                        // style class differ, so each cell can appear or not
                                                                        // on its own.
                                                                        _jsp__tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        _jsp__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _jsp__tag36.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = _jsp__tag36;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval37 = _jsp__tag36.doStartTag();
                                                                            if ( _jsp__eval37 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                ImageTag _jsp__tag39 = null;
                                                                                int _jsp__eval40 = 0;
                                                                                if ( _jsp__tag39 == null ) {
                                                                                  _jsp__tag39 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                                                                }
                                                                                _jsp__tag39.setPageContext(pageContext);
                                                                                _jsp__tag39.setParent(_jsp__tag36);
                                                                                _jsp__tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                _jsp__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                _jsp__tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                _jsp__tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                _activeTag = _jsp__tag39;
                                                                                { // image
                                                                                  try {
                                                                                    _jsp__eval40 = _jsp__tag39.doStartTag();
                                                                                    if ( _jsp__eval40 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if ( _jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag39);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = _jsp__tag39.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag39);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block11Bytes, _wl_block11);
                                                                            }
                                                                            if ( _jsp__tag36.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag36);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag36.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag36);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      if ( _jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag28 ) ) {
                                                                        return;
                                                                      }
                                                                      bw.write(_wl_block11Bytes, _wl_block11);
                                                                      {
                                                                        CellFormatTag _jsp__tag43 = null;
                                                                        int _jsp__eval44 = 0;
                                                                        if ( _jsp__tag43 == null ) {
                                                                          _jsp__tag43 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                                                        }
                                                                        _jsp__tag43.setPageContext(pageContext);
                                                                        _jsp__tag43.setParent(_jsp__tag28);
                                                                        // Wrapping is turned off for the right-hand cell, so
                                                                        // the global button stack stays on one line.
                                                                        // Attribute values are passed as strings even when
                                                                        // they stand for booleans.
                                                                        _jsp__tag43.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        _jsp__tag43.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        _jsp__tag43.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = _jsp__tag43;
                                                                        { // cellFormat
                                                                          try {
                                                                            _jsp__eval44 = _jsp__tag43.doStartTag();
                                                                            if ( _jsp__eval44 != Tag.SKIP_BODY ) {
                                                                              if ( _jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              bw.write(_wl_block12Bytes, _wl_block12);
                                                                              {
                                                                                StackLayoutTag _jsp__tag46 = null;
                                                                                int _jsp__eval47 = 0;
                                                                                if ( _jsp__tag46 == null ) {
                                                                                  _jsp__tag46 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                                                }
                                                                                _jsp__tag46.setPageContext(pageContext);
                                                                                _jsp__tag46.setParent(_jsp__tag43);
                                                                                _activeTag = _jsp__tag46;
                                                                                { // stackLayout
                                                                                  try {
                                                                                    _jsp__eval47 = _jsp__tag46.doStartTag();
                                                                                    if ( _jsp__eval47 != Tag.SKIP_BODY ) {
                                                                                      if ( _jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }
                                                                                      bw.write(_wl_block13Bytes, _wl_block13);
                                                                                      if ( _jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                        return;
                                                                                      }
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                      if ( _jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                        return;
                                                                                      }
                                                                                      bw.write(_wl_block17Bytes, _wl_block17);
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                      // This block is written only when both checks are
                                                                                      // false, that is, when the page runs neither in DB
                                                                                      // standalone mode nor in single node mode. In either
                                                                                      // of those modes only the surrounding whitespace is
                                                                                      // written.
                                                                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if ( _jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag46 ) ) {
                                                                                          return;
                                                                                        }
                                                                                        bw.write(_wl_block1Bytes, _wl_block1);
                                                                                      }
                                                                                      bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if ( _jsp__tag46.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag46);
                                                                                      return;
                                                                                    }
                                                                                  } finally {
                                                                                    _activeTag = _jsp__tag46.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag46);
                                                                                  }
                                                                                }
                                                                              }
                                                                              bw.write(_wl_block22Bytes, _wl_block22);
                                                                            }
                                                                            if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag43);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = _jsp__tag43.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jsp__tag43);
                                                                          }
                                                                        }
                                                                      }
                                                                      bw.write(_wl_block23Bytes, _wl_block23);
                                                                      if ( _jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag28 ) ) {
                                                                        return;
                                                                      }
                                                                      bw.write(_wl_block26Bytes, _wl_block26);
                                                                    }
                                                                    if ( _jsp__tag28.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag28);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag28.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block25Bytes, _wl_block25);
                                                            }
                                                            if ( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag25);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag25.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag22);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag22.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FlowLayoutTag _jsp__tag49 = null;
                                                int _jsp__eval50 = 0;
                                                if ( _jsp__tag49 == null ) {
                                                  _jsp__tag49 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                }
                                                _jsp__tag49.setPageContext(pageContext);
                                                _jsp__tag49.setParent(_jsp__tag20);
                                                // The help area renders only under the
                                                // HiddenHelpEnabled binding. When that binding is
                                                // off, none of the contents, form value or
                                                // whitespace inside it is written.
                                                _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jsp__tag49;
                                                { // flowLayout
                                                  try {
                                                    _jsp__eval50 = _jsp__tag49.doStartTag();
                                                    if ( _jsp__eval50 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block14Bytes, _wl_block14);
                                                      {
                                                        ContentsTag _jsp__tag52 = null;
                                                        int _jsp__eval53 = 0;
                                                        if ( _jsp__tag52 == null ) {
                                                          _jsp__tag52 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                                        }
                                                        _jsp__tag52.setPageContext(pageContext);
                                                        _jsp__tag52.setParent(_jsp__tag49);
                                                        // Child data for the contents comes from the help
                                                        // button binding. The Help form value below reads
                                                        // its value from that data's destination.
                                                        _jsp__tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                        _activeTag = _jsp__tag52;
                                                        { // contents
                                                          try {
                                                            _jsp__eval53 = _jsp__tag52.doStartTag();
                                                            if ( _jsp__eval53 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block15Bytes, _wl_block15);
                                                              {
                                                                FormValueTag _jsp__tag55 = null;
                                                                int _jsp__eval56 = 0;
                                                                if ( _jsp__tag55 == null ) {
                                                                  _jsp__tag55 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                                                                }
                                                                _jsp__tag55.setPageContext(pageContext);
                                                                _jsp__tag55.setParent(_jsp__tag52);
                                                                // The id and the name are both "Help". The id must
                                                                // match the findAttribute name in the body.
                                                                _jsp__tag55.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                _jsp__tag55.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                _jsp__tag55.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                _activeTag = _jsp__tag55;
                                                                { // formValue
                                                                  try {
                                                                    _jsp__eval56 = _jsp__tag55.doStartTag();
                                                                    if ( _jsp__eval56 != Tag.SKIP_BODY ) {
                                                                      if ( _jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    if ( _jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag55);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag55.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag55);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block14Bytes, _wl_block14);
                                                            }
                                                            if ( _jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag52);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag52.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag52);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag49);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag49.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              if ( _jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              if ( _jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                AboutTag _jsp__tag57 = null;
                                                int _jsp__eval58 = 0;
                                                if ( _jsp__tag57 == null ) {
                                                  _jsp__tag57 = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                                                }
                                                _jsp__tag57.setPageContext(pageContext);
                                                _jsp__tag57.setParent(_jsp__tag20);
                                                _activeTag = _jsp__tag57;
                                                { // about
                                                  try {
                                                    _jsp__eval58 = _jsp__tag57.doStartTag();
                                                    if ( _jsp__eval58 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        DataScopeTag _jsp__tag60 = null;
                                                        int _jsp__eval61 = 0;
                                                        if ( _jsp__tag60 == null ) {
                                                          _jsp__tag60 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                                        }
                                                        _jsp__tag60.setPageContext(pageContext);
                                                        _jsp__tag60.setParent(_jsp__tag57);
                                                        // The about section takes its current data from the
                                                        // about-application binding. Like the branding
                                                        // scope, it is gated on tabsEnabled.
                                                        _jsp__tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                        _jsp__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = _jsp__tag60;
                                                        { // dataScope
                                                          try {
                                                            _jsp__eval61 = _jsp__tag60.doStartTag();
                                                            if ( _jsp__eval61 != Tag.SKIP_BODY ) {
                                                              if ( _jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag60 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block4Bytes, _wl_block4);
                                                              if ( _jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag60 ) ) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block1Bytes, _wl_block1);
                                                              {
                                                                RawTextTag _jsp__tag118 = null;
                                                                int _jsp__eval119 = 0;
                                                                if ( _jsp__tag118 == null ) {
                                                                  _jsp__tag118 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                                }
                                                                _jsp__tag118.setPageContext(pageContext);
                                                                _jsp__tag118.setParent(_jsp__tag60);
                                                                // The script that defines submitFooter is written
                                                                // only when the displayLink binding of showPackInfo
                                                                // on the request allows it. Otherwise the tag skips
                                                                // its body.
                                                                _jsp__tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = _jsp__tag118;
                                                                { // rawText
                                                                  try {
                                                                    _jsp__eval119 = _jsp__tag118.doStartTag();
                                                                    // This is the only tag in the page without a guard
                                                                    // against EVAL_BODY_BUFFERED. Its body may therefore
                                                                    // run either directly into the current writer or
                                                                    // into a pushed BodyContent.
                                                                    if ( _jsp__eval119 != Tag.SKIP_BODY ) {
                                                                      BodyContent _jsp__eval_bc_119 = null;
                                                                      try {
                                                                        if (_jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          // The pushed BodyContent becomes the current writer.
                                                                          // bw must be cast again from it. If it were not, the
                                                                          // byte blocks below would bypass the buffer and land
                                                                          // in the outer writer, out of order with the printed
                                                                          // expressions.
                                                                          out = pageContext.pushBody();
                                                                          // out and bw must always refer to the same writer.
                                                                          // Expressions are printed through out and fixed text
                                                                          // through bw.
                                                                          bw = (ByteWriter) out;
                                                                          _jsp__eval_bc_119 = (BodyContent) out;
                                                                          _jsp__tag118.setBodyContent(_jsp__eval_bc_119);
                                                                          _jsp__tag118.doInitBody();
                                                                        }
                                                                        // The body always runs at least once. It repeats for
                                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN,
                                                                        // and it writes the same script each time.
                                                                        do {
                                                                          bw.write(_wl_block29Bytes, _wl_block29);
                                                                          // String.valueOf turns a missing licenseDest
                                                                          // attribute into the four characters "null", so the
                                                                          // script then navigates to that text. The value is
                                                                          // printed inside the double-quoted href string
                                                                          // opened by block 29.
                                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                          bw.write(_wl_block30Bytes, _wl_block30);
                                                                          // A missing event parameter becomes an empty string
                                                                          // before URL encoding, so the script always gets a
                                                                          // string inside the single quotes opened by block
                                                                          // 30. getParameter is called twice, once for the
                                                                          // null test and once for the value.
                                                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                                          bw.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (_jsp__tag118.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                      } finally {
                                                                        // The body is popped only when it was pushed, and
                                                                        // this happens even when the body throws. Both out
                                                                        // and bw are restored to the outer writer before
                                                                        // doEndTag runs.
                                                                        if (_jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          out = pageContext.popBody();
                                                                          bw = (ByteWriter) out;
                                                                        }
                                                                      }
                                                                    }
                                                                    if ( _jsp__tag118.doEndTag() == Tag.SKIP_PAGE ) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag118);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    _activeTag = _jsp__tag118.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag118);
                                                                  }
                                                                }
                                                              }
                                                              bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if ( _jsp__tag60.doEndTag() == Tag.SKIP_PAGE ) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag60);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jsp__tag60.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag60);
                                                          }
                                                        }
                                                      }
                                                      bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if ( _jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag57);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag57.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag57);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block2Bytes, _wl_block2);
                                              bw.write(_wl_block10Bytes, _wl_block10);
                                              if ( _jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag125 = null;
                                                int _jsp__eval126 = 0;
                                                if ( _jsp__tag125 == null ) {
                                                  _jsp__tag125 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                }
                                                _jsp__tag125.setPageContext(pageContext);
                                                _jsp__tag125.setParent(_jsp__tag20);
                                                // Each of these three form values uses the same
                                                // string for its name and its id: pageStatus,
                                                // flexStatus and requestcount. None has a value
                                                // binding.
                                                _jsp__tag125.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                _jsp__tag125.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                _activeTag = _jsp__tag125;
                                                { // formValue
                                                  try {
                                                    _jsp__eval126 = _jsp__tag125.doStartTag();
                                                    if ( _jsp__eval126 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup name must stay equal to the id set
                                                      // above. The same rule holds for the flexStatus and
                                                      // requestcount lookups.
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if ( _jsp__tag125.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag125);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag125.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag127 = null;
                                                int _jsp__eval128 = 0;
                                                if ( _jsp__tag127 == null ) {
                                                  _jsp__tag127 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                }
                                                _jsp__tag127.setPageContext(pageContext);
                                                _jsp__tag127.setParent(_jsp__tag20);
                                                _jsp__tag127.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                _jsp__tag127.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                _activeTag = _jsp__tag127;
                                                { // formValue
                                                  try {
                                                    _jsp__eval128 = _jsp__tag127.doStartTag();
                                                    if ( _jsp__eval128 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                    }
                                                    if ( _jsp__tag127.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag127);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag127);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              {
                                                FormValueTag _jsp__tag129 = null;
                                                int _jsp__eval130 = 0;
                                                if ( _jsp__tag129 == null ) {
                                                  _jsp__tag129 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                }
                                                _jsp__tag129.setPageContext(pageContext);
                                                _jsp__tag129.setParent(_jsp__tag20);
                                                _jsp__tag129.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                _jsp__tag129.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                _activeTag = _jsp__tag129;
                                                { // formValue
                                                  try {
                                                    _jsp__eval130 = _jsp__tag129.doStartTag();
                                                    if ( _jsp__eval130 != Tag.SKIP_BODY ) {
                                                      if ( _jsp__eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean formValue = (FormValueBean) pageContext.findAttribute("requestcount");
                                                    }
                                                    if ( _jsp__tag129.doEndTag() == Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag129);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag129.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag129);
                                                  }
                                                }
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              // The rest of the page layout is rendered by helpers
                                              // in a fixed order, with whitespace blocks between
                                              // them. Each one can end the page early by returning
                                              // true.
                                              if ( _jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              bw.write(_wl_block8Bytes, _wl_block8);
                                              if ( _jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block4Bytes, _wl_block4);
                                              if ( _jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block33Bytes, _wl_block33);
                                              if ( _jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block34Bytes, _wl_block34);
                                              if ( _jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block41Bytes, _wl_block41);
                                              if ( _jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block46Bytes, _wl_block46);
                                              if ( _jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              bw.write(_wl_block5Bytes, _wl_block5);
                                              if ( _jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag20 ) ) {
                                                return;
                                              }
                                              bw.write(_wl_block49Bytes, _wl_block49);
                                            }
                                            if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                          }
                                        }
                                      }
                                      bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if ( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag16);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag16.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag16);
                                  }
                                }
                              }
                              bw.write(_wl_block42Bytes, _wl_block42);
                            }
                            if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag11);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag11);
                          }
                        }
                      }
                      bw.write(_wl_block27Bytes, _wl_block27);
                    }
                    if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                }
              }
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            // The outermost tag ends last. A SKIP_PAGE here still skips only the final whitespace
            // block.
            if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
          }
        }
      }
      // This trailing whitespace is written only when every tag finished normally.
      bw.write(_wl_block2Bytes, _wl_block2);
    } catch (Throwable ex) {
      if (ex instanceof SkipPageException) return;
      // A failure inside a buffered tag body leaves pushed body writers on the stack. Popping back
      // to the writer the request started with sends the error output to the response, not into a
      // discarded buffer. When no body was pushed, out already equals initialOut and the loop does
      // nothing.
      while (out != null && out != initialOut) {
        out = pageContext.popBody();
      }
      // _activeTag names the innermost tag still open when the failure happened. Each finally
      // block resets it to its tag's parent on the way out, so this call starts from the right
      // place. It is null only when no tag was ever opened.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(ex);
      return;
    } finally {
      // This runs on every exit: the normal end, every early return after a SKIP_PAGE or a true
      // helper result, and the error path. The page context taken at the top is always handed
      // back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
