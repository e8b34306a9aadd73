package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionhierarchies extends JspBase implements StaleIndicator
{
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block33 = " \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true,
      8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    final JspWriter initialOut = (JspWriter)out;

    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
      int _jspx_eval_cab_renderingContext_0 = 0;
      if (_jspx_th_cab_renderingContext_0 == null) {
        _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
      }
      _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cab_renderingContext_0.setParent(null);
      _jspx_th_cab_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
      _activeTag = _jspx_th_cab_renderingContext_0;
      renderingContextScope: {
        try {
          _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
          if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext_0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);

            DocumentTag _jspx_th_cab_document_1 = null;
            int _jspx_eval_cab_document_0 = 0;
            if (_jspx_th_cab_document_1 == null) {
              _jspx_th_cab_document_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_1);
            }
            _jspx_th_cab_document_1.setPageContext(pageContext);
            _jspx_th_cab_document_1.setParent(_jspx_th_cab_renderingContext_0);
            _activeTag = _jspx_th_cab_document_1;
            documentScope: {
              try {
                _jspx_eval_cab_document_0 = _jspx_th_cab_document_1.doStartTag();
                if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_document_1)) {
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);

                  BodyTag _jspx_th_cab_body_1 = null;
                  int _jspx_eval_cab_body_0 = 0;
                  if (_jspx_th_cab_body_1 == null) {
                    _jspx_th_cab_body_1 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_1);
                  }
                  _jspx_th_cab_body_1.setPageContext(pageContext);
                  _jspx_th_cab_body_1.setParent(_jspx_th_cab_document_1);
                  _activeTag = _jspx_th_cab_body_1;
                  bodyScope: {
                    try {
                      _jspx_eval_cab_body_0 = _jspx_th_cab_body_1.doStartTag();
                      if (_jspx_eval_cab_body_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cab_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        FormTag _jspx_th_ems_form_1 = null;
                        int _jspx_eval_ems_form_0 = 0;
                        if (_jspx_th_ems_form_1 == null) {
                          _jspx_th_ems_form_1 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_form_1);
                        }
                        _jspx_th_ems_form_1.setPageContext(pageContext);
                        _jspx_th_ems_form_1.setParent(_jspx_th_cab_body_1);
                        _jspx_th_ems_form_1.setName((java.lang.String) JspRuntimeUtils.convertType( "dimensionForm", java.lang.String.class, "name"));
                        _jspx_th_ems_form_1.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
                        _jspx_th_ems_form_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", java.lang.String.class, "destinationBinding"));
                        _jspx_th_ems_form_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                        _activeTag = _jspx_th_ems_form_1;
                        formScope: {
                          try {
                            _jspx_eval_ems_form_0 = _jspx_th_ems_form_1.doStartTag();
                            if (_jspx_eval_ems_form_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ems_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ems_form_1)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);

                              PageLayoutTag _jspx_th_cab_pageLayout_1 = null;
                              int _jspx_eval_cab_pageLayout_0 = 0;
                              if (_jspx_th_cab_pageLayout_1 == null) {
                                _jspx_th_cab_pageLayout_1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_1);
                              }
                              _jspx_th_cab_pageLayout_1.setPageContext(pageContext);
                              _jspx_th_cab_pageLayout_1.setParent(_jspx_th_ems_form_1);
                              _jspx_th_cab_pageLayout_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", java.lang.String.class, "titleBinding"));
                              _activeTag = _jspx_th_cab_pageLayout_1;
                              pageLayoutScope: {
                                try {
                                  _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_1.doStartTag();
                                  if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cab_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);

// Global Buttons Section Starts

                                    GlobalButtonsTag _jspx_th_cab_globalButtons_1 = null;
                                    int _jspx_eval_cab_globalButtons_0 = 0;
                                    if (_jspx_th_cab_globalButtons_1 == null) {
                                      _jspx_th_cab_globalButtons_1 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons_1);
                                    }
                                    _jspx_th_cab_globalButtons_1.setPageContext(pageContext);
                                    _jspx_th_cab_globalButtons_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_globalButtons_1;
                                    globalButtonsScope: {
                                      try {
                                        _jspx_eval_cab_globalButtons_0 = _jspx_th_cab_globalButtons_1.doStartTag();
                                        if (_jspx_eval_cab_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th_cab_dataScope_1 = null;
                                          int _jspx_eval_cab_dataScope_0 = 0;
                                          if (_jspx_th_cab_dataScope_1 == null) {
                                            _jspx_th_cab_dataScope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
                                          }
                                          _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                                          _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_globalButtons_1);
                                          _jspx_th_cab_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_dataScope_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_dataScope_1;
                                          brandingDataScope: {
                                            try {
                                              _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_1.doStartTag();
                                              if (_jspx_eval_cab_dataScope_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_1)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag _jspx_th_cab_rowLayout_1 = null;
                                                int _jspx_eval_cab_rowLayout_0 = 0;
                                                if (_jspx_th_cab_rowLayout_1 == null) {
                                                  _jspx_th_cab_rowLayout_1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_1);
                                                }
                                                _jspx_th_cab_rowLayout_1.setPageContext(pageContext);
                                                _jspx_th_cab_rowLayout_1.setParent(_jspx_th_cab_dataScope_1);
                                                _jspx_th_cab_rowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                                                _activeTag = _jspx_th_cab_rowLayout_1;
                                                brandingRowScope: {
                                                  try {
                                                    _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_1.doStartTag();
                                                    if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_1 = null;
                                                      int _jspx_eval_cab_cell_0 = 0;
                                                      if (_jspx_th_cab_cell_1 == null) {
                                                        _jspx_th_cab_cell_1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_1);
                                                      }
                                                      _jspx_th_cab_cell_1.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_1.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _jspx_th_cab_cell_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_cab_cell_1;
                                                      tabsBrandingCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_0 = _jspx_th_cab_cell_1.doStartTag();
                                                          if (_jspx_eval_cab_cell_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag _jspx_th_cab_image_1 = null;
                                                            int _jspx_eval_cab_image_0 = 0;
                                                            if (_jspx_th_cab_image_1 == null) {
                                                              _jspx_th_cab_image_1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
                                                            }
                                                            _jspx_th_cab_image_1.setPageContext(pageContext);
                                                            _jspx_th_cab_image_1.setParent(_jspx_th_cab_cell_1);
                                                            _jspx_th_cab_image_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_image_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_image_1.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_image_1;
                                                            tabsBrandingImageScope: {
                                                              try {
                                                                _jspx_eval_cab_image_0 = _jspx_th_cab_image_1.doStartTag();
                                                                if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_cab_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsBrandingImageScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_image_1);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jspx_th_cab_cell_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsBrandingCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_1);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_1);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_3 = null;
                                                      int _jspx_eval_cab_cell_2 = 0;
                                                      if (_jspx_th_cab_cell_3 == null) {
                                                        _jspx_th_cab_cell_3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_3);
                                                      }
                                                      _jspx_th_cab_cell_3.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_3.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _jspx_th_cab_cell_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      _jspx_th_cab_cell_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                      _activeTag = _jspx_th_cab_cell_3;
                                                      brandingCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_2 = _jspx_th_cab_cell_3.doStartTag();
                                                          if (_jspx_eval_cab_cell_2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag _jspx_th_cab_image_3 = null;
                                                            int _jspx_eval_cab_image_2 = 0;
                                                            if (_jspx_th_cab_image_3 == null) {
                                                              _jspx_th_cab_image_3 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_3);
                                                            }
                                                            _jspx_th_cab_image_3.setPageContext(pageContext);
                                                            _jspx_th_cab_image_3.setParent(_jspx_th_cab_cell_3);
                                                            _jspx_th_cab_image_3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class, "sourceBinding"));
                                                            _jspx_th_cab_image_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
                                                            _jspx_th_cab_image_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding"));
                                                            _jspx_th_cab_image_3.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class, "id"));
                                                            _activeTag = _jspx_th_cab_image_3;
                                                            brandingImageScope: {
                                                              try {
                                                                _jspx_eval_cab_image_2 = _jspx_th_cab_image_3.doStartTag();
                                                                if (_jspx_eval_cab_image_2 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_cab_image_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_image_3);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_image_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_image_3);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jspx_th_cab_cell_3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_3);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_3.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_3);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_1)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      CellFormatTag _jspx_th_cab_cell_5 = null;
                                                      int _jspx_eval_cab_cell_4 = 0;
                                                      if (_jspx_th_cab_cell_5 == null) {
                                                        _jspx_th_cab_cell_5 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_5);
                                                      }
                                                      _jspx_th_cab_cell_5.setPageContext(pageContext);
                                                      _jspx_th_cab_cell_5.setParent(_jspx_th_cab_rowLayout_1);
                                                      _jspx_th_cab_cell_5.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled"));
                                                      _jspx_th_cab_cell_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
                                                      _jspx_th_cab_cell_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign"));
                                                      _activeTag = _jspx_th_cab_cell_5;
                                                      rightCellScope: {
                                                        try {
                                                          _jspx_eval_cab_cell_4 = _jspx_th_cab_cell_5.doStartTag();
                                                          if (_jspx_eval_cab_cell_4 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_cell_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            StackLayoutTag _jspx_th_cab_stackLayout_1 = null;
                                                            int _jspx_eval_cab_stackLayout_0 = 0;
                                                            if (_jspx_th_cab_stackLayout_1 == null) {
                                                              _jspx_th_cab_stackLayout_1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_1);
                                                            }
                                                            _jspx_th_cab_stackLayout_1.setPageContext(pageContext);
                                                            _jspx_th_cab_stackLayout_1.setParent(_jspx_th_cab_cell_5);
                                                            _activeTag = _jspx_th_cab_stackLayout_1;
                                                            rightStackScope: {
                                                              try {
                                                                _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_1.doStartTag();
                                                                if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout_1)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (_jspx_th_cab_stackLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break rightStackScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_stackLayout_1);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_stackLayout_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_stackLayout_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (_jspx_th_cab_cell_5.doEndTag() != Tag.SKIP_PAGE) {
                                                            break rightCellScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_cell_5);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_cell_5.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_5);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout_1)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (_jspx_th_cab_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingRowScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_rowLayout_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_rowLayout_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (_jspx_th_cab_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingDataScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_dataScope_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_dataScope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_globalButtons_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_globalButtons_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_globalButtons_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_globalButtons_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);

// Help Block starts

                                    FlowLayoutTag _jspx_th_cab_flowLayout_1 = null;
                                    int _jspx_eval_cab_flowLayout_0 = 0;
                                    if (_jspx_th_cab_flowLayout_1 == null) {
                                      _jspx_th_cab_flowLayout_1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout_1);
                                    }
                                    _jspx_th_cab_flowLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_flowLayout_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_flowLayout_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_cab_flowLayout_1;
                                    helpLayoutScope: {
                                      try {
                                        _jspx_eval_cab_flowLayout_0 = _jspx_th_cab_flowLayout_1.doStartTag();
                                        if (_jspx_eval_cab_flowLayout_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block12Bytes, _wl_block12);

                                          ContentsTag _jspx_th_cab_contents_1 = null;
                                          int _jspx_eval_cab_contents_0 = 0;
                                          if (_jspx_th_cab_contents_1 == null) {
                                            _jspx_th_cab_contents_1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
                                          }
                                          _jspx_th_cab_contents_1.setPageContext(pageContext);
                                          _jspx_th_cab_contents_1.setParent(_jspx_th_cab_flowLayout_1);
                                          _jspx_th_cab_contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_cab_contents_1;
                                          helpContentsScope: {
                                            try {
                                              _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_1.doStartTag();
                                              if (_jspx_eval_cab_contents_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                FormValueTag _jspx_th_cab_formValue_1 = null;
                                                int _jspx_eval_cab_formValue_0 = 0;
                                                if (_jspx_th_cab_formValue_1 == null) {
                                                  _jspx_th_cab_formValue_1 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_1);
                                                }
                                                _jspx_th_cab_formValue_1.setPageContext(pageContext);
                                                _jspx_th_cab_formValue_1.setParent(_jspx_th_cab_contents_1);
                                                _jspx_th_cab_formValue_1.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "id"));
                                                _jspx_th_cab_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class, "name"));
                                                _jspx_th_cab_formValue_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "valueBinding"));
                                                _activeTag = _jspx_th_cab_formValue_1;
                                                helpValueScope: {
                                                  try {
                                                    _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_1.doStartTag();
                                                    if (_jspx_eval_cab_formValue_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_cab_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValueScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_formValue_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_formValue_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                              }
                                              if (_jspx_th_cab_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContentsScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_contents_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_contents_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_flowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpLayoutScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_flowLayout_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_flowLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_flowLayout_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

// About Box Section Starts

                                    AboutTag _jspx_th_cab_about_1 = null;
                                    int _jspx_eval_cab_about_0 = 0;
                                    if (_jspx_th_cab_about_1 == null) {
                                      _jspx_th_cab_about_1 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_1);
                                    }
                                    _jspx_th_cab_about_1.setPageContext(pageContext);
                                    _jspx_th_cab_about_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_about_1;
                                    aboutScope: {
                                      try {
                                        _jspx_eval_cab_about_0 = _jspx_th_cab_about_1.doStartTag();
                                        if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th_cab_dataScope_3 = null;
                                          int _jspx_eval_cab_dataScope_2 = 0;
                                          if (_jspx_th_cab_dataScope_3 == null) {
                                            _jspx_th_cab_dataScope_3 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_3);
                                          }
                                          _jspx_th_cab_dataScope_3.setPageContext(pageContext);
                                          _jspx_th_cab_dataScope_3.setParent(_jspx_th_cab_about_1);
                                          _jspx_th_cab_dataScope_3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                          _jspx_th_cab_dataScope_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_cab_dataScope_3;
                                          aboutDataScope: {
                                            try {
                                              _jspx_eval_cab_dataScope_2 = _jspx_th_cab_dataScope_3.doStartTag();
                                              if (_jspx_eval_cab_dataScope_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_3)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope_3)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag _jspx_th_cab_rawText_1 = null;
                                                int _jspx_eval_cab_rawText_0 = 0;
                                                if (_jspx_th_cab_rawText_1 == null) {
                                                  _jspx_th_cab_rawText_1 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_1);
                                                }
                                                _jspx_th_cab_rawText_1.setPageContext(pageContext);
                                                _jspx_th_cab_rawText_1.setParent(_jspx_th_cab_dataScope_3);
                                                _jspx_th_cab_rawText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_cab_rawText_1;
                                                rawTextScope: {
                                                  try {
                                                    _jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_1.doStartTag();
                                                    if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
                                                      try {
                                                        // buffered body: write into a pushed body content
                                                        if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          _jspx_th_cab_rawText_1.setBodyContent((BodyContent) out);
                                                          _jspx_th_cab_rawText_1.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                                          out.print( _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          out.print( _jsp_expressionInterceptor.intercept(
                                                          String.valueOf(URLUtil.encode(request.getParameter("event") != null ? (String) request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                        } while (_jspx_th_cab_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_cab_rawText_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rawTextScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_rawText_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_rawText_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_rawText_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_cab_dataScope_3.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutDataScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_dataScope_3);
                                            } finally {
                                              _activeTag = _jspx_th_cab_dataScope_3.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_dataScope_3);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jspx_th_cab_about_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_about_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_about_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_about_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_3 = null;
                                    int _jspx_eval_cab_formValue_2 = 0;
                                    if (_jspx_th_cab_formValue_3 == null) {
                                      _jspx_th_cab_formValue_3 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_3);
                                    }
                                    _jspx_th_cab_formValue_3.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_3.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_3.setName((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_3.setId((java.lang.String) JspRuntimeUtils.convertType( "pageStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_3;
                                    pageStatusScope: {
                                      try {
                                        _jspx_eval_cab_formValue_2 = _jspx_th_cab_formValue_3.doStartTag();
                                        if (_jspx_eval_cab_formValue_2 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jspx_th_cab_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
                                          break pageStatusScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_3);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_3.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_3);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_5 = null;
                                    int _jspx_eval_cab_formValue_4 = 0;
                                    if (_jspx_th_cab_formValue_5 == null) {
                                      _jspx_th_cab_formValue_5 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_5);
                                    }
                                    _jspx_th_cab_formValue_5.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_5.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_5.setName((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_5.setId((java.lang.String) JspRuntimeUtils.convertType( "flexStatus", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_5;
                                    flexStatusScope: {
                                      try {
                                        _jspx_eval_cab_formValue_4 = _jspx_th_cab_formValue_5.doStartTag();
                                        if (_jspx_eval_cab_formValue_4 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jspx_th_cab_formValue_5.doEndTag() != Tag.SKIP_PAGE) {
                                          break flexStatusScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_5);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_5);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th_cab_formValue_7 = null;
                                    int _jspx_eval_cab_formValue_6 = 0;
                                    if (_jspx_th_cab_formValue_7 == null) {
                                      _jspx_th_cab_formValue_7 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_7);
                                    }
                                    _jspx_th_cab_formValue_7.setPageContext(pageContext);
                                    _jspx_th_cab_formValue_7.setParent(_jspx_th_cab_pageLayout_1);
                                    _jspx_th_cab_formValue_7.setName((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "name"));
                                    _jspx_th_cab_formValue_7.setId((java.lang.String) JspRuntimeUtils.convertType( "requestcount", java.lang.String.class, "id"));
                                    _activeTag = _jspx_th_cab_formValue_7;
                                    requestCountScope: {
                                      try {
                                        _jspx_eval_cab_formValue_6 = _jspx_th_cab_formValue_7.doStartTag();
                                        if (_jspx_eval_cab_formValue_6 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_formValue_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jspx_th_cab_formValue_7.doEndTag() != Tag.SKIP_PAGE) {
                                          break requestCountScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_formValue_7);
                                      } finally {
                                        _activeTag = _jspx_th_cab_formValue_7.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_formValue_7);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);

// Sub-Tab Section Starts

                                    SubTabLayoutTag _jspx_th_cab_subTabLayout_1 = null;
                                    int _jspx_eval_cab_subTabLayout_0 = 0;
                                    if (_jspx_th_cab_subTabLayout_1 == null) {
                                      _jspx_th_cab_subTabLayout_1 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_subTabLayout_1);
                                    }
                                    _jspx_th_cab_subTabLayout_1.setPageContext(pageContext);
                                    _jspx_th_cab_subTabLayout_1.setParent(_jspx_th_cab_pageLayout_1);
                                    _activeTag = _jspx_th_cab_subTabLayout_1;
                                    subTabScope: {
                                      try {
                                        _jspx_eval_cab_subTabLayout_0 = _jspx_th_cab_subTabLayout_1.doStartTag();
                                        if (_jspx_eval_cab_subTabLayout_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cab_subTabLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cab_subTabLayout_1)) {
                                            return;
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          SwitcherTag _jspx_th_cab_switcher_1 = null;
                                          int _jspx_eval_cab_switcher_0 = 0;
                                          if (_jspx_th_cab_switcher_1 == null) {
                                            _jspx_th_cab_switcher_1 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_1);
                                          }
                                          _jspx_th_cab_switcher_1.setPageContext(pageContext);
                                          _jspx_th_cab_switcher_1.setParent(_jspx_th_cab_subTabLayout_1);
                                          _jspx_th_cab_switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hasHiers@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                          _activeTag = _jspx_th_cab_switcher_1;
                                          hierSwitcherScope: {
                                            try {
                                              _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_1.doStartTag();
                                              if (_jspx_eval_cab_switcher_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cab_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CaseTag _jspx_th_cab_case_1 = null;
                                                int _jspx_eval_cab_case_0 = 0;
                                                if (_jspx_th_cab_case_1 == null) {
                                                  _jspx_th_cab_case_1 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_1);
                                                }
                                                _jspx_th_cab_case_1.setPageContext(pageContext);
                                                _jspx_th_cab_case_1.setParent(_jspx_th_cab_switcher_1);
                                                _jspx_th_cab_case_1.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
                                                _activeTag = _jspx_th_cab_case_1;
                                                hierCaseScope: {
                                                  try {
                                                    _jspx_eval_cab_case_0 = _jspx_th_cab_case_1.doStartTag();
                                                    if (_jspx_eval_cab_case_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cab_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block33Bytes, _wl_block33);

                                                      HeaderTag _jspx_th_cab_header_1 = null;
                                                      int _jspx_eval_cab_header_0 = 0;
                                                      if (_jspx_th_cab_header_1 == null) {
                                                        _jspx_th_cab_header_1 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_header_1);
                                                      }
                                                      _jspx_th_cab_header_1.setPageContext(pageContext);
                                                      _jspx_th_cab_header_1.setParent(_jspx_th_cab_case_1);
                                                      _jspx_th_cab_header_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "levelsForHeader@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "textBinding"));
                                                      _jspx_th_cab_header_1.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "size"));
                                                      _activeTag = _jspx_th_cab_header_1;
                                                      levelsHeaderScope: {
                                                        try {
                                                          _jspx_eval_cab_header_0 = _jspx_th_cab_header_1.doStartTag();
                                                          if (_jspx_eval_cab_header_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cab_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                                            SwitcherTag _jspx_th_cab_switcher_3 = null;
                                                            int _jspx_eval_cab_switcher_2 = 0;
                                                            if (_jspx_th_cab_switcher_3 == null) {
                                                              _jspx_th_cab_switcher_3 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_3);
                                                            }
                                                            _jspx_th_cab_switcher_3.setPageContext(pageContext);
                                                            _jspx_th_cab_switcher_3.setParent(_jspx_th_cab_header_1);
                                                            _jspx_th_cab_switcher_3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "hasHiers@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            _activeTag = _jspx_th_cab_switcher_3;
                                                            levelsSwitcherScope: {
                                                              try {
                                                                _jspx_eval_cab_switcher_2 = _jspx_th_cab_switcher_3.doStartTag();
                                                                if (_jspx_eval_cab_switcher_2 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_cab_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                                  CaseTag _jspx_th_cab_case_3 = null;
                                                                  int _jspx_eval_cab_case_2 = 0;
                                                                  if (_jspx_th_cab_case_3 == null) {
                                                                    _jspx_th_cab_case_3 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_3);
                                                                  }
                                                                  _jspx_th_cab_case_3.setPageContext(pageContext);
                                                                  _jspx_th_cab_case_3.setParent(_jspx_th_cab_switcher_3);
                                                                  _jspx_th_cab_case_3.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name"));
                                                                  _activeTag = _jspx_th_cab_case_3;
                                                                  levelsCaseScope: {
                                                                    try {
                                                                      _jspx_eval_cab_case_2 = _jspx_th_cab_case_3.doStartTag();
                                                                      if (_jspx_eval_cab_case_2 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_cab_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);

                                                                        RowLayoutTag _jspx_th_cab_rowLayout_3 = null;
                                                                        int _jspx_eval_cab_rowLayout_2 = 0;
                                                                        if (_jspx_th_cab_rowLayout_3 == null) {
                                                                          _jspx_th_cab_rowLayout_3 = new RowLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_3);
                                                                        }
                                                                        _jspx_th_cab_rowLayout_3.setPageContext(pageContext);
                                                                        _jspx_th_cab_rowLayout_3.setParent(_jspx_th_cab_case_3);
                                                                        _jspx_th_cab_rowLayout_3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
                                                                        _activeTag = _jspx_th_cab_rowLayout_3;
                                                                        levelsRowScope: {
                                                                          try {
                                                                            _jspx_eval_cab_rowLayout_2 = _jspx_th_cab_rowLayout_3.doStartTag();
                                                                            if (_jspx_eval_cab_rowLayout_2 != Tag.SKIP_BODY) {
                                                                              if (_jspx_eval_cab_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                                                              ContentsTag _jspx_th_cab_contents_3 = null;
                                                                              int _jspx_eval_cab_contents_2 = 0;
                                                                              if (_jspx_th_cab_contents_3 == null) {
                                                                                _jspx_th_cab_contents_3 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_3);
                                                                              }
                                                                              _jspx_th_cab_contents_3.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_3.setParent(_jspx_th_cab_rowLayout_3);
                                                                              _activeTag = _jspx_th_cab_contents_3;
                                                                              levelsRowContentsScope: {
                                                                                try {
                                                                                  _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_3.doStartTag();
                                                                                  if (_jspx_eval_cab_contents_2 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_cab_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);

                                                                                    CellFormatTag _jspx_th_cab_cell_7 = null;
                                                                                    int _jspx_eval_cab_cell_6 = 0;
                                                                                    if (_jspx_th_cab_cell_7 == null) {
                                                                                      _jspx_th_cab_cell_7 = new CellFormatTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_7);
                                                                                    }
                                                                                    _jspx_th_cab_cell_7.setPageContext(pageContext);
                                                                                    _jspx_th_cab_cell_7.setParent(_jspx_th_cab_contents_3);
                                                                                    _jspx_th_cab_cell_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "start", java.lang.String.class, "hAlign"));
                                                                                    _activeTag = _jspx_th_cab_cell_7;
                                                                                    levelsCellScope: {
                                                                                      try {
                                                                                        _jspx_eval_cab_cell_6 = _jspx_th_cab_cell_7.doStartTag();
                                                                                        if (_jspx_eval_cab_cell_6 != Tag.SKIP_BODY) {
                                                                                          if (_jspx_eval_cab_cell_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                                                          ContentsTag _jspx_th_cab_contents_5 = null;
                                                                                          int _jspx_eval_cab_contents_4 = 0;
                                                                                          if (_jspx_th_cab_contents_5 == null) {
                                                                                            _jspx_th_cab_contents_5 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_5);
                                                                                          }
                                                                                          _jspx_th_cab_contents_5.setPageContext(pageContext);
                                                                                          _jspx_th_cab_contents_5.setParent(_jspx_th_cab_cell_7);
                                                                                          _activeTag = _jspx_th_cab_contents_5;
                                                                                          levelsCellContentsScope: {
                                                                                            try {
                                                                                              _jspx_eval_cab_contents_4 = _jspx_th_cab_contents_5.doStartTag();
                                                                                              if (_jspx_eval_cab_contents_4 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_cab_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);

                                                                                                TreeTag _jspx_th_cab_tree_1 = null;
                                                                                                int _jspx_eval_cab_tree_0 = 0;
                                                                                                if (_jspx_th_cab_tree_1 == null) {
                                                                                                  _jspx_th_cab_tree_1 = new TreeTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tree_1);
                                                                                                }
                                                                                                _jspx_th_cab_tree_1.setPageContext(pageContext);
                                                                                                _jspx_th_cab_tree_1.setParent(_jspx_th_cab_contents_5);
                                                                                                _jspx_th_cab_tree_1.setId((java.lang.String) JspRuntimeUtils.convertType( "levelsTree", java.lang.String.class, "id"));
                                                                                                _jspx_th_cab_tree_1.setNodesBinding((java.lang.String) JspRuntimeUtils.convertType( "levelsDOList@dimHierarchiesUIBean@servletRequest", java.lang.String.class, "nodesBinding"));
                                                                                                _activeTag = _jspx_th_cab_tree_1;
                                                                                                levelsTreeScope: {
                                                                                                  try {
                                                                                                    _jspx_eval_cab_tree_0 = _jspx_th_cab_tree_1.doStartTag();
                                                                                                    if (_jspx_eval_cab_tree_0 != Tag.SKIP_BODY) {
                                                                                                      if (_jspx_eval_cab_tree_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      TreeBean levelsTree = (TreeBean) pageContext.findAttribute("levelsTree");
                                                                                                    }
                                                                                                    if (_jspx_th_cab_tree_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                      break levelsTreeScope;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cab_tree_1);
                                                                                                  } finally {
                                                                                                    _activeTag = _jspx_th_cab_tree_1.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_tree_1);
                                                                                                  }
                                                                                                  return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                              }
                                                                                              if (_jspx_th_cab_contents_5.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break levelsCellContentsScope;
                                                                                              }
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, _jspx_th_cab_contents_5);
                                                                                            } finally {
                                                                                              _activeTag = _jspx_th_cab_contents_5.getParent();
                                                                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_5);
                                                                                            }
                                                                                            return;
                                                                                          }
                                                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                        }
                                                                                        if (_jspx_th_cab_cell_7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                          break levelsCellScope;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, _jspx_th_cab_cell_7);
                                                                                      } finally {
                                                                                        _activeTag = _jspx_th_cab_cell_7.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_7);
                                                                                      }
                                                                                      return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                  }
                                                                                  if (_jspx_th_cab_contents_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break levelsRowContentsScope;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jspx_th_cab_contents_3);
                                                                                } finally {
                                                                                  _activeTag = _jspx_th_cab_contents_3.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_3);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                                                            }
                                                                            if (_jspx_th_cab_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                              break levelsRowScope;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cab_rowLayout_3);
                                                                          } finally {
                                                                            _activeTag = _jspx_th_cab_rowLayout_3.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_cab_rowLayout_3);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                      }
                                                                      if (_jspx_th_cab_case_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break levelsCaseScope;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_cab_case_3);
                                                                    } finally {
                                                                      _activeTag = _jspx_th_cab_case_3.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_case_3);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                if (_jspx_th_cab_switcher_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break levelsSwitcherScope;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_cab_switcher_3);
                                                              } finally {
                                                                _activeTag = _jspx_th_cab_switcher_3.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_switcher_3);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (_jspx_th_cab_header_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break levelsHeaderScope;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cab_header_1);
                                                        } finally {
                                                          _activeTag = _jspx_th_cab_header_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cab_header_1);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (_jspx_th_cab_case_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break hierCaseScope;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cab_case_1);
                                                  } finally {
                                                    _activeTag = _jspx_th_cab_case_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_case_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (_jspx_th_cab_switcher_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break hierSwitcherScope;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cab_switcher_1);
                                            } finally {
                                              _activeTag = _jspx_th_cab_switcher_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cab_switcher_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block48Bytes, _wl_block48);
                                          _bw.write(_wl_block49Bytes, _wl_block49);
                                        }
                                        if (_jspx_th_cab_subTabLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break subTabScope;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cab_subTabLayout_1);
                                      } finally {
                                        _activeTag = _jspx_th_cab_subTabLayout_1.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cab_subTabLayout_1);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout_1)) {
                                      return;
                                    }
                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                  }
                                  if (_jspx_th_cab_pageLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutScope;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cab_pageLayout_1);
                                } finally {
                                  _activeTag = _jspx_th_cab_pageLayout_1.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_pageLayout_1);
                                }
                                return;
                              }
                              _bw.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (_jspx_th_ems_form_1.doEndTag() != Tag.SKIP_PAGE) {
                              break formScope;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ems_form_1);
                          } finally {
                            _activeTag = _jspx_th_ems_form_1.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ems_form_1);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_cab_body_1.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyScope;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cab_body_1);
                    } finally {
                      _activeTag = _jspx_th_cab_body_1.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cab_body_1);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jspx_th_cab_document_1.doEndTag() != Tag.SKIP_PAGE) {
                  break documentScope;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cab_document_1);
              } finally {
                _activeTag = _jspx_th_cab_document_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cab_document_1);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jspx_th_cab_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextScope;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
        } finally {
          _activeTag = _jspx_th_cab_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch( Throwable _ex )
    {
      if( ! (_ex instanceof SkipPageException ))
      {
        // pop body above the initial out
        while( out != null && out != initialOut )
          out = pageContext.popBody();

        // release all active custom action tags
        _releaseTags(pageContext, _activeTag);

        // handle throwable normally
        pageContext.handlePageException( _ex );
      }
      return;
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

}
