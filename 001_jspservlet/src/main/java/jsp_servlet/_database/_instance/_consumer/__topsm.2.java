package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __topsm extends JspBase implements StaleIndicator
{
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = (_getBytes(__topsm._wl_block0));
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = (_getBytes(__topsm._wl_block1));
  private static String _wl_block2 = "\n<!-- ================  Top Service/Module Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = (_getBytes(__topsm._wl_block2));
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = (_getBytes(__topsm._wl_block3));
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = (_getBytes(__topsm._wl_block4));
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = (_getBytes(__topsm._wl_block5));
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = (_getBytes(__topsm._wl_block6));
  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = (_getBytes(__topsm._wl_block7));
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = (_getBytes(__topsm._wl_block8));
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = (_getBytes(__topsm._wl_block11));
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = (_getBytes(__topsm._wl_block12));
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = (_getBytes(__topsm._wl_block14));
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = (_getBytes(__topsm._wl_block15));
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = (_getBytes(__topsm._wl_block16));
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = (_getBytes(__topsm._wl_block17));
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = (_getBytes(__topsm._wl_block18));
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = (_getBytes(__topsm._wl_block19));
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = (_getBytes(__topsm._wl_block20));
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = (_getBytes(__topsm._wl_block21));
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = (_getBytes(__topsm._wl_block25));
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = (_getBytes(__topsm._wl_block26));
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = (_getBytes(__topsm._wl_block27));
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = (_getBytes(__topsm._wl_block28));
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = (_getBytes(__topsm._wl_block29));
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = (_getBytes(__topsm._wl_block31));
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = (_getBytes(__topsm._wl_block32));
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = (_getBytes(__topsm._wl_block33));
  private static String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = (_getBytes(__topsm._wl_block36));
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = (_getBytes(__topsm._wl_block37));
  private static String _wl_block43 = "\n\n                ";
  private static final byte[] _wl_block43Bytes = (_getBytes(__topsm._wl_block43));
  private static String _wl_block45 = "\n                    ";

    // A tag whose doEndTag() returns 5 (SKIP_PAGE) ends the page at once.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                     throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();

      JspTag __activeTag = null;
      Object page = this;

      PageContext pageContext;
      JspWriter out;

      ByteWriter __byteWriter=null;

      pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      __byteWriter = (ByteWriter)out;
      __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
          _WL_ENCODED_BYTES_OK);

      JspWriter __initOut = out;

      request.getSession(true);

      try {
        response.setContentType( "text/html; charset=UTF-8" );
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        // <renderingContext id="renderingContext">
        RenderingContextTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
        __activeTag = __jsp_tag0;
        try {
        if ((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
          if (__jsp_eval0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          __byteWriter.write(_wl_block1Bytes, _wl_block1);
          if(_jsp__tag1(request, response, pageContext,__activeTag, __jsp_tag0))
            return;
          __byteWriter.write(_wl_block4Bytes, _wl_block4);
          // <document>
          DocumentTag __jsp_tag2 = null;
          int __jsp_eval2 = 0;
          if (__jsp_tag2 == null) {
            __jsp_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent( __jsp_tag0);
          __activeTag = __jsp_tag2;
          try {
          if ((__jsp_eval2 = __jsp_tag2.doStartTag()) != 0){
            if (__jsp_eval2 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            __byteWriter.write(_wl_block6Bytes, _wl_block6);
            __byteWriter.write(_wl_block7Bytes, _wl_block7);
            {
              PartialPageContext __ppContext =
                PartialPageEventUtils.createPartialPageContext( request  );
              PartialPageUtils.setPartialPageContext( renderingContext, __ppContext );
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            if(_jsp__tag3(request, response, pageContext,__activeTag, __jsp_tag2))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block11Bytes, _wl_block11);
            // <body>
            BodyTag __jsp_tag6 = null;
            int __jsp_eval6 = 0;
            if (__jsp_tag6 == null) {
              __jsp_tag6 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent( __jsp_tag2);
            __activeTag = __jsp_tag6;
            try {
            if ((__jsp_eval6 = __jsp_tag6.doStartTag()) != 0){
              if (__jsp_eval6 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block5Bytes, _wl_block5);
          // <pageLayout>
          PageLayoutTag __jsp_tag7 = null;
          int __jsp_eval7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent( __jsp_tag6);
          __activeTag = __jsp_tag7;
          try {
          if ((__jsp_eval7 = __jsp_tag7.doStartTag()) != 0){
            if (__jsp_eval7 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __byteWriter.write(_wl_block12Bytes, _wl_block12);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag8(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            // <globalButtons>
            GlobalButtonsTag __jsp_tag9 = null;
            int __jsp_eval9 = 0;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent( __jsp_tag7);
            __activeTag = __jsp_tag9;
            try {
            if ((__jsp_eval9 = __jsp_tag9.doStartTag()) != 0){
              if (__jsp_eval9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
              // <dataScope>
              DataScopeTag __jsp_tag10 = null;
              int __jsp_eval10 = 0;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent( __jsp_tag9);
              __jsp_tag10.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding")));
              __jsp_tag10.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
              __activeTag = __jsp_tag10;
              try {
              if ((__jsp_eval10 = __jsp_tag10.doStartTag()) != 0){
                if (__jsp_eval10 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag11(request, response, pageContext,__activeTag, __jsp_tag10))
                  return;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                // <rowLayout>
                RowLayoutTag __jsp_tag12 = null;
                int __jsp_eval12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent( __jsp_tag10);
                __jsp_tag12.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                __activeTag = __jsp_tag12;
                try {
                if ((__jsp_eval12 = __jsp_tag12.doStartTag()) != 0){
                  if (__jsp_eval12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag13 = null;
                  int __jsp_eval13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent( __jsp_tag12);
                  __jsp_tag13.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                  __jsp_tag13.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __jsp_tag13.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                  __activeTag = __jsp_tag13;
                  try {
                  if ((__jsp_eval13 = __jsp_tag13.doStartTag()) != 0){
                    if (__jsp_eval13 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <image>
                    ImageTag __jsp_tag14 = null;
                    int __jsp_eval14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent( __jsp_tag13);
                    __jsp_tag14.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                    __jsp_tag14.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                    __jsp_tag14.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                    __jsp_tag14.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                    __activeTag = __jsp_tag14;
                    try {
                    if ((__jsp_eval14 = __jsp_tag14.doStartTag()) != 0){
                      if (__jsp_eval14 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ImageBean productBrandingImage =
                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__jsp_tag14.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag14.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag14);
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
                  if (__jsp_tag13.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag13.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag13);
                  }
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag15 = null;
                  int __jsp_eval15 = 0;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent( __jsp_tag12);
                  __jsp_tag15.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                  __jsp_tag15.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __jsp_tag15.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                  __jsp_tag15.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass")));
                  __activeTag = __jsp_tag15;
                  try {
                  if ((__jsp_eval15 = __jsp_tag15.doStartTag()) != 0){
                    if (__jsp_eval15 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <image>
                    ImageTag __jsp_tag16 = null;
                    int __jsp_eval16 = 0;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent( __jsp_tag15);
                    __jsp_tag16.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                    __jsp_tag16.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                    __jsp_tag16.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                    __jsp_tag16.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                    __activeTag = __jsp_tag16;
                    try {
                    if ((__jsp_eval16 = __jsp_tag16.doStartTag()) != 0){
                      if (__jsp_eval16 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ImageBean productBrandingImage =
                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                    }
                    if (__jsp_tag16.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag16);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag16.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag16);
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  }
                  if (__jsp_tag15.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag15);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag15.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag15);
                  }
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  if(_jsp__tag17(request, response, pageContext,__activeTag, __jsp_tag12))
                    return;
                  __byteWriter.write(_wl_block12Bytes, _wl_block12);
                  // <cellFormat>
                  CellFormatTag __jsp_tag19 = null;
                  int __jsp_eval19 = 0;
                  if (__jsp_tag19 == null) {
                    __jsp_tag19 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                  }
                  __jsp_tag19.setPageContext(pageContext);
                  __jsp_tag19.setParent( __jsp_tag12);
                  __jsp_tag19.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled")));
                  __jsp_tag19.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                  __jsp_tag19.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                  __activeTag = __jsp_tag19;
                  try {
                  if ((__jsp_eval19 = __jsp_tag19.doStartTag()) != 0){
                    if (__jsp_eval19 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // <stackLayout>
                    StackLayoutTag __jsp_tag20 = null;
                    int __jsp_eval20 = 0;
                    if (__jsp_tag20 == null) {
                      __jsp_tag20 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                    }
                    __jsp_tag20.setPageContext(pageContext);
                    __jsp_tag20.setParent( __jsp_tag19);
                    __activeTag = __jsp_tag20;
                    try {
                    if ((__jsp_eval20 = __jsp_tag20.doStartTag()) != 0){
                      if (__jsp_eval20 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteWriter.write(_wl_block16Bytes, _wl_block16);
                      if(_jsp__tag21(request, response, pageContext,__activeTag, __jsp_tag20))
                        return;
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                      if(_jsp__tag24(request, response, pageContext,__activeTag, __jsp_tag20))
                        return;
                      __byteWriter.write(_wl_block20Bytes, _wl_block20);
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                      if(!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                        __byteWriter.write(_wl_block21Bytes, _wl_block21);
                        if(_jsp__tag25(request, response, pageContext,__activeTag, __jsp_tag20))
                          return;
                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                      }
                      __byteWriter.write(_wl_block19Bytes, _wl_block19);
                    }
                    if (__jsp_tag20.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag20);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag20.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag20);
                    }
                    __byteWriter.write(_wl_block25Bytes, _wl_block25);
                  }
                  if (__jsp_tag19.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag19);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag19.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag19);
                  }
                  __byteWriter.write(_wl_block26Bytes, _wl_block26);
                  if(_jsp__tag29(request, response, pageContext,__activeTag, __jsp_tag12))
                    return;
                  __byteWriter.write(_wl_block29Bytes, _wl_block29);
                }
                if (__jsp_tag12.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag12.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag12);
                }
                __byteWriter.write(_wl_block28Bytes, _wl_block28);
              }
              if (__jsp_tag10.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              } finally {
                __activeTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag9.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            } finally {
              __activeTag = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <flowLayout>
            FlowLayoutTag __jsp_tag39 = null;
            int __jsp_eval39 = 0;
            if (__jsp_tag39 == null) {
              __jsp_tag39 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
            }
            __jsp_tag39.setPageContext(pageContext);
            __jsp_tag39.setParent( __jsp_tag7);
            __jsp_tag39.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
            __activeTag = __jsp_tag39;
            try {
            if ((__jsp_eval39 = __jsp_tag39.doStartTag()) != 0){
              if (__jsp_eval39 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block17Bytes, _wl_block17);
              // <contents>
              ContentsTag __jsp_tag40 = null;
              int __jsp_eval40 = 0;
              if (__jsp_tag40 == null) {
                __jsp_tag40 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
              }
              __jsp_tag40.setPageContext(pageContext);
              __jsp_tag40.setParent( __jsp_tag39);
              __jsp_tag40.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
              __activeTag = __jsp_tag40;
              try {
              if ((__jsp_eval40 = __jsp_tag40.doStartTag()) != 0){
                if (__jsp_eval40 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                // <formValue>
                FormValueTag __jsp_tag41 = null;
                int __jsp_eval41 = 0;
                if (__jsp_tag41 == null) {
                  __jsp_tag41 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                }
                __jsp_tag41.setPageContext(pageContext);
                __jsp_tag41.setParent( __jsp_tag40);
                __jsp_tag41.setId((java.lang.String)(JspRuntimeUtils.convertType("Help", java.lang.String.class, "id")));
                __jsp_tag41.setName((java.lang.String)(JspRuntimeUtils.convertType("Help", java.lang.String.class, "name")));
                __jsp_tag41.setValueBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding")));
                __activeTag = __jsp_tag41;
                try {
                if ((__jsp_eval41 = __jsp_tag41.doStartTag()) != 0){
                  if (__jsp_eval41 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  FormValueBean help =
                    (FormValueBean)pageContext.findAttribute("Help");
                }
                if (__jsp_tag41.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag41);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag41.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag41);
                }
                __byteWriter.write(_wl_block17Bytes, _wl_block17);
              }
              if (__jsp_tag40.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag40);
                return;
              }
              } finally {
                __activeTag = __jsp_tag40.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag40);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag39.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag39);
              return;
            }
            } finally {
              __activeTag = __jsp_tag39.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag39);
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag42(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag47(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if(_jsp__tag51(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            AboutTag __jsp_tag61 = null;
            int __jsp_eval61 = 0;
            if (__jsp_tag61 == null) {
              __jsp_tag61 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
            }
            __jsp_tag61.setPageContext(pageContext);
            __jsp_tag61.setParent( __jsp_tag7);
            __activeTag = __jsp_tag61;
            try {
            if ((__jsp_eval61 = __jsp_tag61.doStartTag()) != 0){
              if (__jsp_eval61 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block8Bytes, _wl_block8);
              // <dataScope>
              DataScopeTag __jsp_tag62 = null;
              int __jsp_eval62 = 0;
              if (__jsp_tag62 == null) {
                __jsp_tag62 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
              }
              __jsp_tag62.setPageContext(pageContext);
              __jsp_tag62.setParent( __jsp_tag61);
              __jsp_tag62.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding")));
              __jsp_tag62.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
              __activeTag = __jsp_tag62;
              try {
              if ((__jsp_eval62 = __jsp_tag62.doStartTag()) != 0){
                if (__jsp_eval62 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag63(request, response, pageContext,__activeTag, __jsp_tag62))
                  return;
                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag79(request, response, pageContext,__activeTag, __jsp_tag62))
                  return;
                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                // <rawText>
                RawTextTag __jsp_tag80 = null;
                int __jsp_eval80 = 0;
                if (__jsp_tag80 == null) {
                  __jsp_tag80 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }
                __jsp_tag80.setPageContext(pageContext);
                __jsp_tag80.setParent( __jsp_tag62);
                __jsp_tag80.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
                __activeTag = __jsp_tag80;
                try {
                if ((__jsp_eval80 = __jsp_tag80.doStartTag()) != 0){
                  try {
                  if (__jsp_eval80 == 2){
                    out = pageContext.pushBody();
                    __byteWriter = ((ByteWriter)out);
                    __jsp_tag80.setBodyContent((BodyContent)out);
                    __jsp_tag80.doInitBody();
                  }
                  do {
                    __byteWriter.write(_wl_block31Bytes, _wl_block31);
                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                    __byteWriter.write(_wl_block32Bytes, _wl_block32);
                    out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                    __byteWriter.write(_wl_block33Bytes, _wl_block33);
                  } while (__jsp_tag80.doAfterBody() == 2);
                  } finally {
                    if (__jsp_eval80 == 2){
                      out = pageContext.popBody();
                      __byteWriter = ((ByteWriter)out);
                    }
                  }
                }
                if (__jsp_tag80.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag80);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag80.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag80);
                }
                __byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
              if (__jsp_tag62.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag62);
                return;
              }
              } finally {
                __activeTag = __jsp_tag62.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag62);
              }
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag61.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag61);
              return;
            }
            } finally {
              __activeTag = __jsp_tag61.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag61);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag81(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag83 = null;
            int __jsp_eval83 = 0;
            if (__jsp_tag83 == null) {
              __jsp_tag83 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
            }
            __jsp_tag83.setPageContext(pageContext);
            __jsp_tag83.setParent( __jsp_tag7);
            __jsp_tag83.setName((java.lang.String)(JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name")));
            __jsp_tag83.setId((java.lang.String)(JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id")));
            __activeTag = __jsp_tag83;
            try {
            if ((__jsp_eval83 = __jsp_tag83.doStartTag()) != 0){
              if (__jsp_eval83 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean pageStatus =
                (FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__jsp_tag83.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag83);
              return;
            }
            } finally {
              __activeTag = __jsp_tag83.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag83);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag84 = null;
            int __jsp_eval84 = 0;
            if (__jsp_tag84 == null) {
              __jsp_tag84 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
            }
            __jsp_tag84.setPageContext(pageContext);
            __jsp_tag84.setParent( __jsp_tag7);
            __jsp_tag84.setName((java.lang.String)(JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name")));
            __jsp_tag84.setId((java.lang.String)(JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id")));
            __activeTag = __jsp_tag84;
            try {
            if ((__jsp_eval84 = __jsp_tag84.doStartTag()) != 0){
              if (__jsp_eval84 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean flexStatus =
                (FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__jsp_tag84.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag84);
              return;
            }
            } finally {
              __activeTag = __jsp_tag84.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag84);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            // <formValue>
            FormValueTag __jsp_tag85 = null;
            int __jsp_eval85 = 0;
            if (__jsp_tag85 == null) {
              __jsp_tag85 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
            }
            __jsp_tag85.setPageContext(pageContext);
            __jsp_tag85.setParent( __jsp_tag7);
            __jsp_tag85.setName((java.lang.String)(JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name")));
            __jsp_tag85.setId((java.lang.String)(JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id")));
            __activeTag = __jsp_tag85;
            try {
            if ((__jsp_eval85 = __jsp_tag85.doStartTag()) != 0){
              if (__jsp_eval85 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean requestcount =
                (FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__jsp_tag85.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag85);
              return;
            }
            } finally {
              __activeTag = __jsp_tag85.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag85);
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if(_jsp__tag86(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            if(_jsp__tag87(request, response, pageContext,__activeTag, __jsp_tag7))
              return;
            __byteWriter.write(_wl_block27Bytes, _wl_block27);
            // <form>
            FormTag __jsp_tag90 = null;
            int __jsp_eval90 = 0;
            if (__jsp_tag90 == null) {
              __jsp_tag90 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
            }
            __jsp_tag90.setPageContext(pageContext);
            __jsp_tag90.setParent( __jsp_tag7);
            __jsp_tag90.setName((java.lang.String)(JspRuntimeUtils.convertType("topSMForm", java.lang.String.class, "name")));
            __jsp_tag90.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("topSMDest@servletRequest", java.lang.String.class, "destinationBinding")));
            __jsp_tag90.setCopyParams((java.lang.String)(JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams")));
            __activeTag = __jsp_tag90;
            try {
            if ((__jsp_eval90 = __jsp_tag90.doStartTag()) != 0){
              if (__jsp_eval90 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __byteWriter.write(_wl_block36Bytes, _wl_block36);
              if(_jsp__tag91(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block15Bytes, _wl_block15);
              if(_jsp__tag92(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block36Bytes, _wl_block36);
              // <tableLayout>
              TableLayoutTag __jsp_tag93 = null;
              int __jsp_eval93 = 0;
              if (__jsp_tag93 == null) {
                __jsp_tag93 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
              }
              __jsp_tag93.setPageContext(pageContext);
              __jsp_tag93.setParent( __jsp_tag90);
              __jsp_tag93.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
              __activeTag = __jsp_tag93;
              try {
              if ((__jsp_eval93 = __jsp_tag93.doStartTag()) != 0){
                if (__jsp_eval93 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag94(request, response, pageContext,__activeTag, __jsp_tag93))
                  return;
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                // <rowLayout>
                RowLayoutTag __jsp_tag96 = null;
                int __jsp_eval96 = 0;
                if (__jsp_tag96 == null) {
                  __jsp_tag96 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                }
                __jsp_tag96.setPageContext(pageContext);
                __jsp_tag96.setParent( __jsp_tag93);
                __jsp_tag96.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                __activeTag = __jsp_tag96;
                try {
                if ((__jsp_eval96 = __jsp_tag96.doStartTag()) != 0){
                  if (__jsp_eval96 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block17Bytes, _wl_block17);
                  // <cellFormat>
                  CellFormatTag __jsp_tag97 = null;
                  int __jsp_eval97 = 0;
                  if (__jsp_tag97 == null) {
                    __jsp_tag97 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                  }
                  __jsp_tag97.setPageContext(pageContext);
                  __jsp_tag97.setParent( __jsp_tag96);
                  __activeTag = __jsp_tag97;
                  try {
                  if ((__jsp_eval97 = __jsp_tag97.doStartTag()) != 0){
                    if (__jsp_eval97 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag98(request, response, pageContext,__activeTag, __jsp_tag97))
                      return;
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if(_jsp__tag99(request, response, pageContext,__activeTag, __jsp_tag97))
                      return;
                    __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    // <choice>
                    ChoiceTag __jsp_tag100 = null;
                    int __jsp_eval100 = 0;
                    if (__jsp_tag100 == null) {
                      __jsp_tag100 = new ChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                    }
                    __jsp_tag100.setPageContext(pageContext);
                    __jsp_tag100.setParent( __jsp_tag97);
                    __jsp_tag100.setName((java.lang.String)(JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name")));
                    __jsp_tag100.setId((java.lang.String)(JspRuntimeUtils.convertType("view_choice", java.lang.String.class, "id")));
                    __jsp_tag100.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm(\'topSMForm\', true, {\'event\':\'changeRefreshChoice\'})", java.lang.String.class, "onChange")));
                    __jsp_tag100.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("refreshChoice@topSMBean@servletRequest", java.lang.String.class, "selectedValueBinding")));
                    __activeTag = __jsp_tag100;
                    try {
                    if ((__jsp_eval100 = __jsp_tag100.doStartTag()) != 0){
                      if (__jsp_eval100 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ChoiceBean view_choice =
                        (ChoiceBean)pageContext.findAttribute("view_choice");
                      __byteWriter.write(_wl_block37Bytes, _wl_block37);
                      if(_jsp__tag101(request, response, pageContext,__activeTag, __jsp_tag100))
                        return;
                      __byteWriter.write(_wl_block37Bytes, _wl_block37);
                      if(_jsp__tag102(request, response, pageContext,__activeTag, __jsp_tag100))
                        return;
                      __byteWriter.write(_wl_block18Bytes, _wl_block18);
                    }
                    if (__jsp_tag100.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag100);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag100.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag100);
                    }
                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                  }
                  if (__jsp_tag97.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag97);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag97.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag97);
                  }
                  __byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if (__jsp_tag96.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag96);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag96.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag96);
                }
                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag103(request, response, pageContext,__activeTag, __jsp_tag93))
                  return;
                __byteWriter.write(_wl_block15Bytes, _wl_block15);
              }
              if (__jsp_tag93.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag93);
                return;
              }
              } finally {
                __activeTag = __jsp_tag93.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag93);
              }
              __byteWriter.write(_wl_block43Bytes, _wl_block43);
              // <subTabLayout>
              SubTabLayoutTag __jsp_tag130 = null;
              int __jsp_eval130 = 0;
              if (__jsp_tag130 == null) {
                __jsp_tag130 = new SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
              }
              __jsp_tag130.setPageContext(pageContext);
              __jsp_tag130.setParent( __jsp_tag90);
              __activeTag = __jsp_tag130;
              try {
              if ((__jsp_eval130 = __jsp_tag130.doStartTag()) != 0){
                if (__jsp_eval130 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag131(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block43Bytes, _wl_block43);
                // <tableLayout>
                TableLayoutTag __jsp_tag139 = null;
                int __jsp_eval139 = 0;
                if (__jsp_tag139 == null) {
                  __jsp_tag139 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                }
                __jsp_tag139.setPageContext(pageContext);
                __jsp_tag139.setParent( __jsp_tag130);
                __jsp_tag139.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                __activeTag = __jsp_tag139;
                try {
                if ((__jsp_eval139 = __jsp_tag139.doStartTag()) != 0){
                  if (__jsp_eval139 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  if(_jsp__tag140(request, response, pageContext,__activeTag, __jsp_tag139))
                    return;
                  __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  // <rowLayout>
                  RowLayoutTag __jsp_tag142 = null;
                  int __jsp_eval142 = 0;
                  if (__jsp_tag142 == null) {
                    __jsp_tag142 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
                  }
                  __jsp_tag142.setPageContext(pageContext);
                  __jsp_tag142.setParent( __jsp_tag139);
                  __activeTag = __jsp_tag142;
                  try {
                  if ((__jsp_eval142 = __jsp_tag142.doStartTag()) != 0){
                    if (__jsp_eval142 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __byteWriter.write(_wl_block45Bytes, _wl_block45);
                    // <cellFormat>
                    CellFormatTag __jsp_tag143 = null;
                    int __jsp_eval143 = 0;
                    if (__jsp_tag143 == null) {
                      __jsp_tag143 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                    }
                    __jsp_tag143.setPageContext(pageContext);
                    __jsp_tag143.setParent( __jsp_tag142);
                    __jsp_tag143.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                    __activeTag = __jsp_tag143;
                    try {
                    if ((__jsp_eval143 = __jsp_tag143.doStartTag()) != 0){
                      if (__jsp_eval143 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      if(_jsp__tag144(request, response, pageContext,__activeTag, __jsp_tag143))
                        return;
                      __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      // <choice>
                      ChoiceTag __jsp_tag145 = null;
                      int __jsp_eval145 = 0;
                      if (__jsp_tag145 == null) {
                        __jsp_tag145 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                      }
                      __jsp_tag145.setPageContext(pageContext);
                      __jsp_tag145.setParent( __jsp_tag143);
                      __jsp_tag145.setName((java.lang.String)(JspRuntimeUtils.convertType("viewChoice", java.lang.String.class, "name")));
                      __jsp_tag145.setId((java.lang.String)(JspRuntimeUtils.convertType("view_choice2", java.lang.String.class, "id")));
                      __jsp_tag145.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm(\'topSMForm\', true, {\'event\':\'changeViewChoice\'})", java.lang.String.class, "onChange")));
                      __jsp_tag145.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", java.lang.String.class, "selectedValueBinding")));
                      __activeTag = __jsp_tag145;
                      try {
                      if ((__jsp_eval145 = __jsp_tag145.doStartTag()) != 0){
                        if (__jsp_eval145 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean view_choice2 =
                          (ChoiceBean)pageContext.findAttribute("view_choice2");
                        __byteWriter.write(_wl_block46Bytes, _wl_block46);
                        if(_jsp__tag146(request, response, pageContext,__activeTag, __jsp_tag145))
                          return;
                        __byteWriter.write(_wl_block46Bytes, _wl_block46);
                        if(_jsp__tag147(request, response, pageContext,__activeTag, __jsp_tag145))
                          return;
                        __byteWriter.write(_wl_block45Bytes, _wl_block45);
                      }
                      if (__jsp_tag145.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag145);
                        return;
                      }
                      } finally {
                        __activeTag = __jsp_tag145.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag145);
                      }
                      __byteWriter.write(_wl_block54Bytes, _wl_block54);
                    }
                    if (__jsp_tag143.doEndTag() == 5) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag143);
                      return;
                    }
                    } finally {
                      __activeTag = __jsp_tag143.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag143);
                    }
                    __byteWriter.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag148(request, response, pageContext,__activeTag, __jsp_tag142))
                      return;
                    __byteWriter.write(_wl_block52Bytes, _wl_block52);
                  }
                  if (__jsp_tag142.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag142);
                    return;
                  }
                  } finally {
                    __activeTag = __jsp_tag142.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag142);
                  }
                  __byteWriter.write(_wl_block37Bytes, _wl_block37);
                }
                if (__jsp_tag139.doEndTag() == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag139);
                  return;
                }
                } finally {
                  __activeTag = __jsp_tag139.getParent();
                  _releaseTagDIHelper(pageContext, __jsp_tag139);
                }
                __byteWriter.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag152(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag178(request, response, pageContext,__activeTag, __jsp_tag130))
                  return;
                __byteWriter.write(_wl_block37Bytes, _wl_block37);
              }
              if (__jsp_tag130.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag130);
                return;
              }
              } finally {
                __activeTag = __jsp_tag130.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag130);
              }
              __byteWriter.write(_wl_block20Bytes, _wl_block20);
              if(_jsp__tag179(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block20Bytes, _wl_block20);
              if(_jsp__tag180(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              if(_jsp__tag199(request, response, pageContext,__activeTag, __jsp_tag90))
                return;
              __byteWriter.write(_wl_block1Bytes, _wl_block1);
              __byteWriter.write(_wl_block74Bytes, _wl_block74);
            }
            if (__jsp_tag90.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag90);
              return;
            }
            } finally {
              __activeTag = __jsp_tag90.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag90);
            }
            __byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag7.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          } finally {
            __activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
          }
              __byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag6.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag6);
              return;
            }
            } finally {
              __activeTag = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
            }
            __byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (__jsp_tag2.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return;
          }
          } finally {
            __activeTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
          }
          __byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag0.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
        } finally {
          __activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
      } catch (Throwable ex) {
        if (!(ex instanceof SkipPageException)) {
          // unwind any pushed body contents back to the page's original writer
          while (out != null && out != __initOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, __activeTag);
          pageContext.handlePageException(ex);
        }
      } finally {
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String _jsStringEscape(String s)
    {
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == 0x2028 || c == 0x2029) {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }
}
