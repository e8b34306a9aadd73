package jsp_servlet._rac._clscfg;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for a page built as a fixed tree of tags. The order is rendering context, then document,
 * body, form and page layout, and the page layout holds branding, global buttons, help, about and
 * the remaining helper-rendered parts. Whitespace and a script block are written between the tags.
 * Each request builds new tag instances, so no tag state is shared between requests or threads.
 */
public final class __delete
  extends JspBase
  implements StaleIndicator
{
  /**
   * Both expressions printed in the script body pass through this interceptor before reaching the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding, together describing how the
   * static byte blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Template text written between tags. Each string gets a byte copy, encoded once at class load,
   * and write() receives both forms. The strings are not final, so reassigning one later would
   * leave its byte copy out of step. Several blocks are reused at many places in _jspService.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 = "  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block9 = "    \n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 = "  \n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * _wl_block32, _wl_block33 and _wl_block34 form one script split around two printed values:
   * licenseDest goes between 32 and 33, and the encoded event goes between 33 and 34. The opening
   * and closing quotes live in the blocks, so changes to the quoting must touch both sides.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 = "     \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block41 = "\n\n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block43 = "      \n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  /**
   * Renders the page for one request. Tags are opened strictly in nesting order, and each one is
   * closed, and its parent restored, before its next sibling opens. Rendering stops at the first
   * tag or helper that asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on. With
    // autoflush, output past 8192 bytes is flushed rather than raising an overflow. That commits
    // the response, after which headers can no longer change.
    PageContext pageContext = 
      _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before anything is written. setContentType at the top of the try repeats
    // the same value, so the two must change together, along with _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    // Every template write below uses the ByteWriter overload, so the page writer must be the
    // container's ByteWriter; any other writer fails this cast before output starts.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // The template blocks are written as bytes already encoded with _WL_ORIGINAL_ENCODING. That
    // name must match the UTF-8 charset declared in the content type, or the browser would decode
    // the bytes with the wrong charset.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // The writer is captured before any pushBody, so the catch can pop back down to exactly this
    // writer.
    Object initialOut = out;
    // Creating the session here, before any output, matters because a new session has to send its
    // cookie in the headers. That is only possible while the response is still uncommitted, which
    // the 8192-byte autoflush buffer limits.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      RenderingContextTag _jspx_th_adf_context_0 = null;
      int _jspx_eval_adf_context_0 = 0;
      if (_jspx_th_adf_context_0 == null)
      {
        // A new tag instance is made for every request, so attribute values set on it below never
        // leak into another request.
        _jspx_th_adf_context_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_0);
      }
      _jspx_th_adf_context_0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag on the page descends from
      // it through setParent.
      _jspx_th_adf_context_0.setParent(null);
      
      // The lookup below uses the same name, renderingContext, as this id, so the two must stay
      // equal.
      _jspx_th_adf_context_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag is set before doStartTag, so a throw from inside the tag is released starting
      // from this tag.
      _activeTag = _jspx_th_adf_context_0;
      renderingContextBlock:
      {
        try
        {
          _jspx_eval_adf_context_0 = _jspx_th_adf_context_0.doStartTag();
          // SKIP_BODY from doStartTag skips straight to doEndTag, so nothing nested inside this
          // tag is rendered.
          if (_jspx_eval_adf_context_0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be given to it. This check turns that contract breach into a JspTagException
            // instead of silently writing the body unbuffered. The same guard follows every
            // non-buffering tag below.
            if (_jspx_eval_adf_context_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // findAttribute searches page, request, session and application scope in turn and
            // returns null when the name is absent. A value of another type throws
            // ClassCastException here and ends up in the catch.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // A true result from a _jsp__tag helper ends the page at once. The return still passes
            // through the finally of every enclosing tag block and the outer finally, so each
            // tag's parent is restored and the page context is released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_adf_context_0)) {
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_adf_context_0)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            
            DocumentTag _jspx_th_adf_context_1 = null;
            int _jspx_eval_adf_context_1 = 0;
            if (_jspx_th_adf_context_1 == null)
            {
              _jspx_th_adf_context_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_1);
            }
            _jspx_th_adf_context_1.setPageContext(pageContext);
            // Each nested tag gets its enclosing tag as parent. Tags that look up their ancestors
            // rely on this chain matching the block nesting.
            _jspx_th_adf_context_1.setParent(_jspx_th_adf_context_0);
            
            _activeTag = _jspx_th_adf_context_1;
            documentBlock:
            {
              try
              {
                _jspx_eval_adf_context_1 = _jspx_th_adf_context_1.doStartTag();
                if (_jspx_eval_adf_context_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_adf_context_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_adf_context_1)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  
                  BodyTag _jspx_th_adf_context_2 = null;
                  int _jspx_eval_adf_context_2 = 0;
                  if (_jspx_th_adf_context_2 == null)
                  {
                    _jspx_th_adf_context_2 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_2);
                  }
                  _jspx_th_adf_context_2.setPageContext(pageContext);
                  _jspx_th_adf_context_2.setParent(_jspx_th_adf_context_1);
                  
                  _activeTag = _jspx_th_adf_context_2;
                  bodyBlock:
                  {
                    try
                    {
                      _jspx_eval_adf_context_2 = _jspx_th_adf_context_2.doStartTag();
                      if (_jspx_eval_adf_context_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_adf_context_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        
                        FormTag _jspx_th_s_form_0 = null;
                        int _jspx_eval_s_form_0 = 0;
                        if (_jspx_th_s_form_0 == null)
                        {
                          _jspx_th_s_form_0 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_s_form_0);
                        }
                        _jspx_th_s_form_0.setPageContext(pageContext);
                        _jspx_th_s_form_0.setParent(_jspx_th_adf_context_2);
                        
                        // The form is named foo and posts to racClusterConfig. copyParams lists
                        // target, type and ctxType as one comma-separated string, and its order
                        // and spelling must match what the destination reads.
                        _jspx_th_s_form_0.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        
                        _jspx_th_s_form_0.setDestination((String)JspRuntimeUtils.convertType("racClusterConfig", String.class, "destination"));
                        
                        _jspx_th_s_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,ctxType", String.class, "copyParams"));
                        
                        _activeTag = _jspx_th_s_form_0;
                        formBlock:
                        {
                          try
                          {
                            _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                            if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_s_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              byteWriter.write(_wl_block10Bytes, _wl_block10);
                              
                              PageLayoutTag _jspx_th_adf_page_0 = null;
                              int _jspx_eval_adf_page_0 = 0;
                              if (_jspx_th_adf_page_0 == null)
                              {
                                _jspx_th_adf_page_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_page_0);
                              }
                              _jspx_th_adf_page_0.setPageContext(pageContext);
                              _jspx_th_adf_page_0.setParent(_jspx_th_s_form_0);
                              
                              _activeTag = _jspx_th_adf_page_0;
                              pageLayoutBlock:
                              {
                                try
                                {
                                  _jspx_eval_adf_page_0 = _jspx_th_adf_page_0.doStartTag();
                                  if (_jspx_eval_adf_page_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_adf_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    
                                    GlobalButtonsTag _jspx_th_adf_globalButtons_0 = null;
                                    int _jspx_eval_adf_globalButtons_0 = 0;
                                    if (_jspx_th_adf_globalButtons_0 == null)
                                    {
                                      _jspx_th_adf_globalButtons_0 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_globalButtons_0);
                                    }
                                    _jspx_th_adf_globalButtons_0.setPageContext(pageContext);
                                    _jspx_th_adf_globalButtons_0.setParent(_jspx_th_adf_page_0);
                                    
                                    _activeTag = _jspx_th_adf_globalButtons_0;
                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_globalButtons_0 = _jspx_th_adf_globalButtons_0.doStartTag();
                                        if (_jspx_eval_adf_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          
                                          DataScopeTag _jspx_th_adf_scope_0 = null;
                                          int _jspx_eval_adf_scope_0 = 0;
                                          if (_jspx_th_adf_scope_0 == null)
                                          {
                                            _jspx_th_adf_scope_0 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_scope_0);
                                          }
                                          _jspx_th_adf_scope_0.setPageContext(pageContext);
                                          _jspx_th_adf_scope_0.setParent(_jspx_th_adf_globalButtons_0);
                                          
                                          // The tabsEnabled binding set here also controls the
                                          // tabs cell and the about scope. Changing it in one
                                          // place without the others makes those parts of the page
                                          // disagree.
                                          _jspx_th_adf_scope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          
                                          _jspx_th_adf_scope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          
                                          _activeTag = _jspx_th_adf_scope_0;
                                          brandingScopeBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_scope_0 = _jspx_th_adf_scope_0.doStartTag();
                                              if (_jspx_eval_adf_scope_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_scope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_adf_scope_0)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                
                                                RowLayoutTag _jspx_th_adf_rowLayout_0 = null;
                                                int _jspx_eval_adf_rowLayout_0 = 0;
                                                if (_jspx_th_adf_rowLayout_0 == null)
                                                {
                                                  _jspx_th_adf_rowLayout_0 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rowLayout_0);
                                                }
                                                _jspx_th_adf_rowLayout_0.setPageContext(pageContext);
                                                _jspx_th_adf_rowLayout_0.setParent(_jspx_th_adf_scope_0);
                                                
                                                _jspx_th_adf_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                
                                                _activeTag = _jspx_th_adf_rowLayout_0;
                                                rowLayoutBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_rowLayout_0 = _jspx_th_adf_rowLayout_0.doStartTag();
                                                    if (_jspx_eval_adf_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_adf_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_0 = null;
                                                      int _jspx_eval_adf_cellFormat_0 = 0;
                                                      if (_jspx_th_adf_cellFormat_0 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_0 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_0);
                                                      }
                                                      _jspx_th_adf_cellFormat_0.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_0.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      _jspx_th_adf_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      // Same binding as the branding scope above. This
                                                      // cell and the branding cell below both hold an
                                                      // image with the id productBrandingImage, and each
                                                      // is controlled by its own binding.
                                                      _jspx_th_adf_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_0;
                                                      tabsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_0 = _jspx_th_adf_cellFormat_0.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            ImageTag _jspx_th_adf_image_0 = null;
                                                            int _jspx_eval_adf_image_0 = 0;
                                                            if (_jspx_th_adf_image_0 == null)
                                                            {
                                                              _jspx_th_adf_image_0 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_image_0);
                                                            }
                                                            _jspx_th_adf_image_0.setPageContext(pageContext);
                                                            _jspx_th_adf_image_0.setParent(_jspx_th_adf_cellFormat_0);
                                                            
                                                            _jspx_th_adf_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_adf_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_adf_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            
                                                            // The branding image below reuses this id. If both
                                                            // cells render, the later findAttribute for this id
                                                            // may see the second image's bean.
                                                            _jspx_th_adf_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            
                                                            _activeTag = _jspx_th_adf_image_0;
                                                            tabsImageBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_image_0 = _jspx_th_adf_image_0.doStartTag();
                                                                if (_jspx_eval_adf_image_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  // The cast fails with ClassCastException if
                                                                  // productBrandingImage is bound to something other
                                                                  // than an ImageBean. A missing attribute just gives
                                                                  // null.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Pattern for every tag block on this page. Any
                                                                // doEndTag result other than SKIP_PAGE breaks out of
                                                                // the labelled block, and rendering continues after
                                                                // it. SKIP_PAGE instead falls through to
                                                                // _releaseTags and the return after the finally,
                                                                // which ends the whole page, not just this tag. The
                                                                // finally runs on both paths.
                                                                if (_jspx_th_adf_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_image_0);
                                                              }
                                                              finally
                                                              {
                                                                // Resetting _activeTag to the parent on every exit
                                                                // keeps it pointing at the innermost open tag.
                                                                // Sibling blocks and the catch at the end of
                                                                // _jspService depend on that.
                                                                _activeTag = _jspx_th_adf_image_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_image_0);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_0);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_1 = null;
                                                      int _jspx_eval_adf_cellFormat_1 = 0;
                                                      if (_jspx_th_adf_cellFormat_1 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_1);
                                                      }
                                                      _jspx_th_adf_cellFormat_1.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_1.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      _jspx_th_adf_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      // Unlike the tabs cell, this cell depends on
                                                      // BrandingEnabled, so either cell, both or neither
                                                      // may render.
                                                      _jspx_th_adf_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      
                                                      _jspx_th_adf_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_1;
                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_1 = _jspx_th_adf_cellFormat_1.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            ImageTag _jspx_th_adf_image_1 = null;
                                                            int _jspx_eval_adf_image_1 = 0;
                                                            if (_jspx_th_adf_image_1 == null)
                                                            {
                                                              _jspx_th_adf_image_1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_image_1);
                                                            }
                                                            _jspx_th_adf_image_1.setPageContext(pageContext);
                                                            _jspx_th_adf_image_1.setParent(_jspx_th_adf_cellFormat_1);
                                                            
                                                            _jspx_th_adf_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            
                                                            _activeTag = _jspx_th_adf_image_1;
                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_image_1 = _jspx_th_adf_image_1.doStartTag();
                                                                if (_jspx_eval_adf_image_1 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_adf_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_image_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_adf_image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_image_1);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_1);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_1);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_adf_rowLayout_0)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_2 = null;
                                                      int _jspx_eval_adf_cellFormat_2 = 0;
                                                      if (_jspx_th_adf_cellFormat_2 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_2);
                                                      }
                                                      _jspx_th_adf_cellFormat_2.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_2.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      // The flag is passed as the string true, and the tag
                                                      // converts it itself.
                                                      _jspx_th_adf_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      
                                                      _jspx_th_adf_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_2;
                                                      buttonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_2 = _jspx_th_adf_cellFormat_2.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            StackLayoutTag _jspx_th_adf_stack_0 = null;
                                                            int _jspx_eval_adf_stack_0 = 0;
                                                            if (_jspx_th_adf_stack_0 == null)
                                                            {
                                                              _jspx_th_adf_stack_0 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_stack_0);
                                                            }
                                                            _jspx_th_adf_stack_0.setPageContext(pageContext);
                                                            _jspx_th_adf_stack_0.setParent(_jspx_th_adf_cellFormat_2);
                                                            
                                                            _activeTag = _jspx_th_adf_stack_0;
                                                            stackBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_stack_0 = _jspx_th_adf_stack_0.doStartTag();
                                                                if (_jspx_eval_adf_stack_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_stack_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  // The extra item renders only when both checks are
                                                                  // false. For example, standalone false and
                                                                  // single-node false renders it, while either one
                                                                  // true skips it. The whitespace blocks around it are
                                                                  // written either way.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_adf_stack_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break stackBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_stack_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_adf_stack_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_stack_0);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break buttonsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_2);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_2);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_adf_rowLayout_0)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jspx_th_adf_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rowLayoutBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_rowLayout_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_rowLayout_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_rowLayout_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (_jspx_th_adf_scope_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_scope_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_scope_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_scope_0);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_globalButtons_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_globalButtons_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_globalButtons_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    
                                    FlowLayoutTag _jspx_th_adf_flow_0 = null;
                                    int _jspx_eval_adf_flow_0 = 0;
                                    if (_jspx_th_adf_flow_0 == null)
                                    {
                                      _jspx_th_adf_flow_0 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_flow_0);
                                    }
                                    _jspx_th_adf_flow_0.setPageContext(pageContext);
                                    _jspx_th_adf_flow_0.setParent(_jspx_th_adf_page_0);
                                    
                                    // The help flow, and the hidden Help form value inside it,
                                    // render only under the HiddenHelpEnabled binding.
                                    _jspx_th_adf_flow_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    
                                    _activeTag = _jspx_th_adf_flow_0;
                                    helpFlowBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_flow_0 = _jspx_th_adf_flow_0.doStartTag();
                                        if (_jspx_eval_adf_flow_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_flow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          
                                          ContentsTag _jspx_th_adf_content_0 = null;
                                          int _jspx_eval_adf_content_0 = 0;
                                          if (_jspx_th_adf_content_0 == null)
                                          {
                                            _jspx_th_adf_content_0 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_content_0);
                                          }
                                          _jspx_th_adf_content_0.setPageContext(pageContext);
                                          _jspx_th_adf_content_0.setParent(_jspx_th_adf_flow_0);
                                          
                                          _jspx_th_adf_content_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          
                                          _activeTag = _jspx_th_adf_content_0;
                                          helpContentsBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_content_0 = _jspx_th_adf_content_0.doStartTag();
                                              if (_jspx_eval_adf_content_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_content_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                
                                                FormValueTag _jspx_th_adf_value_0 = null;
                                                int _jspx_eval_adf_value_0 = 0;
                                                if (_jspx_th_adf_value_0 == null)
                                                {
                                                  _jspx_th_adf_value_0 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_value_0);
                                                }
                                                _jspx_th_adf_value_0.setPageContext(pageContext);
                                                _jspx_th_adf_value_0.setParent(_jspx_th_adf_content_0);
                                                
                                                _jspx_th_adf_value_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                
                                                _jspx_th_adf_value_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                
                                                // The hidden Help value takes the same destination
                                                // binding as the branding images.
                                                _jspx_th_adf_value_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                
                                                _activeTag = _jspx_th_adf_value_0;
                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_value_0 = _jspx_th_adf_value_0.doStartTag();
                                                    if (_jspx_eval_adf_value_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_adf_value_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      // findAttribute for Help must return a FormValueBean
                                                      // or null. Any other type throws ClassCastException
                                                      // here.
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_adf_value_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValueBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_value_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_value_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_value_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (_jspx_th_adf_content_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContentsBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_content_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_content_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_content_0);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_flow_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpFlowBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_flow_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_flow_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_flow_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    
                                    AboutTag _jspx_th_adf_about_0 = null;
                                    int _jspx_eval_adf_about_0 = 0;
                                    if (_jspx_th_adf_about_0 == null)
                                    {
                                      _jspx_th_adf_about_0 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_about_0);
                                    }
                                    _jspx_th_adf_about_0.setPageContext(pageContext);
                                    _jspx_th_adf_about_0.setParent(_jspx_th_adf_page_0);
                                    
                                    _activeTag = _jspx_th_adf_about_0;
                                    aboutBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_about_0 = _jspx_th_adf_about_0.doStartTag();
                                        if (_jspx_eval_adf_about_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          
                                          DataScopeTag _jspx_th_adf_scope_1 = null;
                                          int _jspx_eval_adf_scope_1 = 0;
                                          if (_jspx_th_adf_scope_1 == null)
                                          {
                                            _jspx_th_adf_scope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_scope_1);
                                          }
                                          _jspx_th_adf_scope_1.setPageContext(pageContext);
                                          _jspx_th_adf_scope_1.setParent(_jspx_th_adf_about_0);
                                          
                                          // This scope reads AboutApplication data and shares the
                                          // tabsEnabled binding with the branding scope.
                                          _jspx_th_adf_scope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          
                                          _jspx_th_adf_scope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          
                                          _activeTag = _jspx_th_adf_scope_1;
                                          aboutScopeBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_scope_1 = _jspx_th_adf_scope_1.doStartTag();
                                              if (_jspx_eval_adf_scope_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_scope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_adf_scope_1)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_adf_scope_1)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                
                                                RawTextTag _jspx_th_adf_rawText_0 = null;
                                                int _jspx_eval_adf_rawText_0 = 0;
                                                if (_jspx_th_adf_rawText_0 == null)
                                                {
                                                  _jspx_th_adf_rawText_0 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rawText_0);
                                                }
                                                _jspx_th_adf_rawText_0.setPageContext(pageContext);
                                                _jspx_th_adf_rawText_0.setParent(_jspx_th_adf_scope_1);
                                                
                                                // This tag alone decides whether the submitFooter
                                                // script is emitted. With its binding off, the page
                                                // carries no submitFooter function at all.
                                                _jspx_th_adf_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                
                                                _activeTag = _jspx_th_adf_rawText_0;
                                                rawTextBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_rawText_0 = _jspx_th_adf_rawText_0.doStartTag();
                                                    if (_jspx_eval_adf_rawText_0 != Tag.SKIP_BODY) {
                                                      try
                                                      {
                                                        if (_jspx_eval_adf_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          // Buffered body path. out and byteWriter must both
                                                          // switch to the pushed body, because the template
                                                          // blocks go through byteWriter while the two
                                                          // expressions go through out. Switching only one
                                                          // would split the script between two writers.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          _jspx_th_adf_rawText_0.setBodyContent((BodyContent)out);
                                                          _jspx_th_adf_rawText_0.doInitBody();
                                                        }
                                                        // The script body is written once, then again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN.
                                                        do
                                                        {
                                                          byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jspx_th_adf_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally
                                                      {
                                                        // Pop only when a body was pushed. The test repeats
                                                        // the doStartTag result so that push and pop always
                                                        // pair up, even when the body loop throws. Both out
                                                        // and byteWriter go back to the enclosing writer.
                                                        if (_jspx_eval_adf_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_adf_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rawTextBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_rawText_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_rawText_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_rawText_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (_jspx_th_adf_scope_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_scope_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_scope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_scope_1);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_about_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_about_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_about_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    
                                    // The last three helpers render in this fixed order, and any
                                    // one of them can end the page by returning true.
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                  }
                                  // A SKIP_PAGE from the page layout ends the page here, before
                                  // the form and outer tags are closed. Their finally blocks still
                                  // run.
                                  if (_jspx_th_adf_page_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_adf_page_0);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_adf_page_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_adf_page_0);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jspx_th_s_form_0.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_s_form_0);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_s_form_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_s_form_0);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (_jspx_th_adf_context_2.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_adf_context_2);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_adf_context_2.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_adf_context_2);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block43Bytes, _wl_block43);
                }
                if (_jspx_th_adf_context_1.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_adf_context_1);
              }
              finally
              {
                _activeTag = _jspx_th_adf_context_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_adf_context_1);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          // For the outermost tag, the only difference between the two paths is whether
          // _releaseTags is called before returning. Both paths end _jspService.
          if (_jspx_th_adf_context_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_adf_context_0);
        }
        finally
        {
          _activeTag = _jspx_th_adf_context_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_adf_context_0);
        }
        return;
      }
      // This is reached only when the rendering context did not return SKIP_PAGE, so the trailing
      // whitespace is written only after a normal end.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable ex)
    {
      // SkipPageException is how a tag or helper ends the page early on purpose. It is swallowed
      // with no unwinding and no error handling. Every other throwable, including errors, goes on
      // to handlePageException.
      if (!(ex instanceof SkipPageException))
      {
        // Unwind every body pushed by a buffered tag until the writer is again the one the page
        // started with. Otherwise the error handling below would write into a body buffer that is
        // never popped, and that output would not reach the response.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that was open when the throwable escaped. Each block
        // sets it before doStartTag, and each finally resets it to the parent, so release starts
        // at the right depth. It may be null if the throw came outside every tag, or after a
        // SKIP_PAGE path cleared it.
        _releaseTags(pageContext, _activeTag);
        
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // This runs on every exit, including the many early returns after a tag or helper ends the
      // page. The page context is therefore released exactly once per request, and no return path
      // may bypass this try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
