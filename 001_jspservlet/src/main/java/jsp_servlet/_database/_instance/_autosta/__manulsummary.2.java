package jsp_servlet._database._instance._autosta;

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
 * Renders one HTML page as a fixed tree of nested tags, outermost first: rendering context,
 * document, body, the summaryForm form, then a page layout. The page layout holds global buttons,
 * a help button, an about area carrying a script, and three named form values. Each tag is
 * created, given its page context, parent and attributes, then run. The static text between tags
 * comes from the _wl_block fields, written in the exact order the page needs.
 */
public final class __manulsummary extends JspBase implements StaleIndicator
{

  /**
   * One interceptor per servlet instance, shared by every request this instance serves. Each
   * scripted expression passes through it before printing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed together with _WL_ORIGINAL_ENCODING to the writer before every request's first write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each byte array is built once, when the class loads, from the string next to it. The strings
   * are not final, but reassigning one later would not change its byte array, and writes pass both
   * forms. Edit a block's text here, not at runtime.
   */
  private static java.lang.String  _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
  private static java.lang.String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
  private static java.lang.String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  private static java.lang.String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
  private static java.lang.String  _wl_block4 = "  \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  private static java.lang.String  _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
  private static java.lang.String  _wl_block6 = "\n\n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  private static java.lang.String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
  private static java.lang.String  _wl_block8 = "\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  private static java.lang.String  _wl_block9 = "\r\n\r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static java.lang.String  _wl_block12 = "\n      ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static java.lang.String  _wl_block13 = "\n       ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static java.lang.String  _wl_block14 = "\n\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
  private static java.lang.String  _wl_block15 = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static java.lang.String  _wl_block17 = " \n\n";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  private static java.lang.String  _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
  private static java.lang.String  _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
  private static java.lang.String  _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
  private static java.lang.String  _wl_block21 = "\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
  private static java.lang.String  _wl_block22 = "\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static java.lang.String  _wl_block23 = "\n\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
  private static java.lang.String  _wl_block27 = "\n      \n       \n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
  private static java.lang.String  _wl_block28 = "\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
  private static java.lang.String  _wl_block29 = "\n\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
  private static java.lang.String  _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
  private static java.lang.String  _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  private static java.lang.String  _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
  private static java.lang.String  _wl_block37 = "\n       \n        ";
  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
  private static java.lang.String  _wl_block89 = "    \n      ";
  private static final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );

  public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, a buffer of 8192 bytes and autoflush on. When the
    // buffer fills it is flushed instead of raising an overflow, and from the first flush the
    // response is committed.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, 8192, true ) ;
    // Set right after the page context is obtained and before any output, while headers can still
    // be changed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object _jspx_out = pageContext.getOut();
    ByteWriter out= (ByteWriter)_jspx_out;
    // Set before any block is written. Every write below passes both a byte array built from
    // _WL_ORIGINAL_ENCODING (ISO-8859-1) and its source string. The response itself is declared
    // UTF-8. All block text here is plain ASCII, where the two charsets give identical bytes.
    // Adding non-ASCII text to a block would make the two forms differ.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object _jspx_out_top=_jspx_out;

    // Creates a session if the request has none. It runs before any page text is written, while
    // the response can still take the session's headers.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _jspx_th_cab_RenderingContext_1= null;
      int _jspx_eval_cab_RenderingContext_1 = 0;
      // Always true, since the variable was set to null just above. Every request builds fresh tag
      // instances, and no instance is shared between requests.
      if(_jspx_th_cab_RenderingContext_1 == null) {
        _jspx_th_cab_RenderingContext_1 = new RenderingContextTag();
        // Injection happens before setPageContext. Each inject is paired with the
        // _releaseTagDIHelper call in the same tag's finally block, which runs on every exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RenderingContext_1);
      }
      _jspx_th_cab_RenderingContext_1.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag's parent is the tag whose body encloses
      // it, which keeps the parent chain matching the page nesting.
      _jspx_th_cab_RenderingContext_1.setParent(null);
      // The id renderingContext is the name the findAttribute lookup in this tag's body uses to
      // fetch the rendering context. The two strings must change together.
      _jspx_th_cab_RenderingContext_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = _jspx_th_cab_RenderingContext_1;
      renderingContext1:
      {
        try
        {
          // doStartTag results used here are 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) and 2
          // (EVAL_BODY_BUFFERED). On 0 the body is skipped but doEndTag below still runs. On 1 the
          // body is written straight to out. On 2 the tag is refused, because this tag has no body
          // buffer to receive it. Every tag in this method uses the same scheme.
          _jspx_eval_cab_RenderingContext_1 = _jspx_th_cab_RenderingContext_1.doStartTag();
          if(_jspx_eval_cab_RenderingContext_1 != 0)
          {
            // The message refers to the javax.servlet.jsp.tagext.BodyTag interface, which is not
            // imported here. The name BodyTag in this file is the oracle.cabo page-body tag class.
            // Only the RawText tag further down accepts 2, by pushing a body writer; every other
            // tag turns 2 into this exception.
            if(_jspx_eval_cab_RenderingContext_1 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ServletRenderingContext renderingContext = null;
            // findAttribute gives null when nothing is stored under the name. The value found here
            // is what the partial page context is attached to inside the document tag.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            out.write(_wl_block4Bytes, _wl_block4);
            // Each _jsp__tagN call is given the tag to attach under. A true result ends the
            // request at once, with nothing further written by this method; a false result lets
            // rendering continue with the next text block.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_RenderingContext_1))
              return;
            out.write(_wl_block6Bytes, _wl_block6);
            DocumentTag _jspx_th_cab_Document_1= null;
            int _jspx_eval_cab_Document_1 = 0;
            if(_jspx_th_cab_Document_1 == null) {
              _jspx_th_cab_Document_1 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Document_1);
            }
            _jspx_th_cab_Document_1.setPageContext(pageContext);
            // The document is a child of the rendering context. The partial page context attached
            // in its body relies on the rendering context fetched from that parent.
            _jspx_th_cab_Document_1.setParent(_jspx_th_cab_RenderingContext_1);
            _activeTag = _jspx_th_cab_Document_1;
            document1:
            {
              try
              {
                _jspx_eval_cab_Document_1 = _jspx_th_cab_Document_1.doStartTag();
                if(_jspx_eval_cab_Document_1 != 0)
                {
                  if(_jspx_eval_cab_Document_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  out.write(_wl_block7Bytes, _wl_block7);
                  out.write(_wl_block8Bytes, _wl_block8);
                  out.write(_wl_block8Bytes, _wl_block8);
                  out.write(_wl_block9Bytes, _wl_block9);
                  PartialPageContext partialPageContext = null;
                  // The partial page context is built from this request and attached to the
                  // rendering context before any child of the document tag runs. Moving this below
                  // a child tag would let that tag render before the attachment.
                  partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  out.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cab_Document_1))
                    return;
                  out.write(_wl_block1Bytes, _wl_block1);
                  out.write(_wl_block7Bytes, _wl_block7);
                  BodyTag _jspx_th_cab_Body_1= null;
                  int _jspx_eval_cab_Body_1 = 0;
                  if(_jspx_th_cab_Body_1 == null) {
                    _jspx_th_cab_Body_1 = new BodyTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Body_1);
                  }
                  _jspx_th_cab_Body_1.setPageContext(pageContext);
                  _jspx_th_cab_Body_1.setParent(_jspx_th_cab_Document_1);
                  _activeTag = _jspx_th_cab_Body_1;
                  body1:
                  {
                    try
                    {
                      _jspx_eval_cab_Body_1 = _jspx_th_cab_Body_1.doStartTag();
                      if(_jspx_eval_cab_Body_1 != 0)
                      {
                        if(_jspx_eval_cab_Body_1 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block12Bytes, _wl_block12);
                        FormTag _jspx_th_em_Form_1= null;
                        int _jspx_eval_em_Form_1 = 0;
                        if(_jspx_th_em_Form_1 == null) {
                          _jspx_th_em_Form_1 = new FormTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_Form_1);
                        }
                        _jspx_th_em_Form_1.setPageContext(pageContext);
                        _jspx_th_em_Form_1.setParent(_jspx_th_cab_Body_1);
                        _jspx_th_em_Form_1.setName((java.lang.String) JspRuntimeUtils.convertType("summaryForm", java.lang.String.class, "name"));
                        _jspx_th_em_Form_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("autoSqlTune", java.lang.String.class, "destination"));
                        // Six parameter names, comma separated, in one string. The form is named
                        // summaryForm, and the script in the about area submits whichever form is
                        // first on the page.
                        _jspx_th_em_Form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,taskUser,taskName", java.lang.String.class, "copyParams"));
                        _activeTag = _jspx_th_em_Form_1;
                        form1:
                        {
                          try
                          {
                            _jspx_eval_em_Form_1 = _jspx_th_em_Form_1.doStartTag();
                            if(_jspx_eval_em_Form_1 != 0)
                            {
                              if(_jspx_eval_em_Form_1 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_em_Form_1))
                                return;
                              out.write(_wl_block14Bytes, _wl_block14);
                              PageLayoutTag _jspx_th_cab_PageLayout_1= null;
                              int _jspx_eval_cab_PageLayout_1 = 0;
                              if(_jspx_th_cab_PageLayout_1 == null) {
                                _jspx_th_cab_PageLayout_1 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_PageLayout_1);
                              }
                              _jspx_th_cab_PageLayout_1.setPageContext(pageContext);
                              _jspx_th_cab_PageLayout_1.setParent(_jspx_th_em_Form_1);
                              _activeTag = _jspx_th_cab_PageLayout_1;
                              pageLayout1:
                              {
                                try
                                {
                                  _jspx_eval_cab_PageLayout_1 = _jspx_th_cab_PageLayout_1.doStartTag();
                                  if(_jspx_eval_cab_PageLayout_1 != 0)
                                  {
                                    if(_jspx_eval_cab_PageLayout_1 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out.write(_wl_block15Bytes, _wl_block15);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag _jspx_th_cab_GlobalButtons_1= null;
                                    int _jspx_eval_cab_GlobalButtons_1 = 0;
                                    if(_jspx_th_cab_GlobalButtons_1 == null) {
                                      _jspx_th_cab_GlobalButtons_1 = new GlobalButtonsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_GlobalButtons_1);
                                    }
                                    _jspx_th_cab_GlobalButtons_1.setPageContext(pageContext);
                                    _jspx_th_cab_GlobalButtons_1.setParent(_jspx_th_cab_PageLayout_1);
                                    _activeTag = _jspx_th_cab_GlobalButtons_1;
                                    globalButtons1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_GlobalButtons_1 = _jspx_th_cab_GlobalButtons_1.doStartTag();
                                        if(_jspx_eval_cab_GlobalButtons_1 != 0)
                                        {
                                          if(_jspx_eval_cab_GlobalButtons_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block1Bytes, _wl_block1);
                                          out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_cab_DataScope_1= null;
                                          int _jspx_eval_cab_DataScope_1 = 0;
                                          if(_jspx_th_cab_DataScope_1 == null) {
                                            _jspx_th_cab_DataScope_1 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_DataScope_1);
                                          }
                                          _jspx_th_cab_DataScope_1.setPageContext(pageContext);
                                          _jspx_th_cab_DataScope_1.setParent(_jspx_th_cab_GlobalButtons_1);
                                          // Both data bindings take the form name@servletRequest.
                                          // The current binding names the data this scope exposes
                                          // to the tags inside it. The rendered binding decides
                                          // whether the scope is shown, and is the same
                                          // tabsEnabled binding used by the first branding cell
                                          // and by the about-area scope.
                                          _jspx_th_cab_DataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_DataScope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_DataScope_1;
                                          dataScope1:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_DataScope_1 = _jspx_th_cab_DataScope_1.doStartTag();
                                              if(_jspx_eval_cab_DataScope_1 != 0)
                                              {
                                                if(_jspx_eval_cab_DataScope_1 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_1))
                                                  return;
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag _jspx_th_cab_RowLayout_1= null;
                                                int _jspx_eval_cab_RowLayout_1 = 0;
                                                if(_jspx_th_cab_RowLayout_1 == null) {
                                                  _jspx_th_cab_RowLayout_1 = new RowLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RowLayout_1);
                                                }
                                                _jspx_th_cab_RowLayout_1.setPageContext(pageContext);
                                                _jspx_th_cab_RowLayout_1.setParent(_jspx_th_cab_DataScope_1);
                                                // A string value. The width is passed through as
                                                // given and is not checked here.
                                                _jspx_th_cab_RowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                _activeTag = _jspx_th_cab_RowLayout_1;
                                                rowLayout1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_RowLayout_1 = _jspx_th_cab_RowLayout_1.doStartTag();
                                                    if(_jspx_eval_cab_RowLayout_1 != 0)
                                                    {
                                                      if(_jspx_eval_cab_RowLayout_1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_1= null;
                                                      int _jspx_eval_cab_CellFormat_1 = 0;
                                                      if(_jspx_th_cab_CellFormat_1 == null) {
                                                        _jspx_th_cab_CellFormat_1 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_1);
                                                      }
                                                      _jspx_th_cab_CellFormat_1.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_1.setParent(_jspx_th_cab_RowLayout_1);
                                                      _jspx_th_cab_CellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // This cell is gated by tabsEnabled, while the
                                                      // second branding cell is gated by BrandingEnabled.
                                                      // The two images render independently, each inside
                                                      // its own cell.
                                                      _jspx_th_cab_CellFormat_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_cab_CellFormat_1;
                                                      cellFormat1:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_1 = _jspx_th_cab_CellFormat_1.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_1 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_1 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_cab_Image_1= null;
                                                            int _jspx_eval_cab_Image_1 = 0;
                                                            if(_jspx_th_cab_Image_1 == null) {
                                                              _jspx_th_cab_Image_1 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Image_1);
                                                            }
                                                            _jspx_th_cab_Image_1.setPageContext(pageContext);
                                                            _jspx_th_cab_Image_1.setParent(_jspx_th_cab_CellFormat_1);
                                                            _jspx_th_cab_Image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_Image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_Image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            // Both branding images use the id
                                                            // productBrandingImage, and each image block looks
                                                            // its bean up by that same string. Renaming one id
                                                            // means renaming its lookup too.
                                                            _jspx_th_cab_Image_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_Image_1;
                                                            image1:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_Image_1 = _jspx_th_cab_Image_1.doStartTag();
                                                                if(_jspx_eval_cab_Image_1 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_Image_1 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean = null;
                                                                  // The lookup must use the id set on this tag. The
                                                                  // bean is fetched within the tag's start branch, so
                                                                  // it is only looked for when doStartTag did not
                                                                  // return 0.
                                                                  imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(_jspx_th_cab_Image_1.doEndTag() != 5)
                                                                  break image1;
                                                                _activeTag = null;
                                                                // _releaseTags runs only on the SKIP_PAGE path. On
                                                                // the continue path, the _releaseTagDIHelper call in
                                                                // finally is the only cleanup this tag gets.
                                                                _releaseTags(pageContext, _jspx_th_cab_Image_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_Image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_Image_1);
                                                              }
                                                              // Reached only when the image's doEndTag returned 5.
                                                              // The request ends here, and every enclosing finally
                                                              // still runs.
                                                              return;
                                                            }
                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_1.doEndTag() != 5)
                                                            break cellFormat1;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_1);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_1);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_3= null;
                                                      int _jspx_eval_cab_CellFormat_3 = 0;
                                                      if(_jspx_th_cab_CellFormat_3 == null) {
                                                        _jspx_th_cab_CellFormat_3 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_3);
                                                      }
                                                      _jspx_th_cab_CellFormat_3.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_3.setParent(_jspx_th_cab_RowLayout_1);
                                                      _jspx_th_cab_CellFormat_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      // Unlike the first branding cell, this one uses the
                                                      // BrandingEnabled binding and adds the
                                                      // em_BrandingBackground style class. Its image
                                                      // settings are otherwise identical to the first one.
                                                      _jspx_th_cab_CellFormat_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _jspx_th_cab_CellFormat_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      _activeTag = _jspx_th_cab_CellFormat_3;
                                                      cellFormat3:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_3 = _jspx_th_cab_CellFormat_3.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_3 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_3 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_cab_Image_3= null;
                                                            int _jspx_eval_cab_Image_3 = 0;
                                                            if(_jspx_th_cab_Image_3 == null) {
                                                              _jspx_th_cab_Image_3 = new ImageTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Image_3);
                                                            }
                                                            _jspx_th_cab_Image_3.setPageContext(pageContext);
                                                            _jspx_th_cab_Image_3.setParent(_jspx_th_cab_CellFormat_3);
                                                            _jspx_th_cab_Image_3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_Image_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_Image_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_Image_3.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_Image_3;
                                                            image3:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_Image_3 = _jspx_th_cab_Image_3.doStartTag();
                                                                if(_jspx_eval_cab_Image_3 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_Image_3 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  ImageBean imageBean = null;
                                                                  imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if(_jspx_th_cab_Image_3.doEndTag() != 5)
                                                                  break image3;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_Image_3);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_Image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_Image_3);
                                                              }
                                                              return;
                                                            }
                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_3.doEndTag() != 5)
                                                            break cellFormat3;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_3);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_3.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_3);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_RowLayout_1))
                                                        return;
                                                      out.write(_wl_block12Bytes, _wl_block12);
                                                      CellFormatTag _jspx_th_cab_CellFormat_6= null;
                                                      int _jspx_eval_cab_CellFormat_6 = 0;
                                                      if(_jspx_th_cab_CellFormat_6 == null) {
                                                        _jspx_th_cab_CellFormat_6 = new CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_CellFormat_6);
                                                      }
                                                      _jspx_th_cab_CellFormat_6.setPageContext(pageContext);
                                                      _jspx_th_cab_CellFormat_6.setParent(_jspx_th_cab_RowLayout_1);
                                                      // The boolean is passed as the string true, as all
                                                      // attributes in this method are passed as strings.
                                                      _jspx_th_cab_CellFormat_6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                      _jspx_th_cab_CellFormat_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_CellFormat_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                      _activeTag = _jspx_th_cab_CellFormat_6;
                                                      cellFormat6:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_cab_CellFormat_6 = _jspx_th_cab_CellFormat_6.doStartTag();
                                                          if(_jspx_eval_cab_CellFormat_6 != 0)
                                                          {
                                                            if(_jspx_eval_cab_CellFormat_6 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag _jspx_th_cab_StackLayout_1= null;
                                                            int _jspx_eval_cab_StackLayout_1 = 0;
                                                            if(_jspx_th_cab_StackLayout_1 == null) {
                                                              _jspx_th_cab_StackLayout_1 = new StackLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_StackLayout_1);
                                                            }
                                                            _jspx_th_cab_StackLayout_1.setPageContext(pageContext);
                                                            _jspx_th_cab_StackLayout_1.setParent(_jspx_th_cab_CellFormat_6);
                                                            _activeTag = _jspx_th_cab_StackLayout_1;
                                                            stackLayout1:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_cab_StackLayout_1 = _jspx_th_cab_StackLayout_1.doStartTag();
                                                                if(_jspx_eval_cab_StackLayout_1 != 0)
                                                                {
                                                                  if(_jspx_eval_cab_StackLayout_1 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  out.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                    return;
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                    return;
                                                                  out.write(_wl_block22Bytes, _wl_block22);
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                  // The content of _jsp__tag32 and the whitespace
                                                                  // around it are written only when the database is in
                                                                  // neither standalone mode nor single-node mode. In
                                                                  // either of those modes this part of the stack
                                                                  // layout is left out.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    out.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cab_StackLayout_1))
                                                                      return;
                                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  out.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if(_jspx_th_cab_StackLayout_1.doEndTag() != 5)
                                                                  break stackLayout1;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_StackLayout_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_cab_StackLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_StackLayout_1);
                                                              }
                                                              return;
                                                            }
                                                            out.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if(_jspx_th_cab_CellFormat_6.doEndTag() != 5)
                                                            break cellFormat6;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_CellFormat_6);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_cab_CellFormat_6.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_CellFormat_6);
                                                        }
                                                        return;
                                                      }
                                                      out.write(_wl_block27Bytes, _wl_block27);
                                                      // Rendered after the right-aligned cell, still
                                                      // inside the row layout, so it lands in the same
                                                      // row.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cab_RowLayout_1))
                                                        return;
                                                      out.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if(_jspx_th_cab_RowLayout_1.doEndTag() != 5)
                                                      break rowLayout1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_RowLayout_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_RowLayout_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_RowLayout_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if(_jspx_th_cab_DataScope_1.doEndTag() != 5)
                                                break dataScope1;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_DataScope_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_DataScope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_DataScope_1);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_GlobalButtons_1.doEndTag() != 5)
                                          break globalButtons1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_GlobalButtons_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_GlobalButtons_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_GlobalButtons_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag _jspx_th_cab_FlowLayout_1= null;
                                    int _jspx_eval_cab_FlowLayout_1 = 0;
                                    if(_jspx_th_cab_FlowLayout_1 == null) {
                                      _jspx_th_cab_FlowLayout_1 = new FlowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FlowLayout_1);
                                    }
                                    _jspx_th_cab_FlowLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_FlowLayout_1.setParent(_jspx_th_cab_PageLayout_1);
                                    // The whole help area, including the Help form value, is
                                    // rendered only when the HiddenHelpEnabled request binding
                                    // allows it.
                                    _jspx_th_cab_FlowLayout_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_cab_FlowLayout_1;
                                    flowLayout1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FlowLayout_1 = _jspx_th_cab_FlowLayout_1.doStartTag();
                                        if(_jspx_eval_cab_FlowLayout_1 != 0)
                                        {
                                          if(_jspx_eval_cab_FlowLayout_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag _jspx_th_cab_Contents_1= null;
                                          int _jspx_eval_cab_Contents_1 = 0;
                                          if(_jspx_th_cab_Contents_1 == null) {
                                            _jspx_th_cab_Contents_1 = new ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_Contents_1);
                                          }
                                          _jspx_th_cab_Contents_1.setPageContext(pageContext);
                                          _jspx_th_cab_Contents_1.setParent(_jspx_th_cab_FlowLayout_1);
                                          // The child data binding supplies the data that the Help
                                          // form value's destination binding reads from.
                                          _jspx_th_cab_Contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_cab_Contents_1;
                                          contents1:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_Contents_1 = _jspx_th_cab_Contents_1.doStartTag();
                                              if(_jspx_eval_cab_Contents_1 != 0)
                                              {
                                                if(_jspx_eval_cab_Contents_1 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag _jspx_th_cab_FormValue_1= null;
                                                int _jspx_eval_cab_FormValue_1 = 0;
                                                if(_jspx_th_cab_FormValue_1 == null) {
                                                  _jspx_th_cab_FormValue_1 = new FormValueTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_1);
                                                }
                                                _jspx_th_cab_FormValue_1.setPageContext(pageContext);
                                                _jspx_th_cab_FormValue_1.setParent(_jspx_th_cab_Contents_1);
                                                // The id and the name are both Help. The lookup in
                                                // this tag's start branch uses the id, so it must
                                                // match.
                                                _jspx_th_cab_FormValue_1.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                _jspx_th_cab_FormValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                // The value is bound to destination in the data
                                                // supplied by the enclosing contents tag, not set as
                                                // a literal.
                                                _jspx_th_cab_FormValue_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                _activeTag = _jspx_th_cab_FormValue_1;
                                                formValue1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_FormValue_1 = _jspx_th_cab_FormValue_1.doStartTag();
                                                    if(_jspx_eval_cab_FormValue_1 != 0)
                                                    {
                                                      if(_jspx_eval_cab_FormValue_1 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean destinationButton = null;
                                                      destinationButton = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if(_jspx_th_cab_FormValue_1.doEndTag() != 5)
                                                      break formValue1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_FormValue_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_FormValue_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if(_jspx_th_cab_Contents_1.doEndTag() != 5)
                                                break contents1;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_Contents_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_Contents_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_Contents_1);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_FlowLayout_1.doEndTag() != 5)
                                          break flowLayout1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FlowLayout_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FlowLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FlowLayout_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag _jspx_th_cab_About_1= null;
                                    int _jspx_eval_cab_About_1 = 0;
                                    if(_jspx_th_cab_About_1 == null) {
                                      _jspx_th_cab_About_1 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_About_1);
                                    }
                                    _jspx_th_cab_About_1.setPageContext(pageContext);
                                    _jspx_th_cab_About_1.setParent(_jspx_th_cab_PageLayout_1);
                                    _activeTag = _jspx_th_cab_About_1;
                                    about1:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_About_1 = _jspx_th_cab_About_1.doStartTag();
                                        if(_jspx_eval_cab_About_1 != 0)
                                        {
                                          if(_jspx_eval_cab_About_1 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_cab_DataScope_2= null;
                                          int _jspx_eval_cab_DataScope_2 = 0;
                                          if(_jspx_th_cab_DataScope_2 == null) {
                                            _jspx_th_cab_DataScope_2 = new DataScopeTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_DataScope_2);
                                          }
                                          _jspx_th_cab_DataScope_2.setPageContext(pageContext);
                                          _jspx_th_cab_DataScope_2.setParent(_jspx_th_cab_About_1);
                                          _jspx_th_cab_DataScope_2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_DataScope_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_DataScope_2;
                                          dataScope2:
                                          {
                                            try
                                            {
                                              _jspx_eval_cab_DataScope_2 = _jspx_th_cab_DataScope_2.doStartTag();
                                              if(_jspx_eval_cab_DataScope_2 != 0)
                                              {
                                                if(_jspx_eval_cab_DataScope_2 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_2))
                                                  return;
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cab_DataScope_2))
                                                  return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag _jspx_th_cab_RawText_1= null;
                                                int _jspx_eval_cab_RawText_1 = 0;
                                                if(_jspx_th_cab_RawText_1 == null) {
                                                  _jspx_th_cab_RawText_1 = new RawTextTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_RawText_1);
                                                }
                                                _jspx_th_cab_RawText_1.setPageContext(pageContext);
                                                _jspx_th_cab_RawText_1.setParent(_jspx_th_cab_DataScope_2);
                                                // The script in this body is rendered only when the
                                                // displayLink@showPackInfo@servletRequest binding
                                                // allows it. When it is not rendered, no
                                                // submitFooter function is defined on the page.
                                                _jspx_th_cab_RawText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_cab_RawText_1;
                                                rawText1:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_cab_RawText_1 = _jspx_th_cab_RawText_1.doStartTag();
                                                    if(_jspx_eval_cab_RawText_1 != 0)
                                                    {
                                                      try
                                                      {
                                                        // Only a start result of 2 pushes a body writer.
                                                        // From here on both _jspx_out and out point at the
                                                        // pushed writer until the finally below pops it.
                                                        if(_jspx_eval_cab_RawText_1 == 2)
                                                        {
                                                          // buffer the body in a pushed writer
                                                          _jspx_out = pageContext.pushBody();
                                                          out = (ByteWriter)_jspx_out;
                                                          _jspx_th_cab_RawText_1.setBodyContent((BodyContent)_jspx_out);
                                                          _jspx_th_cab_RawText_1.doInitBody();
                                                        }
                                                        // The body is written at least once and written
                                                        // again each time doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). With a buffered body, each pass
                                                        // appends the script text to the same buffer.
                                                        do
                                                        {
                                                          // Inside the RawText body out may be the pushed body
                                                          // writer, so this script text goes into the tag's
                                                          // buffer rather than straight to the response. The
                                                          // script submits document.forms[0], the first form
                                                          // on the page. If no form exists, it navigates to
                                                          // the licenseDest request attribute instead.
                                                          // String.valueOf turns a missing attribute into the
                                                          // four letters null in the href.
                                                          out.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)_jspx_out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The event parameter is read from the request and
                                                          // URL-encoded before it lands inside the
                                                          // single-quoted script string. An absent parameter
                                                          // becomes an empty string, so the script always gets
                                                          // a value, possibly empty.
                                                          out.write(_wl_block34Bytes, _wl_block34);
                                                          ((JspWriter)_jspx_out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          out.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        while(_jspx_th_cab_RawText_1.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // The pop must test the same condition as the push
                                                        // above; otherwise the writer stack ends up with one
                                                        // body too many or too few. It runs even when
                                                        // writing the body throws, so out is back on the
                                                        // enclosing writer before doEndTag.
                                                        if(_jspx_eval_cab_RawText_1 == 2)
                                                        {
                                                          // restore the enclosing writer
                                                          _jspx_out = pageContext.popBody();
                                                          out = (ByteWriter)_jspx_out;
                                                        }
                                                      }
                                                    }
                                                    if(_jspx_th_cab_RawText_1.doEndTag() != 5)
                                                      break rawText1;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_RawText_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_cab_RawText_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_RawText_1);
                                                  }
                                                  return;
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if(_jspx_th_cab_DataScope_2.doEndTag() != 5)
                                                break dataScope2;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_DataScope_2);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_cab_DataScope_2.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_DataScope_2);
                                            }
                                            return;
                                          }
                                          out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(_jspx_th_cab_About_1.doEndTag() != 5)
                                          break about1;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_About_1);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_About_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_About_1);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block3Bytes, _wl_block3);
                                    out.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_4= null;
                                    int _jspx_eval_cab_FormValue_4 = 0;
                                    if(_jspx_th_cab_FormValue_4 == null) {
                                      _jspx_th_cab_FormValue_4 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_4);
                                    }
                                    _jspx_th_cab_FormValue_4.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_4.setParent(_jspx_th_cab_PageLayout_1);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values with the same name and id, placed directly under the
                                    // page layout. Each lookup below uses its own tag's id.
                                    _jspx_th_cab_FormValue_4.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_4.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_4;
                                    formValue4:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_4 = _jspx_th_cab_FormValue_4.doStartTag();
                                        if(_jspx_eval_cab_FormValue_4 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_4 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if(_jspx_th_cab_FormValue_4.doEndTag() != 5)
                                          break formValue4;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_4);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_4.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_4);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_5= null;
                                    int _jspx_eval_cab_FormValue_5 = 0;
                                    if(_jspx_th_cab_FormValue_5 == null) {
                                      _jspx_th_cab_FormValue_5 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_5);
                                    }
                                    _jspx_th_cab_FormValue_5.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_5.setParent(_jspx_th_cab_PageLayout_1);
                                    // Name and id must stay equal here, because the lookup uses
                                    // the id string.
                                    _jspx_th_cab_FormValue_5.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_5.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_5;
                                    formValue5:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_5 = _jspx_th_cab_FormValue_5.doStartTag();
                                        if(_jspx_eval_cab_FormValue_5 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_5 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if(_jspx_th_cab_FormValue_5.doEndTag() != 5)
                                          break formValue5;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_5);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_5);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag _jspx_th_cab_FormValue_6= null;
                                    int _jspx_eval_cab_FormValue_6 = 0;
                                    if(_jspx_th_cab_FormValue_6 == null) {
                                      _jspx_th_cab_FormValue_6 = new FormValueTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_FormValue_6);
                                    }
                                    _jspx_th_cab_FormValue_6.setPageContext(pageContext);
                                    _jspx_th_cab_FormValue_6.setParent(_jspx_th_cab_PageLayout_1);
                                    // Same rule as the two values above: the id doubles as the
                                    // lookup name.
                                    _jspx_th_cab_FormValue_6.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                    _jspx_th_cab_FormValue_6.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_FormValue_6;
                                    formValue6:
                                    {
                                      try
                                      {
                                        _jspx_eval_cab_FormValue_6 = _jspx_th_cab_FormValue_6.doStartTag();
                                        if(_jspx_eval_cab_FormValue_6 != 0)
                                        {
                                          if(_jspx_eval_cab_FormValue_6 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean destinationButton = null;
                                          destinationButton = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if(_jspx_th_cab_FormValue_6.doEndTag() != 5)
                                          break formValue6;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_FormValue_6);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_cab_FormValue_6.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_FormValue_6);
                                      }
                                      return;
                                    }
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    // The remaining _jsp__tagN calls follow the three form values
                                    // and share the page layout as parent. Each one can end the
                                    // request with a true result.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block1Bytes, _wl_block1);
                                    out.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block15Bytes, _wl_block15);
                                    out.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cab_PageLayout_1))
                                      return;
                                    out.write(_wl_block89Bytes, _wl_block89);
                                  }
                                  // Same end rule as every other tag. A SKIP_PAGE here ends the
                                  // request before the form and body close, so their closing text
                                  // is never written.
                                  if(_jspx_th_cab_PageLayout_1.doEndTag() != 5)
                                    break pageLayout1;
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_PageLayout_1);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_cab_PageLayout_1.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_PageLayout_1);
                                }
                                return;
                              }
                              // Written only when the page layout did not end with SKIP_PAGE.
                              out.write(_wl_block12Bytes, _wl_block12);
                            }
                            if(_jspx_th_em_Form_1.doEndTag() != 5)
                              break form1;
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_em_Form_1);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_em_Form_1.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_em_Form_1);
                          }
                          return;
                        }
                        out.write(_wl_block7Bytes, _wl_block7);
                      }
                      if(_jspx_th_cab_Body_1.doEndTag() != 5)
                        break body1;
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_Body_1);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_cab_Body_1.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cab_Body_1);
                    }
                    return;
                  }
                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if(_jspx_th_cab_Document_1.doEndTag() != 5)
                  break document1;
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_Document_1);
              }
              finally
              {
                _activeTag = _jspx_th_cab_Document_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cab_Document_1);
              }
              return;
            }
            out.write(_wl_block3Bytes, _wl_block3);
          }
          // A doEndTag result of 5 (Tag.SKIP_PAGE) does not break out: the tag is released and the
          // return after this block ends the whole request, so nothing after it is written. Any
          // other result, normally 6 (EVAL_PAGE), breaks out of the labeled block and rendering
          // carries on after it. Every labeled tag block below follows this rule.
          if(_jspx_th_cab_RenderingContext_1.doEndTag() != 5)
            break renderingContext1;
          // Cleared before release. The finally block then resets _activeTag to this tag's parent
          // whether or not release succeeds.
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_RenderingContext_1);
        }
        finally
        {
          // Restores the enclosing tag as active, so a failure after this point is attributed to
          // the right tag.
          _activeTag = _jspx_th_cab_RenderingContext_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cab_RenderingContext_1);
        }
        // Reached only after a SKIP_PAGE result. The return still passes through every enclosing
        // finally and the outer finally, so tags and the page context are released.
        return;
      }
      // Written only when the rendering context tag ended with something other than SKIP_PAGE.
      out.write(_wl_block3Bytes, _wl_block3);
      return;
    } catch( Throwable ex ) {
      // A SkipPageException ends the page quietly with no error handling. The page context is
      // still released by the outer finally.
      if (!(ex instanceof SkipPageException)){
      // unwind any body writers still pushed
      while( (_jspx_out != null) && (_jspx_out != _jspx_out_top) )
         _jspx_out = pageContext.popBody();
      // Runs after any pushed body writers are popped back to the top writer, so error handling
      // does not write into a leftover body buffer. By the time an exception reaches here, each
      // enclosing finally has already reset _activeTag to its tag's parent and called
      // _releaseTagDIHelper for that tag.
      _releaseTags( pageContext,_activeTag) ;
      pageContext.handlePageException( ex ) ;
      }
      return;
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE returns from deep inside the tag tree, a true
      // result from a _jsp__tagN call, and exceptions. The page context is handed back to the
      // factory exactly once per request.
      factory.releasePageContext( pageContext ) ;
    }
  }
}
