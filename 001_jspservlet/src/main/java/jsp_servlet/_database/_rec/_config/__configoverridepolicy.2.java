package jsp_servlet._database._rec._config;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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

public final class __configoverridepolicy extends JspBase implements StaleIndicator {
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
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block50 = "\n\n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

  RenderingContextTag _jsp__tag0 = null;
  int __evalBody = SKIP_BODY;
  if (_jsp__tag0 == null) {
    _jsp__tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
  }
  _jsp__tag0.setPageContext(pageContext);
  _jsp__tag0.setParent(null);
  _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  tag = _jsp__tag0;
_jsp_block: {
  try {
    __evalBody = _jsp__tag0.doStartTag();
    if (__evalBody != SKIP_BODY) {
      if (__evalBody == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag1(request, response, pageContext, tag, _jsp__tag0)) {
        return;
      }

      _bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag _jsp__tag2 = null;
  int __evalBody1 = SKIP_BODY;
  if (_jsp__tag2 == null) {
    _jsp__tag2 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
  }
  _jsp__tag2.setPageContext(pageContext);
  _jsp__tag2.setParent(_jsp__tag0);
  tag = _jsp__tag2;
_jsp_block_1: {
  try {
    __evalBody1 = _jsp__tag2.doStartTag();
    if (__evalBody1 != SKIP_BODY) {
      if (__evalBody1 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag3(request, response, pageContext, tag, _jsp__tag2)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block5Bytes, _wl_block5);

  BodyTag _jsp__tag6 = null;
  int __evalBody2 = SKIP_BODY;
  if (_jsp__tag6 == null) {
    _jsp__tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
  }
  _jsp__tag6.setPageContext(pageContext);
  _jsp__tag6.setParent(_jsp__tag2);
  tag = _jsp__tag6;
_jsp_block_2: {
  try {
    __evalBody2 = _jsp__tag6.doStartTag();
    if (__evalBody2 != SKIP_BODY) {
      if (__evalBody2 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

  FormTag _jsp__tag7 = null;
  int __evalBody3 = SKIP_BODY;
  if (_jsp__tag7 == null) {
    _jsp__tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
  }
  _jsp__tag7.setPageContext(pageContext);
  _jsp__tag7.setParent(_jsp__tag6);
  _jsp__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
  _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class, "destination"));
  _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
  _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
  tag = _jsp__tag7;
_jsp_block_3: {
  try {
    __evalBody3 = _jsp__tag7.doStartTag();
    if (__evalBody3 != SKIP_BODY) {
      if (__evalBody3 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.sysman.db.tag.FormTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag8(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag9(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag10(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);

  PageLayoutTag _jsp__tag11 = null;
  int __evalBody4 = SKIP_BODY;
  if (_jsp__tag11 == null) {
    _jsp__tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
  }
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag7);
  tag = _jsp__tag11;
_jsp_block_4: {
  try {
    __evalBody4 = _jsp__tag11.doStartTag();
    if (__evalBody4 != SKIP_BODY) {
      if (__evalBody4 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag12(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block12Bytes, _wl_block12);

  GlobalButtonsTag _jsp__tag13 = null;
  int __evalBody5 = SKIP_BODY;
  if (_jsp__tag13 == null) {
    _jsp__tag13 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
  }
  _jsp__tag13.setPageContext(pageContext);
  _jsp__tag13.setParent(_jsp__tag11);
  tag = _jsp__tag13;
_jsp_block_5: {
  try {
    __evalBody5 = _jsp__tag13.doStartTag();
    if (__evalBody5 != SKIP_BODY) {
      if (__evalBody5 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsp__tag14 = null;
  int __evalBody6 = SKIP_BODY;
  if (_jsp__tag14 == null) {
    _jsp__tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
  }
  _jsp__tag14.setPageContext(pageContext);
  _jsp__tag14.setParent(_jsp__tag13);
  _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
  _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag14;
_jsp_block_6: {
  try {
    __evalBody6 = _jsp__tag14.doStartTag();
    if (__evalBody6 != SKIP_BODY) {
      if (__evalBody6 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag15(request, response, pageContext, tag, _jsp__tag14)) {
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  RowLayoutTag _jsp__tag16 = null;
  int __evalBody7 = SKIP_BODY;
  if (_jsp__tag16 == null) {
    _jsp__tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  _jsp__tag16.setParent(_jsp__tag14);
  _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  tag = _jsp__tag16;
_jsp_block_7: {
  try {
    __evalBody7 = _jsp__tag16.doStartTag();
    if (__evalBody7 != SKIP_BODY) {
      if (__evalBody7 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag17 = null;
  int __evalBody8 = SKIP_BODY;
  if (_jsp__tag17 == null) {
    _jsp__tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag16);
  _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag17;
_jsp_block_8: {
  try {
    __evalBody8 = _jsp__tag17.doStartTag();
    if (__evalBody8 != SKIP_BODY) {
      if (__evalBody8 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag18 = null;
  int __evalBody9 = SKIP_BODY;
  if (_jsp__tag18 == null) {
    _jsp__tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  tag = _jsp__tag18;
_jsp_block_9: {
  try {
    __evalBody9 = _jsp__tag18.doStartTag();
    if (__evalBody9 != SKIP_BODY) {
      if (__evalBody9 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp__tag18.doEndTag() != SKIP_PAGE)
      break _jsp_block_9;
    tag = null;
    _releaseTags(pageContext, _jsp__tag18);
  }
  finally {
    tag = _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag17.doEndTag() != SKIP_PAGE)
      break _jsp_block_8;
    tag = null;
    _releaseTags(pageContext, _jsp__tag17);
  }
  finally {
    tag = _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag19 = null;
  int __evalBody10 = SKIP_BODY;
  if (_jsp__tag19 == null) {
    _jsp__tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag16);
  _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  _jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  tag = _jsp__tag19;
_jsp_block_10: {
  try {
    __evalBody10 = _jsp__tag19.doStartTag();
    if (__evalBody10 != SKIP_BODY) {
      if (__evalBody10 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag20 = null;
  int __evalBody11 = SKIP_BODY;
  if (_jsp__tag20 == null) {
    _jsp__tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag19);
  _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  tag = _jsp__tag20;
_jsp_block_11: {
  try {
    __evalBody11 = _jsp__tag20.doStartTag();
    if (__evalBody11 != SKIP_BODY) {
      if (__evalBody11 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp__tag20.doEndTag() != SKIP_PAGE)
      break _jsp_block_11;
    tag = null;
    _releaseTags(pageContext, _jsp__tag20);
  }
  finally {
    tag = _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag19.doEndTag() != SKIP_PAGE)
      break _jsp_block_10;
    tag = null;
    _releaseTags(pageContext, _jsp__tag19);
  }
  finally {
    tag = _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag21(request, response, pageContext, tag, _jsp__tag16)) {
        return;
      }

      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag23 = null;
  int __evalBody12 = SKIP_BODY;
  if (_jsp__tag23 == null) {
    _jsp__tag23 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
  }
  _jsp__tag23.setPageContext(pageContext);
  _jsp__tag23.setParent(_jsp__tag16);
  _jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  tag = _jsp__tag23;
_jsp_block_12: {
  try {
    __evalBody12 = _jsp__tag23.doStartTag();
    if (__evalBody12 != SKIP_BODY) {
      if (__evalBody12 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  StackLayoutTag _jsp__tag24 = null;
  int __evalBody13 = SKIP_BODY;
  if (_jsp__tag24 == null) {
    _jsp__tag24 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
  }
  _jsp__tag24.setPageContext(pageContext);
  _jsp__tag24.setParent(_jsp__tag23);
  tag = _jsp__tag24;
_jsp_block_13: {
  try {
    __evalBody13 = _jsp__tag24.doStartTag();
    if (__evalBody13 != SKIP_BODY) {
      if (__evalBody13 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag25(request, response, pageContext, tag, _jsp__tag24)) {
        return;
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag28(request, response, pageContext, tag, _jsp__tag24)) {
        return;
      }

      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block15Bytes, _wl_block15);

  if(!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode()))
 {
      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag29(request, response, pageContext, tag, _jsp__tag24)) {
          return;
        }

      _bw.write(_wl_block1Bytes, _wl_block1);
}
      _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jsp__tag24.doEndTag() != SKIP_PAGE)
      break _jsp_block_13;
    tag = null;
    _releaseTags(pageContext, _jsp__tag24);
  }
  finally {
    tag = _jsp__tag24.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag24);
  }
  return;
}

      _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (_jsp__tag23.doEndTag() != SKIP_PAGE)
      break _jsp_block_12;
    tag = null;
    _releaseTags(pageContext, _jsp__tag23);
  }
  finally {
    tag = _jsp__tag23.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag23);
  }
  return;
}

      _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag33(request, response, pageContext, tag, _jsp__tag16)) {
        return;
      }

      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (_jsp__tag16.doEndTag() != SKIP_PAGE)
      break _jsp_block_7;
    tag = null;
    _releaseTags(pageContext, _jsp__tag16);
  }
  finally {
    tag = _jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);
  }
  return;
}

      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag14.doEndTag() != SKIP_PAGE)
      break _jsp_block_6;
    tag = null;
    _releaseTags(pageContext, _jsp__tag14);
  }
  finally {
    tag = _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag13.doEndTag() != SKIP_PAGE)
      break _jsp_block_5;
    tag = null;
    _releaseTags(pageContext, _jsp__tag13);
  }
  finally {
    tag = _jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);
  }
  return;
}

      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsp__tag43 = null;
  int __evalBody14 = SKIP_BODY;
  if (_jsp__tag43 == null) {
    _jsp__tag43 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
  }
  _jsp__tag43.setPageContext(pageContext);
  _jsp__tag43.setParent(_jsp__tag11);
  _jsp__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag43;
_jsp_block_14: {
  try {
    __evalBody14 = _jsp__tag43.doStartTag();
    if (__evalBody14 != SKIP_BODY) {
      if (__evalBody14 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);

  ContentsTag _jsp__tag44 = null;
  int __evalBody15 = SKIP_BODY;
  if (_jsp__tag44 == null) {
    _jsp__tag44 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
  }
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag43);
  _jsp__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  tag = _jsp__tag44;
_jsp_block_15: {
  try {
    __evalBody15 = _jsp__tag44.doStartTag();
    if (__evalBody15 != SKIP_BODY) {
      if (__evalBody15 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes, _wl_block14);

  FormValueTag _jsp__tag45 = null;
  int __evalBody16 = SKIP_BODY;
  if (_jsp__tag45 == null) {
    _jsp__tag45 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
  }
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  _jsp__tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
  _jsp__tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
  _jsp__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  tag = _jsp__tag45;
_jsp_block_16: {
  try {
    __evalBody16 = _jsp__tag45.doStartTag();
    if (__evalBody16 != SKIP_BODY) {
      if (__evalBody16 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (_jsp__tag45.doEndTag() != SKIP_PAGE)
      break _jsp_block_16;
    tag = null;
    _releaseTags(pageContext, _jsp__tag45);
  }
  finally {
    tag = _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
  }
  return;
}

      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_jsp__tag44.doEndTag() != SKIP_PAGE)
      break _jsp_block_15;
    tag = null;
    _releaseTags(pageContext, _jsp__tag44);
  }
  finally {
    tag = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag43.doEndTag() != SKIP_PAGE)
      break _jsp_block_14;
    tag = null;
    _releaseTags(pageContext, _jsp__tag43);
  }
  finally {
    tag = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
  }
  return;
}

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag46(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag51(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag55(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsp__tag65 = null;
  int __evalBody17 = SKIP_BODY;
  if (_jsp__tag65 == null) {
    _jsp__tag65 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
  }
  _jsp__tag65.setPageContext(pageContext);
  _jsp__tag65.setParent(_jsp__tag11);
  tag = _jsp__tag65;
_jsp_block_17: {
  try {
    __evalBody17 = _jsp__tag65.doStartTag();
    if (__evalBody17 != SKIP_BODY) {
      if (__evalBody17 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.AboutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsp__tag66 = null;
  int __evalBody18 = SKIP_BODY;
  if (_jsp__tag66 == null) {
    _jsp__tag66 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
  }
  _jsp__tag66.setPageContext(pageContext);
  _jsp__tag66.setParent(_jsp__tag65);
  _jsp__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
  _jsp__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag66;
_jsp_block_18: {
  try {
    __evalBody18 = _jsp__tag66.doStartTag();
    if (__evalBody18 != SKIP_BODY) {
      if (__evalBody18 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag67(request, response, pageContext, tag, _jsp__tag66)) {
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag83(request, response, pageContext, tag, _jsp__tag66)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsp__tag84 = null;
  int __evalBody19 = SKIP_BODY;
  if (_jsp__tag84 == null) {
    _jsp__tag84 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(_jsp__tag66);
  _jsp__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag84;
_jsp_block_19: {
  try {
    __evalBody19 = _jsp__tag84.doStartTag();
    if (__evalBody19 != SKIP_BODY) {
    try {
      if (__evalBody19 == EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        _jsp__tag84.setBodyContent((BodyContent) out);
        _jsp__tag84.doInitBody();
      }
      do {
      _bw.write(_wl_block29Bytes, _wl_block29);
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
      } while (_jsp__tag84.doAfterBody() == EVAL_BODY_AGAIN);

    }
    finally {
      if (__evalBody19 == EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    }
    if (_jsp__tag84.doEndTag() != SKIP_PAGE)
      break _jsp_block_19;
    tag = null;
    _releaseTags(pageContext, _jsp__tag84);
  }
  finally {
    tag = _jsp__tag84.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag84);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag66.doEndTag() != SKIP_PAGE)
      break _jsp_block_18;
    tag = null;
    _releaseTags(pageContext, _jsp__tag66);
  }
  finally {
    tag = _jsp__tag66.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag66);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag65.doEndTag() != SKIP_PAGE)
      break _jsp_block_17;
    tag = null;
    _releaseTags(pageContext, _jsp__tag65);
  }
  finally {
    tag = _jsp__tag65.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag65);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag85(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag87 = null;
  int __evalBody20 = SKIP_BODY;
  if (_jsp__tag87 == null) {
    _jsp__tag87 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
  }
  _jsp__tag87.setPageContext(pageContext);
  _jsp__tag87.setParent(_jsp__tag11);
  _jsp__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
  _jsp__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  tag = _jsp__tag87;
_jsp_block_20: {
  try {
    __evalBody20 = _jsp__tag87.doStartTag();
    if (__evalBody20 != SKIP_BODY) {
      if (__evalBody20 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if (_jsp__tag87.doEndTag() != SKIP_PAGE)
      break _jsp_block_20;
    tag = null;
    _releaseTags(pageContext, _jsp__tag87);
  }
  finally {
    tag = _jsp__tag87.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag87);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag88 = null;
  int __evalBody21 = SKIP_BODY;
  if (_jsp__tag88 == null) {
    _jsp__tag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
  }
  _jsp__tag88.setPageContext(pageContext);
  _jsp__tag88.setParent(_jsp__tag11);
  _jsp__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
  _jsp__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  tag = _jsp__tag88;
_jsp_block_21: {
  try {
    __evalBody21 = _jsp__tag88.doStartTag();
    if (__evalBody21 != SKIP_BODY) {
      if (__evalBody21 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if (_jsp__tag88.doEndTag() != SKIP_PAGE)
      break _jsp_block_21;
    tag = null;
    _releaseTags(pageContext, _jsp__tag88);
  }
  finally {
    tag = _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag89 = null;
  int __evalBody22 = SKIP_BODY;
  if (_jsp__tag89 == null) {
    _jsp__tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
  }
  _jsp__tag89.setPageContext(pageContext);
  _jsp__tag89.setParent(_jsp__tag11);
  _jsp__tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
  _jsp__tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  tag = _jsp__tag89;
_jsp_block_22: {
  try {
    __evalBody22 = _jsp__tag89.doStartTag();
    if (__evalBody22 != SKIP_BODY) {
      if (__evalBody22 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if (_jsp__tag89.doEndTag() != SKIP_PAGE)
      break _jsp_block_22;
    tag = null;
    _releaseTags(pageContext, _jsp__tag89);
  }
  finally {
    tag = _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag90(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag91(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag95(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag96(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag176(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block51Bytes, _wl_block51);
    }
    if (_jsp__tag11.doEndTag() != SKIP_PAGE)
      break _jsp_block_4;
    tag = null;
    _releaseTags(pageContext, _jsp__tag11);
  }
  finally {
    tag = _jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag7.doEndTag() != SKIP_PAGE)
      break _jsp_block_3;
    tag = null;
    _releaseTags(pageContext, _jsp__tag7);
  }
  finally {
    tag = _jsp__tag7.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag7);
  }
  return;
}

      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag6.doEndTag() != SKIP_PAGE)
      break _jsp_block_2;
    tag = null;
    _releaseTags(pageContext, _jsp__tag6);
  }
  finally {
    tag = _jsp__tag6.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag6);
  }
  return;
}

      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp__tag2.doEndTag() != SKIP_PAGE)
      break _jsp_block_1;
    tag = null;
    _releaseTags(pageContext, _jsp__tag2);
  }
  finally {
    tag = _jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag2);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag0.doEndTag() != SKIP_PAGE)
      break _jsp_block;
    tag = null;
    _releaseTags(pageContext, _jsp__tag0);
  }
  finally {
    tag = _jsp__tag0.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag0);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, tag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
