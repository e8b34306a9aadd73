package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  public final class __killsess
    extends JspBase
    implements StaleIndicator
  {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = "\n<!-- ================  Kill Session Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = "  \n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = "    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block8 = "          \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "            \n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static String _wl_block33 = "      \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block37 = "  \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // the writer currently in use; replaced while a tag body is buffered
    Object out = pageContext.getOut();
    ByteWriter __byteWriter = ((ByteWriter) out);
	__byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    Object __originalout = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __byteWriter.write(_wl_block0Bytes,_wl_block0);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block2Bytes,_wl_block2);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      // ------------> begin: <rendering-context>
      RenderingContextTag renderingContextTagHandler = null;
      int __jspx_eval_renderingContextTag = 0;
      if (renderingContextTagHandler == null) {
        renderingContextTagHandler = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTagHandler);
        
      }
      renderingContextTagHandler.setPageContext(pageContext);
      renderingContextTagHandler.setParent(null);
      renderingContextTagHandler.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = (JspTag)renderingContextTagHandler;
try {
  __jspx_eval_renderingContextTag = renderingContextTagHandler.doStartTag();
  if (__jspx_eval_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      __byteWriter.write(_wl_block4Bytes,_wl_block4);
      if( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <document>
      DocumentTag documentTagHandler = null;
      int __jspx_eval_documentTag = 0;
      if (documentTagHandler == null) {
        documentTagHandler = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTagHandler);
        
      }
      documentTagHandler.setPageContext(pageContext);
      documentTagHandler.setParent(renderingContextTagHandler);
      _activeTag = (JspTag)documentTagHandler;
try {
  __jspx_eval_documentTag = documentTagHandler.doStartTag();
  if (__jspx_eval_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block6Bytes,_wl_block6);
      if( _jsp__tag3( request, response, pageContext, _activeTag, documentTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block8Bytes,_wl_block8);
      // ------------> begin: <body>
      BodyTag bodyTagHandler = null;
      int __jspx_eval_bodyTag = 0;
      if (bodyTagHandler == null) {
        bodyTagHandler = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTagHandler);
        
      }
      bodyTagHandler.setPageContext(pageContext);
      bodyTagHandler.setParent(documentTagHandler);
      _activeTag = (JspTag)bodyTagHandler;
try {
  __jspx_eval_bodyTag = bodyTagHandler.doStartTag();
  if (__jspx_eval_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block9Bytes,_wl_block9);
      // ------------> begin: <form>
      FormTag formTagHandler = null;
      int __jspx_eval_formTag = 0;
      if (formTagHandler == null) {
        formTagHandler = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTagHandler);
        
      }
      formTagHandler.setPageContext(pageContext);
      formTagHandler.setParent(bodyTagHandler);
      formTagHandler.setName((String)JspRuntimeUtils.convertType("killSessForm", String.class, "name"));
      formTagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
      _activeTag = (JspTag)formTagHandler;
try {
  __jspx_eval_formTag = formTagHandler.doStartTag();
  if (__jspx_eval_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag7( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag8( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag9( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag10( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag11( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag12( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag13( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag14( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block11Bytes,_wl_block11);
      // ------------> begin: <page-layout>
      PageLayoutTag pageLayoutTagHandler = null;
      int __jspx_eval_pageLayoutTag = 0;
      if (pageLayoutTagHandler == null) {
        pageLayoutTagHandler = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTagHandler);
        
      }
      pageLayoutTagHandler.setPageContext(pageContext);
      pageLayoutTagHandler.setParent(formTagHandler);
      _activeTag = (JspTag)pageLayoutTagHandler;
try {
  __jspx_eval_pageLayoutTag = pageLayoutTagHandler.doStartTag();
  if (__jspx_eval_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes,_wl_block12);
      __byteWriter.write(_wl_block13Bytes,_wl_block13);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag16( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <tabs>
      TabsTag tabsTagHandler = null;
      int __jspx_eval_tabsTag = 0;
      if (tabsTagHandler == null) {
        tabsTagHandler = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTagHandler);
        
      }
      tabsTagHandler.setPageContext(pageContext);
      tabsTagHandler.setParent(pageLayoutTagHandler);
      _activeTag = (JspTag)tabsTagHandler;
try {
  __jspx_eval_tabsTag = tabsTagHandler.doStartTag();
  if (__jspx_eval_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <data-scope>
      DataScopeTag dataScopeTagHandler = null;
      int __jspx_eval_dataScopeTag = 0;
      if (dataScopeTagHandler == null) {
        dataScopeTagHandler = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTagHandler);
        
      }
      dataScopeTagHandler.setPageContext(pageContext);
      dataScopeTagHandler.setParent(tabsTagHandler);
      dataScopeTagHandler.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      dataScopeTagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)dataScopeTagHandler;
try {
  __jspx_eval_dataScopeTag = dataScopeTagHandler.doStartTag();
  if (__jspx_eval_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      // ------------> begin: <row-layout>
      RowLayoutTag rowLayoutTagHandler = null;
      int __jspx_eval_rowLayoutTag = 0;
      if (rowLayoutTagHandler == null) {
        rowLayoutTagHandler = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTagHandler);
        
      }
      rowLayoutTagHandler.setPageContext(pageContext);
      rowLayoutTagHandler.setParent(dataScopeTagHandler);
      rowLayoutTagHandler.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = (JspTag)rowLayoutTagHandler;
try {
  __jspx_eval_rowLayoutTag = rowLayoutTagHandler.doStartTag();
  if (__jspx_eval_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
      // ------------> begin: <cell-format>
      CellFormatTag cellFormatTagHandler = null;
      int __jspx_eval_cellFormatTag = 0;
      if (cellFormatTagHandler == null) {
        cellFormatTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTagHandler);
        
      }
      cellFormatTagHandler.setPageContext(pageContext);
      cellFormatTagHandler.setParent(rowLayoutTagHandler);
      cellFormatTagHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTagHandler.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = (JspTag)cellFormatTagHandler;
try {
  __jspx_eval_cellFormatTag = cellFormatTagHandler.doStartTag();
  if (__jspx_eval_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes,_wl_block15);
      // ------------> begin: <image>
      ImageTag imageTagHandler = null;
      int __jspx_eval_imageTag = 0;
      if (imageTagHandler == null) {
        imageTagHandler = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTagHandler);
        
      }
      imageTagHandler.setPageContext(pageContext);
      imageTagHandler.setParent(cellFormatTagHandler);
      imageTagHandler.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      imageTagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      imageTagHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      imageTagHandler.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = (JspTag)imageTagHandler;
try {
  __jspx_eval_imageTag = imageTagHandler.doStartTag();
  if (__jspx_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  if (imageTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, imageTagHandler );
      return;
  }
}
finally {
  _activeTag = imageTagHandler.getParent();
  _releaseTagDIHelper( pageContext, imageTagHandler );
}
      // ------------> end: <image>
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
    }
  if (cellFormatTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTagHandler );
      return;
  }
}
finally {
  _activeTag = cellFormatTagHandler.getParent();
  _releaseTagDIHelper( pageContext, cellFormatTagHandler );
}
      // ------------> end: <cell-format>
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
      // ------------> begin: <cell-format>
      CellFormatTag cellFormatTagHandler1 = null;
      int __jspx_eval_cellFormatTag1 = 0;
      if (cellFormatTagHandler1 == null) {
        cellFormatTagHandler1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTagHandler1);
        
      }
      cellFormatTagHandler1.setPageContext(pageContext);
      cellFormatTagHandler1.setParent(rowLayoutTagHandler);
      cellFormatTagHandler1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTagHandler1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTagHandler1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = (JspTag)cellFormatTagHandler1;
try {
  __jspx_eval_cellFormatTag1 = cellFormatTagHandler1.doStartTag();
  if (__jspx_eval_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes,_wl_block15);
      // ------------> begin: <stack-layout>
      StackLayoutTag stackLayoutTagHandler = null;
      int __jspx_eval_stackLayoutTag = 0;
      if (stackLayoutTagHandler == null) {
        stackLayoutTagHandler = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTagHandler);
        
      }
      stackLayoutTagHandler.setPageContext(pageContext);
      stackLayoutTagHandler.setParent(cellFormatTagHandler1);
      _activeTag = (JspTag)stackLayoutTagHandler;
try {
  __jspx_eval_stackLayoutTag = stackLayoutTagHandler.doStartTag();
  if (__jspx_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block16Bytes,_wl_block16);
      if( _jsp__tag25( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block19Bytes,_wl_block19);
      if( _jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block20Bytes,_wl_block20);
      __byteWriter.write(_wl_block19Bytes,_wl_block19);
      
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
          __byteWriter.write(_wl_block21Bytes,_wl_block21);
          if( _jsp__tag29( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
              return;
          }
          __byteWriter.write(_wl_block19Bytes,_wl_block19);
      
}
      __byteWriter.write(_wl_block20Bytes,_wl_block20);
    }
  if (stackLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = stackLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, stackLayoutTagHandler );
}
      // ------------> end: <stack-layout>
      __byteWriter.write(_wl_block24Bytes,_wl_block24);
    }
  if (cellFormatTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTagHandler1 );
      return;
  }
}
finally {
  _activeTag = cellFormatTagHandler1.getParent();
  _releaseTagDIHelper( pageContext, cellFormatTagHandler1 );
}
      // ------------> end: <cell-format>
      __byteWriter.write(_wl_block25Bytes,_wl_block25);
    }
  if (rowLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = rowLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, rowLayoutTagHandler );
}
      // ------------> end: <row-layout>
      __byteWriter.write(_wl_block26Bytes,_wl_block26);
    }
  if (dataScopeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTagHandler );
      return;
  }
}
finally {
  _activeTag = dataScopeTagHandler.getParent();
  _releaseTagDIHelper( pageContext, dataScopeTagHandler );
}
      // ------------> end: <data-scope>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (tabsTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, tabsTagHandler );
      return;
  }
}
finally {
  _activeTag = tabsTagHandler.getParent();
  _releaseTagDIHelper( pageContext, tabsTagHandler );
}
      // ------------> end: <tabs>
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag33( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag37( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <about>
      AboutTag aboutTagHandler = null;
      int __jspx_eval_aboutTag = 0;
      if (aboutTagHandler == null) {
        aboutTagHandler = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTagHandler);
        
      }
      aboutTagHandler.setPageContext(pageContext);
      aboutTagHandler.setParent(pageLayoutTagHandler);
      _activeTag = (JspTag)aboutTagHandler;
try {
  __jspx_eval_aboutTag = aboutTagHandler.doStartTag();
  if (__jspx_eval_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <data-scope>
      DataScopeTag dataScopeTagHandler1 = null;
      int __jspx_eval_dataScopeTag1 = 0;
      if (dataScopeTagHandler1 == null) {
        dataScopeTagHandler1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTagHandler1);
        
      }
      dataScopeTagHandler1.setPageContext(pageContext);
      dataScopeTagHandler1.setParent(aboutTagHandler);
      dataScopeTagHandler1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      dataScopeTagHandler1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)dataScopeTagHandler1;
try {
  __jspx_eval_dataScopeTag1 = dataScopeTagHandler1.doStartTag();
  if (__jspx_eval_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag49( request, response, pageContext, _activeTag, dataScopeTagHandler1 ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag65( request, response, pageContext, _activeTag, dataScopeTagHandler1 ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <raw-text>
      RawTextTag rawTextTagHandler = null;
      int __jspx_eval_rawTextTag = 0;
      if (rawTextTagHandler == null) {
        rawTextTagHandler = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTagHandler);
        
      }
      rawTextTagHandler.setPageContext(pageContext);
      rawTextTagHandler.setParent(dataScopeTagHandler1);
      rawTextTagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)rawTextTagHandler;
try {
  __jspx_eval_rawTextTag = rawTextTagHandler.doStartTag();
  if (__jspx_eval_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jspx_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();__byteWriter = ((ByteWriter) out);
        rawTextTagHandler.setBodyContent((BodyContent)out);
        rawTextTagHandler.doInitBody();
      }
      do {
        __byteWriter.write(_wl_block29Bytes,_wl_block29);
        ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
        __byteWriter.write(_wl_block30Bytes,_wl_block30);
        ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
        __byteWriter.write(_wl_block31Bytes,_wl_block31);
      }
      while (rawTextTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__jspx_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();__byteWriter = ((ByteWriter) out);
      }
    }
  }
  if (rawTextTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTagHandler );
      return;
  }
}
finally {
  _activeTag = rawTextTagHandler.getParent();
  _releaseTagDIHelper( pageContext, rawTextTagHandler );
}
      // ------------> end: <raw-text>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (dataScopeTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTagHandler1 );
      return;
  }
}
finally {
  _activeTag = dataScopeTagHandler1.getParent();
  _releaseTagDIHelper( pageContext, dataScopeTagHandler1 );
}
      // ------------> end: <data-scope>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (aboutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, aboutTagHandler );
      return;
  }
}
finally {
  _activeTag = aboutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, aboutTagHandler );
}
      // ------------> end: <about>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block11Bytes,_wl_block11);
      if( _jsp__tag67( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag68( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block33Bytes,_wl_block33);
      if( _jsp__tag95( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
  if (pageLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, pageLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = pageLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, pageLayoutTagHandler );
}
      // ------------> end: <page-layout>
      __byteWriter.write(_wl_block37Bytes,_wl_block37);
    }
  if (formTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, formTagHandler );
      return;
  }
}
finally {
  _activeTag = formTagHandler.getParent();
  _releaseTagDIHelper( pageContext, formTagHandler );
}
      // ------------> end: <form>
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
  if (bodyTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, bodyTagHandler );
      return;
  }
}
finally {
  _activeTag = bodyTagHandler.getParent();
  _releaseTagDIHelper( pageContext, bodyTagHandler );
}
      // ------------> end: <body>
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
  if (documentTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, documentTagHandler );
      return;
  }
}
finally {
  _activeTag = documentTagHandler.getParent();
  _releaseTagDIHelper( pageContext, documentTagHandler );
}
      // ------------> end: <document>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (renderingContextTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, renderingContextTagHandler );
      return;
  }
}
finally {
  _activeTag = renderingContextTagHandler.getParent();
  _releaseTagDIHelper( pageContext, renderingContextTagHandler );
}
      // ------------> end: <rendering-context>
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
    catch(Throwable __pageException)
    {
      if(!(__pageException instanceof SkipPageException))
      {
        while (out != null && out != __originalout)
        {
          out = pageContext.popBody();
        }
		_releaseTags( pageContext, _activeTag );
        pageContext.handlePageException(__pageException);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
  }
