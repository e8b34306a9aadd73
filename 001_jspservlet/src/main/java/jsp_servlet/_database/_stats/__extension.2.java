package jsp_servlet._database._stats;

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

public final class __extension  extends JspBase implements StaleIndicator {


   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static String _wl_block0 =" \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 ="\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 ="\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="  \n  ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n\n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 ="\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 ="\r\n";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 ="\r\n\r\n";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block11 =" \n  ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n      ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 ="    \n      ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 ="\n      \n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n        ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block17 =" \n\n";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n          ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 ="\n            ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 ="\n              ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 ="\n         ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 ="\n\n         ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 ="\n\n           ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block27 ="\n       ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 ="\n      \n       \n     ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block30 ="\n   ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 ="\n\n     ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block38 =" \n       ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 ="        \n       ";


public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		
		Object page = this;

		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		JspWriter initialOut = out;                                               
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
_bw.write(_wl_block1Bytes, _wl_block1);
         { //{ doAcrossForward block

            if (_jsp__tag0(request,response,pageContext,__activeTag,null)) return;
            }
_bw.write(_wl_block3Bytes, _wl_block3);
  { // { startTag block
    RenderingContextTag tag11 = null;

    if (tag11 == null)
    {
      tag11 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(null);
    tag11.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));

    __activeTag = tag11;

    try
    {
      int status11 = tag11.doStartTag();


      if (status11 != Tag.SKIP_BODY)
      {
        if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext_2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_bw.write(_wl_block4Bytes, _wl_block4);
         { //{ doAcrossForward block

            if (_jsp__tag2(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block5Bytes, _wl_block5);
         { //{ doAcrossForward block

            if (_jsp__tag3(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block5Bytes, _wl_block5);
         { //{ doAcrossForward block

            if (_jsp__tag4(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block6Bytes, _wl_block6);
          { // { startTag block
    DocumentTag tag17 = null;

    if (tag17 == null)
    {
      tag17 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(tag11);

    __activeTag = tag17;

    try
    {
      int status17 = tag17.doStartTag();


      if (status17 != Tag.SKIP_BODY)
      {
        if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block9Bytes, _wl_block9);
                          PartialPageContext partialContext_3 = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext_2, partialContext_3);
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            if (_jsp__tag6(request,response,pageContext,__activeTag,tag17)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block7Bytes, _wl_block7);
 { // { startTag block
    BodyTag tag19 = null;

    if (tag19 == null)
    {
      tag19 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(tag17);

    __activeTag = tag19;

    try
    {
      int status19 = tag19.doStartTag();


      if (status19 != Tag.SKIP_BODY)
      {
        if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    FormTag tag22 = null;

    if (tag22 == null)
    {
      tag22 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(tag19);
    tag22.setName((String)JspRuntimeUtils.convertType("extensionForm", java.lang.String.class,"name"));
    tag22.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
    tag22.setDestination((String)JspRuntimeUtils.convertType("option", java.lang.String.class,"destination"));
    tag22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname", java.lang.String.class,"copyParams"));

    __activeTag = tag22;

    try
    {
      int status22 = tag22.doStartTag();


      if (status22 != Tag.SKIP_BODY)
      {
        if (status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block13Bytes, _wl_block13);
 { //{ doAcrossForward block

            if (_jsp__tag11(request,response,pageContext,__activeTag,tag22)) return;
            }
_bw.write(_wl_block14Bytes, _wl_block14);
 { // { startTag block
    PageLayoutTag tag28 = null;

    if (tag28 == null)
    {
      tag28 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(tag22);
    tag28.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));

    __activeTag = tag28;

    try
    {
      int status28 = tag28.doStartTag();


      if (status28 != Tag.SKIP_BODY)
      {
        if (status28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            if (_jsp__tag13(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block17Bytes, _wl_block17);
 { // { startTag block
    GlobalButtonsTag tag30 = null;

    if (tag30 == null)
    {
      tag30 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(tag28);

    __activeTag = tag30;

    try
    {
      int status30 = tag30.doStartTag();


      if (status30 != Tag.SKIP_BODY)
      {
        if (status30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block5Bytes, _wl_block5);
 { // { startTag block
    DataScopeTag tag31 = null;

    if (tag31 == null)
    {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(tag30);
    tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag31;

    try
    {
      int status31 = tag31.doStartTag();


      if (status31 != Tag.SKIP_BODY)
      {
        if (status31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            if (_jsp__tag16(request,response,pageContext,__activeTag,tag31)) return;
            }
_bw.write(_wl_block7Bytes, _wl_block7);
 { // { startTag block
    RowLayoutTag tag32 = null;

    if (tag32 == null)
    {
      tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(tag31);
    tag32.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    __activeTag = tag32;

    try
    {
      int status32 = tag32.doStartTag();


      if (status32 != Tag.SKIP_BODY)
      {
        if (status32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    CellFormatTag tag33 = null;

    if (tag33 == null)
    {
      tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(tag32);
    tag33.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag33;

    try
    {
      int status33 = tag33.doStartTag();


      if (status33 != Tag.SKIP_BODY)
      {
        if (status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    ImageTag tag34 = null;

    if (tag34 == null)
    {
      tag34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
    tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));

    __activeTag = tag34;

    try
    {
      int status34 = tag34.doStartTag();


      if (status34 != Tag.SKIP_BODY)
      {
        if (status34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage_4 = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag34);
        return;
      }
    }
    finally
    {
      __activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag33);
        return;
      }
    }
    finally
    {
      __activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    CellFormatTag tag37 = null;

    if (tag37 == null)
    {
      tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(tag32);
    tag37.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    tag37.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));

    __activeTag = tag37;

    try
    {
      int status37 = tag37.doStartTag();


      if (status37 != Tag.SKIP_BODY)
      {
        if (status37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    ImageTag tag38 = null;

    if (tag38 == null)
    {
      tag38 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(tag37);
    tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
    tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
    tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));

    __activeTag = tag38;

    try
    {
      int status38 = tag38.doStartTag();


      if (status38 != Tag.SKIP_BODY)
      {
        if (status38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage_5 = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
    }
    finally
    {
      __activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag37);
        return;
      }
    }
    finally
    {
      __activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
 { //{ doAcrossForward block

            if (_jsp__tag22(request,response,pageContext,__activeTag,tag32)) return;
            }
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    CellFormatTag tag40 = null;

    if (tag40 == null)
    {
      tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(tag32);
    tag40.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    tag40.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag40.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));

    __activeTag = tag40;

    try
    {
      int status40 = tag40.doStartTag();


      if (status40 != Tag.SKIP_BODY)
      {
        if (status40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    StackLayoutTag tag41 = null;

    if (tag41 == null)
    {
      tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);

    __activeTag = tag41;

    try
    {
      int status41 = tag41.doStartTag();


      if (status41 != Tag.SKIP_BODY)
      {
        if (status41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);
 { //{ doAcrossForward block

            if (_jsp__tag26(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block21Bytes, _wl_block21);
 { //{ doAcrossForward block

            if (_jsp__tag29(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block22Bytes, _wl_block22);
_bw.write(_wl_block21Bytes, _wl_block21);
 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
_bw.write(_wl_block23Bytes, _wl_block23);
 { //{ doAcrossForward block

            if (_jsp__tag30(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
} 
_bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag41);
        return;
      }
    }
    finally
    {
      __activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext,tag41);
    }
  }
_bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag40);
        return;
      }
    }
    finally
    {
      __activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }
  }
_bw.write(_wl_block28Bytes, _wl_block28);
 { //{ doAcrossForward block

            if (_jsp__tag34(request,response,pageContext,__activeTag,tag32)) return;
            }
_bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag32);
        return;
      }
    }
    finally
    {
      __activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
  }
_bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag31);
        return;
      }
    }
    finally
    {
      __activeTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag30);
        return;
      }
    }
    finally
    {
      __activeTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FlowLayoutTag tag45 = null;

    if (tag45 == null)
    {
      tag45 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }

    tag45.setPageContext(pageContext);
    tag45.setParent(tag28);
    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag45;

    try
    {
      int status45 = tag45.doStartTag();


      if (status45 != Tag.SKIP_BODY)
      {
        if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);
 { // { startTag block
    ContentsTag tag47 = null;

    if (tag47 == null)
    {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }

    tag47.setPageContext(pageContext);
    tag47.setParent(tag45);
    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));

    __activeTag = tag47;

    try
    {
      int status47 = tag47.doStartTag();


      if (status47 != Tag.SKIP_BODY)
      {
        if (status47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block20Bytes, _wl_block20);
 { // { startTag block
    FormValueTag tag49 = null;

    if (tag49 == null)
    {
      tag49 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(tag47);
    tag49.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class,"id"));
    tag49.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class,"name"));
    tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"valueBinding"));

    __activeTag = tag49;

    try
    {
      int status49 = tag49.doStartTag();


      if (status49 != Tag.SKIP_BODY)
      {
        if (status49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean Help_6 = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag49);
        return;
      }
    }
    finally
    {
      __activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
  }
_bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
    }
    finally
    {
      __activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
    }
    finally
    {
      __activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            if (_jsp__tag47(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            if (_jsp__tag52(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { //{ doAcrossForward block

            if (_jsp__tag56(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    AboutTag tag60 = null;

    if (tag60 == null)
    {
      tag60 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(tag28);

    __activeTag = tag60;

    try
    {
      int status60 = tag60.doStartTag();


      if (status60 != Tag.SKIP_BODY)
      {
        if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
 { // { startTag block
    DataScopeTag tag61 = null;

    if (tag61 == null)
    {
      tag61 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }

    tag61.setPageContext(pageContext);
    tag61.setParent(tag60);
    tag61.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag61;

    try
    {
      int status61 = tag61.doStartTag();


      if (status61 != Tag.SKIP_BODY)
      {
        if (status61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            if (_jsp__tag68(request,response,pageContext,__activeTag,tag61)) return;
            }
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            if (_jsp__tag84(request,response,pageContext,__activeTag,tag61)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    RawTextTag tag88 = null;

    if (tag88 == null)
    {
      tag88 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag88);
    }

    tag88.setPageContext(pageContext);
    tag88.setParent(tag61);
    tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag88;

    try
    {
      int status88 = tag88.doStartTag();


      if (status88 != Tag.SKIP_BODY)
      {
        try
        {
        if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = (JspWriter)pageContext.pushBody();
      _bw = (ByteWriter)out;
    tag88.setBodyContent((BodyContent) out);
    tag88.doInitBody();

        }
        do 
        {
_bw.write(_wl_block34Bytes, _wl_block34);
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block36Bytes, _wl_block36);
        }
        while (tag88.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
      if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.popBody();
      _bw = (ByteWriter)out;
      }
        }
      }
      if (tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag88);
        return;
      }
    }
    finally
    {
      __activeTag = tag88.getParent();
      _releaseTagDIHelper(pageContext,tag88);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag61);
        return;
      }
    }
    finally
    {
      __activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag60);
        return;
      }
    }
    finally
    {
      __activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext,tag60);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block17Bytes, _wl_block17);
 { //{ doAcrossForward block

            if (_jsp__tag86(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FormValueTag tag108 = null;

    if (tag108 == null)
    {
      tag108 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag108);
    }

    tag108.setPageContext(pageContext);
    tag108.setParent(tag28);
    tag108.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class,"name"));
    tag108.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class,"id"));

    __activeTag = tag108;

    try
    {
      int status108 = tag108.doStartTag();


      if (status108 != Tag.SKIP_BODY)
      {
        if (status108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean pageStatus_7 = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (tag108.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag108);
        return;
      }
    }
    finally
    {
      __activeTag = tag108.getParent();
      _releaseTagDIHelper(pageContext,tag108);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FormValueTag tag109 = null;

    if (tag109 == null)
    {
      tag109 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag109);
    }

    tag109.setPageContext(pageContext);
    tag109.setParent(tag28);
    tag109.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class,"name"));
    tag109.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class,"id"));

    __activeTag = tag109;

    try
    {
      int status109 = tag109.doStartTag();


      if (status109 != Tag.SKIP_BODY)
      {
        if (status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean flexStatus_8 = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag109);
        return;
      }
    }
    finally
    {
      __activeTag = tag109.getParent();
      _releaseTagDIHelper(pageContext,tag109);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FormValueTag tag110 = null;

    if (tag110 == null)
    {
      tag110 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(tag28);
    tag110.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class,"name"));
    tag110.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class,"id"));

    __activeTag = tag110;

    try
    {
      int status110 = tag110.doStartTag();


      if (status110 != Tag.SKIP_BODY)
      {
        if (status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean requestcount_9 = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (tag110.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag110);
        return;
      }
    }
    finally
    {
      __activeTag = tag110.getParent();
      _releaseTagDIHelper(pageContext,tag110);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { //{ doAcrossForward block

            if (_jsp__tag91(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block38Bytes, _wl_block38);
 { //{ doAcrossForward block

            if (_jsp__tag92(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block39Bytes, _wl_block39);
 { //{ doAcrossForward block

            if (_jsp__tag93(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block5Bytes, _wl_block5);
 { //{ doAcrossForward block

            if (_jsp__tag94(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block5Bytes, _wl_block5);
 { //{ doAcrossForward block

            if (_jsp__tag120(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag28);
        return;
      }
    }
    finally
    {
      __activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
    }
    finally
    {
      __activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext,tag22);
    }
  }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
    }
    finally
    {
      __activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
  }
_bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
    }
    finally
    {
      __activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
    }
    finally
    {
      __activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);

		} catch(Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Clear the output stack
				while( out != null && out != initialOut )
				{
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
