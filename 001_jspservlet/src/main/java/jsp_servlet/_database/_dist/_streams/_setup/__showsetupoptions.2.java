package jsp_servlet._database._dist._streams._setup;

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
 * Renders the setup options page by starting and ending nested layout, form and branding tags and
 * writing the static template blocks between them.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {

  /**
   * Every scripted value printed on this page passes through this interceptor before out.print. It
   * is an instance field, so all requests served by this servlet instance share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is read each time a request sets up its writer. A change to it affects later
   * requests, not one that is already writing.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset as the Content-Type header set in _jspService, UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static block is kept as a string and a byte array that are written together. Both must
   * hold the same text, because the writer receives both.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * This message shows only in browsers with scripting off. The onLoad handler and the
   * submitFooter script both depend on scripting.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n</SCRIPT>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\t\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * This block ends partway through a double-quoted script string. The text printed right after it
   * completes that string, so this block must stay followed by the licenseDest value and then
   * block35.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This block closes the submitFooter function and the script element opened in block34. Neither
   * block renders correctly without the other, so they must be edited as a pair.
   */
  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";

  /**
   * Renders one request. The page is a fixed tree of nested tags, and static blocks are written
   * between each tag's start and end. A SKIP_PAGE from any tag, or a true result from a helper,
   * ends the output early, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is fetched but the result is not kept.
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. When the buffer fills it is flushed instead of raising an error, and after the first
    // flush, headers set later no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The header is set before the page context hands out any body text. setContentType inside the
    // try repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because all static blocks are written through it as
    // byte and string pairs. This cast runs before the try, so a failure here does not reach the
    // catch below.
    ByteWriter _bw=(ByteWriter)out;
    // The writer is told the page encoding before any block is written. The byte forms of the
    // blocks are meant to match the UTF-8 charset declared in the Content-Type header.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                 _WL_ENCODED_BYTES_OK);

    // This is the writer in place before any body was pushed. The catch block compares against it
    // to know how many bodies to pop.
    _originalOut = out;
    // The session is created before any body text is written. With an 8192-byte buffer nothing has
    // been flushed yet, so any session cookie header can still be added to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Four single newlines come first. So the noscript block always starts four lines into the
      // response.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag __jspx_th_renderingContext_root = null;
      int __jspx_eval_renderingContext_root = Tag.SKIP_BODY;
      // The variable was set to null on the line above, so this branch always runs. Each request
      // therefore gets a new tag instance, and that instance is passed through
      // DependencyInjectionHelper.inject before any setter is called.
      if(__jspx_th_renderingContext_root == null) {
        __jspx_th_renderingContext_root = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jspx_th_renderingContext_root);
      }
      __jspx_th_renderingContext_root.setPageContext(pageContext);
      // The rendering context is the root of the tag tree. Every other tag gets its parent through
      // the setParent calls below.
      __jspx_th_renderingContext_root.setParent(null);
      // The id given here is the attribute name that the lookup inside the body reads. If one is
      // renamed, the other must be renamed with it.
      __jspx_th_renderingContext_root.setId((String) JspRuntimeUtils.convertType(("renderingContext"),String.class,"id"));
      // _activeTag always points at the innermost tag whose doStartTag has run. Each nested tag
      // sets it on entry and puts back its parent in its finally block, so the catch below knows
      // where to start releasing.
      _activeTag=__jspx_th_renderingContext_root;
      // Each tag block is left by break when the page goes on; a SKIP_PAGE from doEndTag releases the tag and ends the page.
      renderingContextEnd: {
        try {
          __jspx_eval_renderingContext_root = __jspx_th_renderingContext_root.doStartTag();
          // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body in place.
          // EVAL_BODY_BUFFERED is refused because this tag implements only Tag, and the
          // JspTagException is handled by the outer catch.
          if(__jspx_eval_renderingContext_root != Tag.SKIP_BODY) {
            if(__jspx_eval_renderingContext_root == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope has the name. The name must match the id set on
            // the tag above. A value of another type fails the cast here.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Each _jsp__tag helper renders one child of the tag passed as the last argument. A
            // true result makes this method return at once without writing anything further, the
            // same as a SKIP_PAGE from doEndTag here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_renderingContext_root))
              return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The document tag is a child of the rendering context. It starts only when the
            // rendering context's doStartTag did not return SKIP_BODY.
            DocumentTag __jspx_th_document_1 = null;
            int __jspx_eval_document_1 = Tag.SKIP_BODY;
            if(__jspx_th_document_1 == null) {
              __jspx_th_document_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1);
            }
            __jspx_th_document_1.setPageContext(pageContext);
            __jspx_th_document_1.setParent(__jspx_th_renderingContext_root);
            _activeTag=__jspx_th_document_1;
            documentEnd: {
              try {
                __jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
                if(__jspx_eval_document_1 != Tag.SKIP_BODY) {
                  if(__jspx_eval_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __jspx_th_document_1))
                    return;
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  BodyTag __jspx_th_body_0 = null;
                  int __jspx_eval_body_0 = Tag.SKIP_BODY;
                  if(__jspx_th_body_0 == null) {
                    __jspx_th_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,__jspx_th_body_0);
                  }
                  __jspx_th_body_0.setPageContext(pageContext);
                  __jspx_th_body_0.setParent(__jspx_th_document_1);
                  // The onLoad script acts on document.forms[0], which is whichever form comes
                  // first in the rendered document. It sets autocomplete to OFF only after the
                  // page has loaded.
                  __jspx_th_body_0.setOnLoad((String) JspRuntimeUtils.convertType(("document.forms[0].setAttribute(\'autocomplete\',\'OFF\');"),String.class,"onLoad"));
                  _activeTag=__jspx_th_body_0;
                  bodyEnd: {
                    try {
                      __jspx_eval_body_0 = __jspx_th_body_0.doStartTag();
                      if(__jspx_eval_body_0 != Tag.SKIP_BODY) {
                        if(__jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        FormTag __jspx_th_form_2 = null;
                        int __jspx_eval_form_2 = Tag.SKIP_BODY;
                        if(__jspx_th_form_2 == null) {
                          __jspx_th_form_2 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,__jspx_th_form_2);
                        }
                        __jspx_th_form_2.setPageContext(pageContext);
                        __jspx_th_form_2.setParent(__jspx_th_body_0);
                        __jspx_th_form_2.setName((String) JspRuntimeUtils.convertType(("showSetupOptions"),String.class,"name"));
                        __jspx_th_form_2.setMethod((String) JspRuntimeUtils.convertType(("post"),String.class,"method"));
                        __jspx_th_form_2.setDestination((String) JspRuntimeUtils.convertType(("/console/database/dist/streams/setup"),String.class,"destination"));
                        // The parameter names are passed to FormTag as one comma-separated string,
                        // with the spaces after the commas left in. The destination and method
                        // above are fixed for every request.
                        __jspx_th_form_2.setCopyParams((String) JspRuntimeUtils.convertType(("target,type, QTABLENAME, oname, sname"),String.class,"copyParams"));
                        _activeTag=__jspx_th_form_2;
                        formEnd: {
                          try {
                            __jspx_eval_form_2 = __jspx_th_form_2.doStartTag();
                            if(__jspx_eval_form_2 != Tag.SKIP_BODY) {
                              if(__jspx_eval_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jspx_th_pageLayout_3 = null;
                              int __jspx_eval_pageLayout_3 = Tag.SKIP_BODY;
                              if(__jspx_th_pageLayout_3 == null) {
                                __jspx_th_pageLayout_3 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jspx_th_pageLayout_3);
                              }
                              __jspx_th_pageLayout_3.setPageContext(pageContext);
                              __jspx_th_pageLayout_3.setParent(__jspx_th_form_2);
                              __jspx_th_pageLayout_3.setTitleBinding((String) JspRuntimeUtils.convertType(("STREAMS@stream"),String.class,"titleBinding"));
                              __jspx_th_pageLayout_3.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"),String.class,"styleClass"));
                              _activeTag=__jspx_th_pageLayout_3;
                              pageLayoutEnd: {
                                try {
                                  __jspx_eval_pageLayout_3 = __jspx_th_pageLayout_3.doStartTag();
                                  if(__jspx_eval_pageLayout_3 != Tag.SKIP_BODY) {
                                    if(__jspx_eval_pageLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // These whitespace blocks are written inside the page layout
                                    // before its first child helper runs. They add only newlines
                                    // and spaces.
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag __jspx_th_globalButtons_4 = null;
                                    int __jspx_eval_globalButtons_4 = Tag.SKIP_BODY;
                                    if(__jspx_th_globalButtons_4 == null) {
                                      __jspx_th_globalButtons_4 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_globalButtons_4);
                                    }
                                    __jspx_th_globalButtons_4.setPageContext(pageContext);
                                    __jspx_th_globalButtons_4.setParent(__jspx_th_pageLayout_3);
                                    _activeTag=__jspx_th_globalButtons_4;
                                    globalButtonsEnd: {
                                      try {
                                        __jspx_eval_globalButtons_4 = __jspx_th_globalButtons_4.doStartTag();
                                        if(__jspx_eval_globalButtons_4 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_globalButtons_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag __jspx_th_dataScope_5 = null;
                                          int __jspx_eval_dataScope_5 = Tag.SKIP_BODY;
                                          if(__jspx_th_dataScope_5 == null) {
                                            __jspx_th_dataScope_5 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_5);
                                          }
                                          __jspx_th_dataScope_5.setPageContext(pageContext);
                                          __jspx_th_dataScope_5.setParent(__jspx_th_globalButtons_4);
                                          // This scope reads the ProductBranding binding from the
                                          // request. The scope and its contents are tied to the
                                          // tabsEnabled request binding.
                                          __jspx_th_dataScope_5.setCurrentDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"),String.class,"currentDataBinding"));
                                          __jspx_th_dataScope_5.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                          _activeTag=__jspx_th_dataScope_5;
                                          brandingScopeEnd: {
                                            try {
                                              __jspx_eval_dataScope_5 = __jspx_th_dataScope_5.doStartTag();
                                              if(__jspx_eval_dataScope_5 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_dataScope_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag15(request, response, pageContext, _activeTag, __jspx_th_dataScope_5))
                                                  return;
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __jspx_th_rowLayout_6 = null;
                                                int __jspx_eval_rowLayout_6 = Tag.SKIP_BODY;
                                                if(__jspx_th_rowLayout_6 == null) {
                                                  __jspx_th_rowLayout_6 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_6);
                                                }
                                                __jspx_th_rowLayout_6.setPageContext(pageContext);
                                                __jspx_th_rowLayout_6.setParent(__jspx_th_dataScope_5);
                                                __jspx_th_rowLayout_6.setWidth((String) JspRuntimeUtils.convertType(("100%"),String.class,"width"));
                                                _activeTag=__jspx_th_rowLayout_6;
                                                rowLayoutEnd: {
                                                  try {
                                                    __jspx_eval_rowLayout_6 = __jspx_th_rowLayout_6.doStartTag();
                                                    if(__jspx_eval_rowLayout_6 != Tag.SKIP_BODY) {
                                                      if(__jspx_eval_rowLayout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_7 = null;
                                                      int __jspx_eval_cellFormat_7 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_7 == null) {
                                                        __jspx_th_cellFormat_7 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_7);
                                                      }
                                                      __jspx_th_cellFormat_7.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_7.setParent(__jspx_th_rowLayout_6);
                                                      __jspx_th_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_7.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      // This cell is tied to the same tabsEnabled request
                                                      // binding as the enclosing data scope.
                                                      __jspx_th_cellFormat_7.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                                      _activeTag=__jspx_th_cellFormat_7;
                                                      tabsCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_7 = __jspx_th_cellFormat_7.doStartTag();
                                                          if(__jspx_eval_cellFormat_7 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jspx_th_image_8 = null;
                                                            int __jspx_eval_image_8 = Tag.SKIP_BODY;
                                                            if(__jspx_th_image_8 == null) {
                                                              __jspx_th_image_8 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_8);
                                                            }
                                                            __jspx_th_image_8.setPageContext(pageContext);
                                                            __jspx_th_image_8.setParent(__jspx_th_cellFormat_7);
                                                            __jspx_th_image_8.setSourceBinding((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding"));
                                                            __jspx_th_image_8.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
                                                            __jspx_th_image_8.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
                                                            // Both image tags use the id productBrandingImage,
                                                            // and each one reads the attribute back by that name
                                                            // right after its doStartTag. Each lookup therefore
                                                            // sees whatever that name holds at that moment.
                                                            __jspx_th_image_8.setId((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id"));
                                                            _activeTag=__jspx_th_image_8;
                                                            tabsImageEnd: {
                                                              try {
                                                                __jspx_eval_image_8 = __jspx_th_image_8.doStartTag();
                                                                if(__jspx_eval_image_8 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(__jspx_th_image_8.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break tabsImageEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_image_8);
                                                              } finally {
                                                                // The same parent restore is used for every nested
                                                                // tag. If this pattern is changed in one place,
                                                                // sibling tags will still see the right _activeTag
                                                                // only if the restore is kept.
                                                                _activeTag=__jspx_th_image_8.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_image_8);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if(__jspx_th_cellFormat_7.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break tabsCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_7);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_7.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_7);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_9 = null;
                                                      int __jspx_eval_cellFormat_9 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_9 == null) {
                                                        __jspx_th_cellFormat_9 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_9);
                                                      }
                                                      __jspx_th_cellFormat_9.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_9.setParent(__jspx_th_rowLayout_6);
                                                      __jspx_th_cellFormat_9.sethAlign((String) JspRuntimeUtils.convertType(("left"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_9.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      // This cell is tied to BrandingEnabled instead of
                                                      // tabsEnabled, so each branding cell is controlled
                                                      // by a different request binding.
                                                      __jspx_th_cellFormat_9.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"),String.class,"renderedBinding"));
                                                      __jspx_th_cellFormat_9.setStyleClass((String) JspRuntimeUtils.convertType(("em_BrandingBackground"),String.class,"styleClass"));
                                                      _activeTag=__jspx_th_cellFormat_9;
                                                      brandingCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_9 = __jspx_th_cellFormat_9.doStartTag();
                                                          if(__jspx_eval_cellFormat_9 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jspx_th_image_10 = null;
                                                            int __jspx_eval_image_10 = Tag.SKIP_BODY;
                                                            if(__jspx_th_image_10 == null) {
                                                              __jspx_th_image_10 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_image_10);
                                                            }
                                                            __jspx_th_image_10.setPageContext(pageContext);
                                                            __jspx_th_image_10.setParent(__jspx_th_cellFormat_9);
                                                            __jspx_th_image_10.setSourceBinding((String) JspRuntimeUtils.convertType(("image"),String.class,"sourceBinding"));
                                                            __jspx_th_image_10.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"destinationBinding"));
                                                            __jspx_th_image_10.setShortDescBinding((String) JspRuntimeUtils.convertType(("text"),String.class,"shortDescBinding"));
                                                            // This tag shares its id with the image in the tabs
                                                            // cell. The two cells differ only in their rendered
                                                            // bindings and the style class on this cell.
                                                            __jspx_th_image_10.setId((String) JspRuntimeUtils.convertType(("productBrandingImage"),String.class,"id"));
                                                            _activeTag=__jspx_th_image_10;
                                                            brandingImageEnd: {
                                                              try {
                                                                __jspx_eval_image_10 = __jspx_th_image_10.doStartTag();
                                                                if(__jspx_eval_image_10 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_image_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(__jspx_th_image_10.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break brandingImageEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_image_10);
                                                              } finally {
                                                                _activeTag=__jspx_th_image_10.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_image_10);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if(__jspx_th_cellFormat_9.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break brandingCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_9);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_9.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_9);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __jspx_th_rowLayout_6))
                                                        return;
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag __jspx_th_cellFormat_11 = null;
                                                      int __jspx_eval_cellFormat_11 = Tag.SKIP_BODY;
                                                      if(__jspx_th_cellFormat_11 == null) {
                                                        __jspx_th_cellFormat_11 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jspx_th_cellFormat_11);
                                                      }
                                                      __jspx_th_cellFormat_11.setPageContext(pageContext);
                                                      __jspx_th_cellFormat_11.setParent(__jspx_th_rowLayout_6);
                                                      // Attribute values here are passed as strings. The
                                                      // text true is handed to the setter unchanged, not
                                                      // as a boolean.
                                                      __jspx_th_cellFormat_11.setWrappingDisabled((String) JspRuntimeUtils.convertType(("true"),String.class,"wrappingDisabled"));
                                                      __jspx_th_cellFormat_11.sethAlign((String) JspRuntimeUtils.convertType(("right"),String.class,"hAlign"));
                                                      __jspx_th_cellFormat_11.setvAlign((String) JspRuntimeUtils.convertType(("bottom"),String.class,"vAlign"));
                                                      _activeTag=__jspx_th_cellFormat_11;
                                                      buttonsCellEnd: {
                                                        try {
                                                          __jspx_eval_cellFormat_11 = __jspx_th_cellFormat_11.doStartTag();
                                                          if(__jspx_eval_cellFormat_11 != Tag.SKIP_BODY) {
                                                            if(__jspx_eval_cellFormat_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __jspx_th_stackLayout_12 = null;
                                                            int __jspx_eval_stackLayout_12 = Tag.SKIP_BODY;
                                                            if(__jspx_th_stackLayout_12 == null) {
                                                              __jspx_th_stackLayout_12 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jspx_th_stackLayout_12);
                                                            }
                                                            __jspx_th_stackLayout_12.setPageContext(pageContext);
                                                            __jspx_th_stackLayout_12.setParent(__jspx_th_cellFormat_11);
                                                            _activeTag=__jspx_th_stackLayout_12;
                                                            stackLayoutEnd: {
                                                              try {
                                                                __jspx_eval_stackLayout_12 = __jspx_th_stackLayout_12.doStartTag();
                                                                if(__jspx_eval_stackLayout_12 != Tag.SKIP_BODY) {
                                                                  if(__jspx_eval_stackLayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                    return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                    return;
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  // The third entry in the stack is written only when
                                                                  // the console is in neither standalone nor
                                                                  // single-node mode. Both checks are static calls
                                                                  // made again on each request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                  {
                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __jspx_th_stackLayout_12))
                                                                      return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jspx_th_stackLayout_12.doEndTag()!=Tag.SKIP_PAGE) {
                                                                  break stackLayoutEnd;
                                                                }
                                                                _activeTag=null;
                                                                _releaseTags(pageContext,__jspx_th_stackLayout_12);
                                                              } finally {
                                                                _activeTag=__jspx_th_stackLayout_12.getParent();
                                                                _releaseTagDIHelper(pageContext,__jspx_th_stackLayout_12);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                          }
                                                          if(__jspx_th_cellFormat_11.doEndTag()!=Tag.SKIP_PAGE) {
                                                            break buttonsCellEnd;
                                                          }
                                                          _activeTag=null;
                                                          _releaseTags(pageContext,__jspx_th_cellFormat_11);
                                                        } finally {
                                                          _activeTag=__jspx_th_cellFormat_11.getParent();
                                                          _releaseTagDIHelper(pageContext,__jspx_th_cellFormat_11);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                      if (_jsp__tag33(request, response, pageContext, _activeTag, __jspx_th_rowLayout_6))
                                                        return;
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if(__jspx_th_rowLayout_6.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break rowLayoutEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_rowLayout_6);
                                                  } finally {
                                                    _activeTag=__jspx_th_rowLayout_6.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_rowLayout_6);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if(__jspx_th_dataScope_5.doEndTag()!=Tag.SKIP_PAGE) {
                                                break brandingScopeEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_dataScope_5);
                                            } finally {
                                              _activeTag=__jspx_th_dataScope_5.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_dataScope_5);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_globalButtons_4.doEndTag()!=Tag.SKIP_PAGE) {
                                          break globalButtonsEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_globalButtons_4);
                                      } finally {
                                        _activeTag=__jspx_th_globalButtons_4.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_globalButtons_4);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __jspx_th_flowLayout_13 = null;
                                    int __jspx_eval_flowLayout_13 = Tag.SKIP_BODY;
                                    if(__jspx_th_flowLayout_13 == null) {
                                      __jspx_th_flowLayout_13 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_flowLayout_13);
                                    }
                                    __jspx_th_flowLayout_13.setPageContext(pageContext);
                                    __jspx_th_flowLayout_13.setParent(__jspx_th_pageLayout_3);
                                    // The help layout is tied to the HiddenHelpEnabled request
                                    // binding, separately from the branding and tab bindings
                                    // above.
                                    __jspx_th_flowLayout_13.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest"),String.class,"renderedBinding"));
                                    _activeTag=__jspx_th_flowLayout_13;
                                    helpLayoutEnd: {
                                      try {
                                        __jspx_eval_flowLayout_13 = __jspx_th_flowLayout_13.doStartTag();
                                        if(__jspx_eval_flowLayout_13 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_flowLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          ContentsTag __jspx_th_contents_14 = null;
                                          int __jspx_eval_contents_14 = Tag.SKIP_BODY;
                                          if(__jspx_th_contents_14 == null) {
                                            __jspx_th_contents_14 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_contents_14);
                                          }
                                          __jspx_th_contents_14.setPageContext(pageContext);
                                          __jspx_th_contents_14.setParent(__jspx_th_flowLayout_13);
                                          // The contents inside this layout draw their data from
                                          // the HelpButton request binding. The form value below
                                          // reads its value through the destination binding.
                                          __jspx_th_contents_14.setChildDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),String.class,"childDataBinding"));
                                          _activeTag=__jspx_th_contents_14;
                                          helpContentsEnd: {
                                            try {
                                              __jspx_eval_contents_14 = __jspx_th_contents_14.doStartTag();
                                              if(__jspx_eval_contents_14 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_contents_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                FormValueTag __jspx_th_formValue_15 = null;
                                                int __jspx_eval_formValue_15 = Tag.SKIP_BODY;
                                                if(__jspx_th_formValue_15 == null) {
                                                  __jspx_th_formValue_15 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_15);
                                                }
                                                __jspx_th_formValue_15.setPageContext(pageContext);
                                                __jspx_th_formValue_15.setParent(__jspx_th_contents_14);
                                                // The id and the name are both Help, and the lookup
                                                // inside the body uses the id. If one is renamed,
                                                // the findAttribute call must change too.
                                                __jspx_th_formValue_15.setId((String) JspRuntimeUtils.convertType(("Help"),String.class,"id"));
                                                __jspx_th_formValue_15.setName((String) JspRuntimeUtils.convertType(("Help"),String.class,"name"));
                                                __jspx_th_formValue_15.setValueBinding((String) JspRuntimeUtils.convertType(("destination"),String.class,"valueBinding"));
                                                _activeTag=__jspx_th_formValue_15;
                                                helpValueEnd: {
                                                  try {
                                                    __jspx_eval_formValue_15 = __jspx_th_formValue_15.doStartTag();
                                                    if(__jspx_eval_formValue_15 != Tag.SKIP_BODY) {
                                                      if(__jspx_eval_formValue_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if(__jspx_th_formValue_15.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break helpValueEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_formValue_15);
                                                  } finally {
                                                    _activeTag=__jspx_th_formValue_15.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_formValue_15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                              }
                                              if(__jspx_th_contents_14.doEndTag()!=Tag.SKIP_PAGE) {
                                                break helpContentsEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_contents_14);
                                            } finally {
                                              _activeTag=__jspx_th_contents_14.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_contents_14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_flowLayout_13.doEndTag()!=Tag.SKIP_PAGE) {
                                          break helpLayoutEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_flowLayout_13);
                                      } finally {
                                        _activeTag=__jspx_th_flowLayout_13.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_flowLayout_13);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag51(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __jspx_th_about_16 = null;
                                    int __jspx_eval_about_16 = Tag.SKIP_BODY;
                                    if(__jspx_th_about_16 == null) {
                                      __jspx_th_about_16 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_about_16);
                                    }
                                    __jspx_th_about_16.setPageContext(pageContext);
                                    __jspx_th_about_16.setParent(__jspx_th_pageLayout_3);
                                    _activeTag=__jspx_th_about_16;
                                    aboutEnd: {
                                      try {
                                        __jspx_eval_about_16 = __jspx_th_about_16.doStartTag();
                                        if(__jspx_eval_about_16 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_about_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          DataScopeTag __jspx_th_dataScope_17 = null;
                                          int __jspx_eval_dataScope_17 = Tag.SKIP_BODY;
                                          if(__jspx_th_dataScope_17 == null) {
                                            __jspx_th_dataScope_17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jspx_th_dataScope_17);
                                          }
                                          __jspx_th_dataScope_17.setPageContext(pageContext);
                                          __jspx_th_dataScope_17.setParent(__jspx_th_about_16);
                                          // The about scope uses the same tabsEnabled request
                                          // binding as the branding scope, but reads
                                          // AboutApplication data.
                                          __jspx_th_dataScope_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"),String.class,"currentDataBinding"));
                                          __jspx_th_dataScope_17.setRenderedBinding((String) JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),String.class,"renderedBinding"));
                                          _activeTag=__jspx_th_dataScope_17;
                                          aboutScopeEnd: {
                                            try {
                                              __jspx_eval_dataScope_17 = __jspx_th_dataScope_17.doStartTag();
                                              if(__jspx_eval_dataScope_17 != Tag.SKIP_BODY) {
                                                if(__jspx_eval_dataScope_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jspx_th_dataScope_17))
                                                  return;
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_dataScope_17))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __jspx_th_rawText_18 = null;
                                                int __jspx_eval_rawText_18 = Tag.SKIP_BODY;
                                                if(__jspx_th_rawText_18 == null) {
                                                  __jspx_th_rawText_18 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jspx_th_rawText_18);
                                                }
                                                __jspx_th_rawText_18.setPageContext(pageContext);
                                                __jspx_th_rawText_18.setParent(__jspx_th_dataScope_17);
                                                // The script written in this body depends on the
                                                // displayLink binding. The submitFooter function
                                                // therefore exists only on pages where that binding
                                                // allows the raw text to render.
                                                __jspx_th_rawText_18.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),String.class,"renderedBinding"));
                                                _activeTag=__jspx_th_rawText_18;
                                                rawTextEnd: {
                                                  try {
                                                    __jspx_eval_rawText_18 = __jspx_th_rawText_18.doStartTag();
                                                    if(__jspx_eval_rawText_18 != Tag.SKIP_BODY) {
                                                      // This is the only tag on the page allowed to return
                                                      // EVAL_BODY_BUFFERED. In that case its body is
                                                      // captured in a BodyContent rather than streamed.
                                                      // Every other tag throws JspTagException for that
                                                      // value because it does not implement BodyTag.
                                                      try {
                                                        if(__jspx_eval_rawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // out and _bw must be switched together. Static
                                                          // blocks go through _bw and scripted values through
                                                          // out, so switching only one would split the script
                                                          // between the response and the body buffer.
                                                          out=pageContext.pushBody();
                                                          _bw=(ByteWriter)out;
                                                          __jspx_th_rawText_18.setBodyContent((BodyContent) out);
                                                          __jspx_th_rawText_18.doInitBody();
                                                        }
                                                        // The script body is written again for as long as
                                                        // doAfterBody returns EVAL_BODY_AGAIN. With a
                                                        // buffered body each pass appends to the same
                                                        // BodyContent. Any other result ends the loop after
                                                        // one pass.
                                                        do {
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // The licenseDest request attribute is printed
                                                          // inside the double-quoted string that block34
                                                          // leaves open. If the attribute is absent,
                                                          // String.valueOf turns null into the four letters
                                                          // null, and that text becomes the location value.
                                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode is called. So an
                                                          // absent parameter prints nothing, not the text
                                                          // null. The encoded value then passes through the
                                                          // interceptor like every other scripted value.
                                                          out.print( _jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          int evalDoAfterBody = __jspx_th_rawText_18.doAfterBody();
                                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                        } while(true);
                                                      } finally {
                                                        // The body is popped in a finally block so that a
                                                        // failure inside the loop still restores the
                                                        // enclosing writer. Only the buffered case pushed a
                                                        // body, so only that case pops one. Both out and _bw
                                                        // are restored together.
                                                        if (__jspx_eval_rawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw=(ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if(__jspx_th_rawText_18.doEndTag()!=Tag.SKIP_PAGE) {
                                                      break rawTextEnd;
                                                    }
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,__jspx_th_rawText_18);
                                                  } finally {
                                                    _activeTag=__jspx_th_rawText_18.getParent();
                                                    _releaseTagDIHelper(pageContext,__jspx_th_rawText_18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if(__jspx_th_dataScope_17.doEndTag()!=Tag.SKIP_PAGE) {
                                                break aboutScopeEnd;
                                              }
                                              _activeTag=null;
                                              _releaseTags(pageContext,__jspx_th_dataScope_17);
                                            } finally {
                                              _activeTag=__jspx_th_dataScope_17.getParent();
                                              _releaseTagDIHelper(pageContext,__jspx_th_dataScope_17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if(__jspx_th_about_16.doEndTag()!=Tag.SKIP_PAGE) {
                                          break aboutEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_about_16);
                                      } finally {
                                        _activeTag=__jspx_th_about_16.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_about_16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_19 = null;
                                    int __jspx_eval_formValue_19 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_19 == null) {
                                      __jspx_th_formValue_19 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_19);
                                    }
                                    __jspx_th_formValue_19.setPageContext(pageContext);
                                    __jspx_th_formValue_19.setParent(__jspx_th_pageLayout_3);
                                    // pageStatus, flexStatus and requestcount are form values that
                                    // each read their bean back by their own id. Each lookup name
                                    // must stay equal to its id.
                                    __jspx_th_formValue_19.setName((String) JspRuntimeUtils.convertType(("pageStatus"),String.class,"name"));
                                    __jspx_th_formValue_19.setId((String) JspRuntimeUtils.convertType(("pageStatus"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_19;
                                    pageStatusEnd: {
                                      try {
                                        __jspx_eval_formValue_19 = __jspx_th_formValue_19.doStartTag();
                                        if(__jspx_eval_formValue_19 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if(__jspx_th_formValue_19.doEndTag()!=Tag.SKIP_PAGE) {
                                          break pageStatusEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_19);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_19.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_19);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_20 = null;
                                    int __jspx_eval_formValue_20 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_20 == null) {
                                      __jspx_th_formValue_20 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_20);
                                    }
                                    __jspx_th_formValue_20.setPageContext(pageContext);
                                    __jspx_th_formValue_20.setParent(__jspx_th_pageLayout_3);
                                    // This value is built like pageStatus. Only the name and the
                                    // id differ, and both must stay equal for the lookup inside
                                    // the body.
                                    __jspx_th_formValue_20.setName((String) JspRuntimeUtils.convertType(("flexStatus"),String.class,"name"));
                                    __jspx_th_formValue_20.setId((String) JspRuntimeUtils.convertType(("flexStatus"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_20;
                                    flexStatusEnd: {
                                      try {
                                        __jspx_eval_formValue_20 = __jspx_th_formValue_20.doStartTag();
                                        if(__jspx_eval_formValue_20 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if(__jspx_th_formValue_20.doEndTag()!=Tag.SKIP_PAGE) {
                                          break flexStatusEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_20);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_20.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_20);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __jspx_th_formValue_21 = null;
                                    int __jspx_eval_formValue_21 = Tag.SKIP_BODY;
                                    if(__jspx_th_formValue_21 == null) {
                                      __jspx_th_formValue_21 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jspx_th_formValue_21);
                                    }
                                    __jspx_th_formValue_21.setPageContext(pageContext);
                                    __jspx_th_formValue_21.setParent(__jspx_th_pageLayout_3);
                                    // The name and id here are all lower case, and the
                                    // findAttribute call uses exactly that spelling.
                                    __jspx_th_formValue_21.setName((String) JspRuntimeUtils.convertType(("requestcount"),String.class,"name"));
                                    __jspx_th_formValue_21.setId((String) JspRuntimeUtils.convertType(("requestcount"),String.class,"id"));
                                    _activeTag=__jspx_th_formValue_21;
                                    requestCountEnd: {
                                      try {
                                        __jspx_eval_formValue_21 = __jspx_th_formValue_21.doStartTag();
                                        if(__jspx_eval_formValue_21 != Tag.SKIP_BODY) {
                                          if(__jspx_eval_formValue_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if(__jspx_th_formValue_21.doEndTag()!=Tag.SKIP_PAGE) {
                                          break requestCountEnd;
                                        }
                                        _activeTag=null;
                                        _releaseTags(pageContext,__jspx_th_formValue_21);
                                      } finally {
                                        _activeTag=__jspx_th_formValue_21.getParent();
                                        _releaseTagDIHelper(pageContext,__jspx_th_formValue_21);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                    if (_jsp__tag177(request, response, pageContext, _activeTag, __jspx_th_pageLayout_3))
                                      return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block95Bytes, _wl_block95);
                                  }
                                  if(__jspx_th_pageLayout_3.doEndTag()!=Tag.SKIP_PAGE) {
                                    break pageLayoutEnd;
                                  }
                                  _activeTag=null;
                                  _releaseTags(pageContext,__jspx_th_pageLayout_3);
                                } finally {
                                  _activeTag=__jspx_th_pageLayout_3.getParent();
                                  _releaseTagDIHelper(pageContext,__jspx_th_pageLayout_3);
                                }
                                return;
                              }
                              // This is written after the page layout has closed but while the
                              // form is still open. So the tag199 output belongs to the form and
                              // not to the page layout.
                              _bw.write(_wl_block96Bytes, _wl_block96);
                              if (_jsp__tag199(request, response, pageContext, _activeTag, __jspx_th_form_2))
                                return;
                              _bw.write(_wl_block98Bytes, _wl_block98);
                            }
                            if(__jspx_th_form_2.doEndTag()!=Tag.SKIP_PAGE) {
                              break formEnd;
                            }
                            _activeTag=null;
                            _releaseTags(pageContext,__jspx_th_form_2);
                          } finally {
                            _activeTag=__jspx_th_form_2.getParent();
                            _releaseTagDIHelper(pageContext,__jspx_th_form_2);
                          }
                          return;
                        }
                        _bw.write(_wl_block99Bytes, _wl_block99);
                      }
                      if(__jspx_th_body_0.doEndTag()!=Tag.SKIP_PAGE) {
                        break bodyEnd;
                      }
                      _activeTag=null;
                      _releaseTags(pageContext,__jspx_th_body_0);
                    } finally {
                      _activeTag=__jspx_th_body_0.getParent();
                      _releaseTagDIHelper(pageContext,__jspx_th_body_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if(__jspx_th_document_1.doEndTag()!=Tag.SKIP_PAGE) {
                  break documentEnd;
                }
                _activeTag=null;
                _releaseTags(pageContext,__jspx_th_document_1);
              } finally {
                _activeTag=__jspx_th_document_1.getParent();
                _releaseTagDIHelper(pageContext,__jspx_th_document_1);
              }
              return;
            }
            _bw.write(_wl_block100Bytes, _wl_block100);
          }
          if(__jspx_th_renderingContext_root.doEndTag()!=Tag.SKIP_PAGE) {
            break renderingContextEnd;
          }
          _activeTag=null;
          _releaseTags(pageContext,__jspx_th_renderingContext_root);
        } finally {
          // The finally block runs on every exit, including after _releaseTags on the SKIP_PAGE
          // path. So _activeTag ends as this tag's parent whether the page goes on, ends, or
          // throws from doEndTag.
          _activeTag=__jspx_th_renderingContext_root.getParent();
          _releaseTagDIHelper(pageContext,__jspx_th_renderingContext_root);
        }
        return;
      }
      // This block is written only after the root tag's doEndTag returned something other than
      // SKIP_PAGE.
      _bw.write(_wl_block15Bytes, _wl_block15);
    } catch (Throwable t) {
      // SkipPageException is swallowed silently, which ends the page without an error page. Any
      // other throwable is passed to handlePageException after cleanup.
      if(!(t instanceof SkipPageException)) {
        // Bodies pushed by a buffered tag are popped until out is back to the writer captured
        // before the try. This ensures the error output goes to the response and not into an
        // abandoned BodyContent.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the failure happened, so release
        // starts from there. If no tag is open, a null is passed.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Every early return in the body, including the SKIP_PAGE returns and the true results from
      // the helper calls, passes through here. So the page context is released exactly once per
      // request, on every path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
