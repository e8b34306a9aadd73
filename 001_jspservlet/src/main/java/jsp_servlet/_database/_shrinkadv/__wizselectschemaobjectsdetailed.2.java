package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the shrink-advisor wizard page that lets the user choose schema objects.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase
  implements StaleIndicator {

  private ExpressionInterceptor      _jsp_expressionInterceptor      =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK=true;

  private static final  String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static  String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block0);

  private static  String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block1);

  private static  String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block2);

  private static  String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block3);

  private static  String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block4);

  private static  String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block5);

  private static  String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block6);

  private static  String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block7);

  private static  String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block10);

  private static  String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block11);

  private static  String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block12);

  private static  String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block13);

  private static  String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block14);

  private static  String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block15);

  private static  String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block17);

  private static  String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block18);

  private static  String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block19);

  private static  String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block20);

  private static  String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block21);

  private static  String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block22);

  private static  String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block23);

  private static  String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block24);

  private static  String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block25);

  private static  String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block26);

  private static  String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block27);

  private static  String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(__wizselectschemaobjectsdetailed._wl_block29);

  private static  String _wl_block34 = "'  });\n   }\n}\n</script>\n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig    config = this.getServletConfig();
    config.getServletContext();
    JspTag __ajspTag = null;

    Object  page = this;

    PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    Object ___origOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      __byteWriter.write(_wl_block0Bytes, _wl_block0);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block2Bytes, _wl_block2);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block4Bytes, _wl_block4);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      __byteWriter.write(_wl_block1Bytes, _wl_block1);
      __byteWriter.write(_wl_block3Bytes, _wl_block3);
      // doStartTag(): 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag(): 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __ajspTag = __tag0;
      block1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, __ajspTag, __tag0)) {
              return;
            }
            __byteWriter.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            __ajspTag = __tag4;
            block2: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  __byteWriter.write(_wl_block6Bytes, _wl_block6);
                  __byteWriter.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, __ajspTag, __tag4)) {
                    return;
                  }
                  __byteWriter.write(_wl_block1Bytes, _wl_block1);
                  __byteWriter.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag8(request, response, pageContext, __ajspTag, __tag4)) {
                    return;
                  }
                  __byteWriter.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag4);
                  __ajspTag = __tag10;
                  block3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo",
                            String.class, "name"));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                            String.class, "method"));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                            String.class, "destination"));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype,sname",
                            String.class, "copyParams"));
                        __ajspTag = __tag11;
                        block4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              __byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag12(request, response, pageContext, __ajspTag,
                                  __tag11)) {
                                return;
                              }
                              __byteWriter.write(_wl_block13Bytes, _wl_block13);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                  String.class, "titleBinding"));
                              __ajspTag = __tag13;
                              block5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    __ajspTag = __tag15;
                                    block6: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          __ajspTag = __tag16;
                                          block7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              block8: {
                                                if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag17(request, response, pageContext,
                                                    __ajspTag, __tag16)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                __ajspTag = __tag18;
                                                block9: {
                                                block10: {
                                                block11: {
                                                block12: {
                                                block13: {
                                                block14: {
                                                block15: {
                                                block16: {
                                                block17: {
                                                block18: {
                                                block19: {
                                                block20: {
                                                try {
                                                __result__tag18 = __tag18.doStartTag();
                                                block21: {
                                                if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __ajspTag = __tag19;
                                                block22: {
                                                block23: {
                                                try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                __tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class, "sourceBinding"));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "destinationBinding"));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class, "shortDescBinding"));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class, "id"));
                                                __ajspTag = __tag20;
                                                block24: {
                                                try {
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag20.doEndTag() != 5) {
                                                break block24;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                } finally {
                                                __ajspTag = __tag20.getParent();
                                                _releaseTagDIHelper(pageContext, __tag20);
                                                }
                                                break block22;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag19.doEndTag() != 5) {
                                                break block23;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                } finally {
                                                __ajspTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                                }
                                                break block10;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                __ajspTag = __tag21;
                                                block25: {
                                                block26: {
                                                try {
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                __tag22 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class, "sourceBinding"));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "destinationBinding"));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class, "shortDescBinding"));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class, "id"));
                                                __ajspTag = __tag22;
                                                block27: {
                                                try {
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() != 5) {
                                                break block27;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                } finally {
                                                __ajspTag = __tag22.getParent();
                                                _releaseTagDIHelper(pageContext, __tag22);
                                                }
                                                break block25;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag21.doEndTag() != 5) {
                                                break block26;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                } finally {
                                                __ajspTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                                }
                                                break block12;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag23(request, response, pageContext,
                                                    __ajspTag, __tag18)) {
                                                break block13;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                CellFormatTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag18);
                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                __ajspTag = __tag25;
                                                block28: {
                                                block29: {
                                                block30: {
                                                block31: {
                                                block32: {
                                                try {
                                                __result__tag25 = __tag25.doStartTag();
                                                block33: {
                                                if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                __tag26 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                __ajspTag = __tag26;
                                                block34: {
                                                block35: {
                                                block36: {
                                                block37: {
                                                try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                if (__result__tag26 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag27(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block34;
                                                }
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag30(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block35;
                                                }
                                                __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                if (!EMServletUtil.isDBStandaloneMode()
                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                __byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag31(request, response, pageContext,
                                                    __ajspTag, __tag26)) {
                                                break block36;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag26.doEndTag() != 5) {
                                                break block37;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag26);
                                                } finally {
                                                __ajspTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                                }
                                                break block31;
                                                }
                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                break block33;
                                                }
                                                break block30;
                                                }
                                                break block29;
                                                }
                                                break block28;
                                                }
                                                }
                                                if (__tag25.doEndTag() != 5) {
                                                break block32;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                } finally {
                                                __ajspTag = __tag25.getParent();
                                                _releaseTagDIHelper(pageContext, __tag25);
                                                }
                                                break block18;
                                                }
                                                __byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                if (_jsp__tag35(request, response, pageContext,
                                                    __ajspTag, __tag18)) {
                                                break block19;
                                                }
                                                __byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                break block21;
                                                }
                                                break block17;
                                                }
                                                break block16;
                                                }
                                                break block15;
                                                }
                                                break block14;
                                                }
                                                break block11;
                                                }
                                                break block9;
                                                }
                                                }
                                                if (__tag18.doEndTag() != 5) {
                                                break block20;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                } finally {
                                                __ajspTag = __tag18.getParent();
                                                _releaseTagDIHelper(pageContext, __tag18);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block8;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break block7;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              __ajspTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break block6;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        __ajspTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    __ajspTag = __tag45;
                                    block38: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                              String.class, "childDataBinding"));
                                          __ajspTag = __tag46;
                                          block39: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                __tag47 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "valueBinding"));
                                                __ajspTag = __tag47;
                                                block40: {
                                                try {
                                                __result__tag47 = __tag47.doStartTag();
                                                if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                }
                                                if (__tag47.doEndTag() != 5) {
                                                break block40;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag47);
                                                } finally {
                                                __ajspTag = __tag47.getParent();
                                                _releaseTagDIHelper(pageContext, __tag47);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break block39;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              __ajspTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break block38;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        __ajspTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag53(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag57(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    __ajspTag = __tag67;
                                    block41: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          __ajspTag = __tag68;
                                          block42: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag69(request, response, pageContext,
                                                    __ajspTag, __tag68)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag85(request, response, pageContext,
                                                    __ajspTag, __tag68)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                __tag86 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __ajspTag = __tag86;
                                                block43: {
                                                try {
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != 0) {
                                                try {
                                                if (__result__tag86 == 2) {
                                                out = pageContext.pushBody();
                                                __byteWriter = (ByteWriter) out;
                                                __tag86.setBodyContent((BodyContent) out);
                                                __tag86.doInitBody();
                                                }
                                                do {
                                                __byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                ((JspWriter) out)
                                                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                    pageContext,
                                                    ExpressionInterceptor.Type.Scripting));
                                                __byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                ((JspWriter) out)
                                                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                    != null ? request.getParameter("event")
                                                    : "")), pageContext,
                                                    ExpressionInterceptor.Type.Scripting));
                                                __byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                } while (__tag86.doAfterBody() == 2);
                                                } finally {
                                                if (__result__tag86 == 2) {
                                                out = pageContext.popBody();
                                                __byteWriter = (ByteWriter) out;
                                                }
                                                }
                                                }
                                                if (__tag86.doEndTag() != 5) {
                                                break block43;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                } finally {
                                                __ajspTag = __tag86.getParent();
                                                _releaseTagDIHelper(pageContext, __tag86);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break block42;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              __ajspTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break block41;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        __ajspTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag87(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "id"));
                                    __ajspTag = __tag89;
                                    block44: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break block44;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        __ajspTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                        String.class, "id"));
                                    __ajspTag = __tag90;
                                    block45: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break block45;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        __ajspTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "id"));
                                    __ajspTag = __tag91;
                                    block46: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break block46;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        __ajspTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag92(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block36Bytes, _wl_block36);
                                    if (_jsp__tag93(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag100(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block46Bytes, _wl_block46);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag107(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag114(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block49Bytes, _wl_block49);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    String __page = "wizNavigation.jsp";
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                      __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                      pageContext.include(__page);
                                    } else {
                                      pageContext.include(HttpParsing.makeURI(__page,
                                          __queryParams, __encoding));
                                    }
                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag115(request, response, pageContext,
                                        __ajspTag, __tag13)) {
                                      return;
                                    }
                                    __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                    __byteWriter.write(_wl_block50Bytes, _wl_block50);
                                    __byteWriter.write(_wl_block51Bytes, _wl_block51);
                                    __byteWriter.write(_wl_block52Bytes, _wl_block52);
                                    ContentsTag __tag119 = null;
                                    int __result__tag119 = 0;
                                    if (__tag119 == null) {
                                      __tag119 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag119);
                                    }
                                    __tag119.setPageContext(pageContext);
                                    __tag119.setParent(__tag13);
                                    __ajspTag = __tag119;
                                    block47: {
                                      try {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                          if (__result__tag119 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block53Bytes, _wl_block53);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          TableLayoutTag __tag120 = null;
                                          int __result__tag120 = 0;
                                          if (__tag120 == null) {
                                            __tag120 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag120);
                                          }
                                          __tag120.setPageContext(pageContext);
                                          __tag120.setParent(__tag119);
                                          __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                              String.class, "width"));
                                          __ajspTag = __tag120;
                                          block48: {
                                            try {
                                              __result__tag120 = __tag120.doStartTag();
                                              block49: {
                                                if (__result__tag120 != 0) {
                                                if (__result__tag120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                SwitcherTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                __tag121 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag120);
                                                __tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest",
                                                    String.class, "childNameBinding"));
                                                __ajspTag = __tag121;
                                                block50: {
                                                block51: {
                                                block52: {
                                                try {
                                                __result__tag121 = __tag121.doStartTag();
                                                block53: {
                                                if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                CaseTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                __tag122 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag121);
                                                __tag122.setName("COMPREHENSIVE");
                                                __ajspTag = __tag122;
                                                block54: {
                                                block55: {
                                                try {
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != 0) {
                                                if (__result__tag122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                if (_jsp__tag123(request, response, pageContext,
                                                    __ajspTag, __tag122)) {
                                                break block54;
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                }
                                                if (__tag122.doEndTag() != 5) {
                                                break block55;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                } finally {
                                                __ajspTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                                }
                                                break block51;
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                break block53;
                                                }
                                                break block50;
                                                }
                                                }
                                                if (__tag121.doEndTag() != 5) {
                                                break block52;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                } finally {
                                                __ajspTag = __tag121.getParent();
                                                _releaseTagDIHelper(pageContext, __tag121);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block59Bytes, _wl_block59);
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                __tag125 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag120);
                                                __ajspTag = __tag125;
                                                block56: {
                                                block57: {
                                                block58: {
                                                try {
                                                __result__tag125 = __tag125.doStartTag();
                                                block59: {
                                                if (__result__tag125 != 0) {
                                                if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                __tag126 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag125);
                                                __tag126.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __ajspTag = __tag126;
                                                block60: {
                                                block61: {
                                                try {
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                SubmitButtonTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                __tag127 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                __tag127.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class, "name"));
                                                __tag127.setValue("addSchemaObjects");
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg",
                                                    String.class, "textBinding"));
                                                __ajspTag = __tag127;
                                                block62: {
                                                try {
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0
                                                    && __result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag127.doEndTag() != 5) {
                                                break block62;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag127);
                                                } finally {
                                                __ajspTag = __tag127.getParent();
                                                _releaseTagDIHelper(pageContext, __tag127);
                                                }
                                                break block60;
                                                }
                                                __byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                }
                                                if (__tag126.doEndTag() != 5) {
                                                break block61;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                } finally {
                                                __ajspTag = __tag126.getParent();
                                                _releaseTagDIHelper(pageContext, __tag126);
                                                }
                                                break block57;
                                                }
                                                __byteWriter.write(_wl_block55Bytes, _wl_block55);
                                                break block59;
                                                }
                                                break block56;
                                                }
                                                }
                                                if (__tag125.doEndTag() != 5) {
                                                break block58;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag125);
                                                } finally {
                                                __ajspTag = __tag125.getParent();
                                                _releaseTagDIHelper(pageContext, __tag125);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                break block49;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag120.doEndTag() != 5) {
                                                break block48;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag120);
                                            } finally {
                                              __ajspTag = __tag120.getParent();
                                              _releaseTagDIHelper(pageContext, __tag120);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block61Bytes, _wl_block61);
                                          if (_jsp__tag128(request, response, pageContext,
                                              __ajspTag, __tag119)) {
                                            return;
                                          }
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          __byteWriter.write(_wl_block54Bytes, _wl_block54);
                                          if (_jsp__tag129(request, response, pageContext,
                                              __ajspTag, __tag119)) {
                                            return;
                                          }
                                          __byteWriter.write(_wl_block52Bytes, _wl_block52);
                                        }
                                        if (__tag119.doEndTag() != 5) {
                                          break block47;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag119);
                                      } finally {
                                        __ajspTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block63Bytes, _wl_block63);
                                    __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                    __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                    HeaderTag __tag131 = null;
                                    int __result__tag131 = 0;
                                    if (__tag131 == null) {
                                      __tag131 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag131);
                                    }
                                    __tag131.setPageContext(pageContext);
                                    __tag131.setParent(__tag13);
                                    __tag131.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg",
                                        String.class, "textBinding"));
                                    __ajspTag = __tag131;
                                    block63: {
                                      try {
                                        __result__tag131 = __tag131.doStartTag();
                                        if (__result__tag131 != 0) {
                                          if (__result__tag131 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          __byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          HideShowTag __tag132 = null;
                                          int __result__tag132 = 0;
                                          if (__tag132 == null) {
                                            __tag132 = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag132);
                                          }
                                          __tag132.setPageContext(pageContext);
                                          __tag132.setParent(__tag131);
                                          __tag132.setId((String) JspRuntimeUtils.convertType("optionsHideShow",
                                              String.class, "id"));
                                          __tag132.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg",
                                              String.class, "undisclosedTextBinding"));
                                          __tag132.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg",
                                              String.class, "disclosedTextBinding"));
                                          __tag132.setDisclosedBinding((String) JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest",
                                              String.class, "disclosedBinding"));
                                          __tag132.setFormName((String) JspRuntimeUtils.convertType("foo",
                                              String.class, "formName"));
                                          __tag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                              String.class, "formSubmitted"));
                                          __ajspTag = __tag132;
                                          block64: {
                                            try {
                                              __result__tag132 = __tag132.doStartTag();
                                              block65: {
                                                if (__result__tag132 != 0) {
                                                if (__result__tag132 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean optionsHideShow = (HideShowBean) pageContext.findAttribute("optionsHideShow");
                                                __byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                __byteWriter.write(_wl_block64Bytes, _wl_block64);
                                                if (_jsp__tag133(request, response, pageContext,
                                                    __ajspTag, __tag132)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                __tag137 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag132);
                                                __ajspTag = __tag137;
                                                block66: {
                                                block67: {
                                                block68: {
                                                block69: {
                                                block70: {
                                                block71: {
                                                try {
                                                __result__tag137 = __tag137.doStartTag();
                                                block72: {
                                                if (__result__tag137 != 0) {
                                                if (__result__tag137 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                ContentsTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                __tag138 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag137);
                                                __ajspTag = __tag138;
                                                block73: {
                                                block74: {
                                                block75: {
                                                block76: {
                                                block77: {
                                                try {
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag139(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block73;
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag140(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block74;
                                                }
                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                if (_jsp__tag141(request, response, pageContext,
                                                    __ajspTag, __tag138)) {
                                                break block75;
                                                }
                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                RadioButtonTag __tag142 = null;
                                                int __result__tag142 = 0;
                                                if (__tag142 == null) {
                                                __tag142 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag142);
                                                }
                                                __tag142.setPageContext(pageContext);
                                                __tag142.setParent(__tag138);
                                                __tag142.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg",
                                                    String.class, "textBinding"));
                                                __tag142.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                    String.class, "name"));
                                                __tag142.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                    String.class, "selectedValueBinding"));
                                                __tag142.setValue("timeLimitUnlimited");
                                                __ajspTag = __tag142;
                                                block78: {
                                                try {
                                                __result__tag142 = __tag142.doStartTag();
                                                if (__result__tag142 != 0
                                                    && __result__tag142 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag142.doEndTag() != 5) {
                                                break block78;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag142);
                                                } finally {
                                                __ajspTag = __tag142.getParent();
                                                _releaseTagDIHelper(pageContext, __tag142);
                                                }
                                                break block76;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag138.doEndTag() != 5) {
                                                break block77;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                } finally {
                                                __ajspTag = __tag138.getParent();
                                                _releaseTagDIHelper(pageContext, __tag138);
                                                }
                                                break block70;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block72;
                                                }
                                                break block69;
                                                }
                                                break block68;
                                                }
                                                break block67;
                                                }
                                                break block66;
                                                }
                                                }
                                                if (__tag137.doEndTag() != 5) {
                                                break block71;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag137);
                                                } finally {
                                                __ajspTag = __tag137.getParent();
                                                _releaseTagDIHelper(pageContext, __tag137);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                RowLayoutTag __tag143 = null;
                                                int __result__tag143 = 0;
                                                if (__tag143 == null) {
                                                __tag143 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag143);
                                                }
                                                __tag143.setPageContext(pageContext);
                                                __tag143.setParent(__tag132);
                                                __ajspTag = __tag143;
                                                block79: {
                                                block80: {
                                                block81: {
                                                block82: {
                                                block83: {
                                                block84: {
                                                try {
                                                __result__tag143 = __tag143.doStartTag();
                                                block85: {
                                                if (__result__tag143 != 0) {
                                                if (__result__tag143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __tag144 = null;
                                                int __result__tag144 = 0;
                                                if (__tag144 == null) {
                                                __tag144 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag144);
                                                }
                                                __tag144.setPageContext(pageContext);
                                                __tag144.setParent(__tag143);
                                                __ajspTag = __tag144;
                                                block86: {
                                                block87: {
                                                block88: {
                                                block89: {
                                                block90: {
                                                try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                if (__result__tag144 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag145(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block86;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag146(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block87;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag147(request, response, pageContext,
                                                    __ajspTag, __tag144)) {
                                                break block88;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                RadioButtonTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                __tag148 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag144);
                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg",
                                                    String.class, "textBinding"));
                                                __tag148.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                    String.class, "name"));
                                                __tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                    String.class, "selectedValueBinding"));
                                                __tag148.setValue("timeLimitLimited");
                                                __ajspTag = __tag148;
                                                block91: {
                                                try {
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != 0
                                                    && __result__tag148 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag148.doEndTag() != 5) {
                                                break block91;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag148);
                                                } finally {
                                                __ajspTag = __tag148.getParent();
                                                _releaseTagDIHelper(pageContext, __tag148);
                                                }
                                                break block89;
                                                }
                                                __byteWriter.write(_wl_block68Bytes, _wl_block68);
                                                }
                                                if (__tag144.doEndTag() != 5) {
                                                break block90;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                } finally {
                                                __ajspTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                                }
                                                break block83;
                                                }
                                                __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                break block85;
                                                }
                                                break block82;
                                                }
                                                break block81;
                                                }
                                                break block80;
                                                }
                                                break block79;
                                                }
                                                }
                                                if (__tag143.doEndTag() != 5) {
                                                break block84;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag143);
                                                } finally {
                                                __ajspTag = __tag143.getParent();
                                                _releaseTagDIHelper(pageContext, __tag143);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                RowLayoutTag __tag149 = null;
                                                int __result__tag149 = 0;
                                                if (__tag149 == null) {
                                                __tag149 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag149);
                                                }
                                                __tag149.setPageContext(pageContext);
                                                __tag149.setParent(__tag132);
                                                __ajspTag = __tag149;
                                                block92: {
                                                block93: {
                                                block94: {
                                                block95: {
                                                block96: {
                                                block97: {
                                                block98: {
                                                block99: {
                                                block100: {
                                                try {
                                                __result__tag149 = __tag149.doStartTag();
                                                block101: {
                                                if (__result__tag149 != 0) {
                                                if (__result__tag149 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                ContentsTag __tag150 = null;
                                                int __result__tag150 = 0;
                                                if (__tag150 == null) {
                                                __tag150 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag150);
                                                }
                                                __tag150.setPageContext(pageContext);
                                                __tag150.setParent(__tag149);
                                                __ajspTag = __tag150;
                                                block102: {
                                                block103: {
                                                block104: {
                                                block105: {
                                                block106: {
                                                block107: {
                                                block108: {
                                                block109: {
                                                try {
                                                __result__tag150 = __tag150.doStartTag();
                                                if (__result__tag150 != 0) {
                                                if (__result__tag150 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag151(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block102;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag152(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block103;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag153(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block104;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag154(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block105;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                if (_jsp__tag155(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block106;
                                                }
                                                __byteWriter.write(_wl_block69Bytes, _wl_block69);
                                                if (_jsp__tag156(request, response, pageContext,
                                                    __ajspTag, __tag150)) {
                                                break block107;
                                                }
                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                TextInputTag __tag157 = null;
                                                int __result__tag157 = 0;
                                                if (__tag157 == null) {
                                                __tag157 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag150);
                                                __tag157.setId((String) JspRuntimeUtils.convertType("timeLimit",
                                                    String.class, "id"));
                                                __tag157.setName((String) JspRuntimeUtils.convertType("timeLimit",
                                                    String.class, "name"));
                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest",
                                                    String.class, "textBinding"));
                                                __tag157.setColumns((String) JspRuntimeUtils.convertType("10",
                                                    String.class, "columns"));
                                                __ajspTag = __tag157;
                                                block110: {
                                                try {
                                                __result__tag157 = __tag157.doStartTag();
                                                if (__result__tag157 != 0) {
                                                if (__result__tag157 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                                __byteWriter.write(_wl_block70Bytes, _wl_block70);
                                                }
                                                if (__tag157.doEndTag() != 5) {
                                                break block110;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag157);
                                                } finally {
                                                __ajspTag = __tag157.getParent();
                                                _releaseTagDIHelper(pageContext, __tag157);
                                                }
                                                break block108;
                                                }
                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag150.doEndTag() != 5) {
                                                break block109;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                } finally {
                                                __ajspTag = __tag150.getParent();
                                                _releaseTagDIHelper(pageContext, __tag150);
                                                }
                                                break block99;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                break block101;
                                                }
                                                break block98;
                                                }
                                                break block97;
                                                }
                                                break block96;
                                                }
                                                break block95;
                                                }
                                                break block94;
                                                }
                                                break block93;
                                                }
                                                break block92;
                                                }
                                                }
                                                if (__tag149.doEndTag() != 5) {
                                                break block100;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag149);
                                                } finally {
                                                __ajspTag = __tag149.getParent();
                                                _releaseTagDIHelper(pageContext, __tag149);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block67Bytes, _wl_block67);
                                                if (_jsp__tag158(request, response, pageContext,
                                                    __ajspTag, __tag132)) {
                                                return;
                                                }
                                                __byteWriter.write(_wl_block71Bytes, _wl_block71);
                                                RowLayoutTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                __tag159 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag132);
                                                __ajspTag = __tag159;
                                                block111: {
                                                block112: {
                                                block113: {
                                                block114: {
                                                block115: {
                                                block116: {
                                                try {
                                                __result__tag159 = __tag159.doStartTag();
                                                block117: {
                                                if (__result__tag159 != 0) {
                                                if (__result__tag159 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                ContentsTag __tag160 = null;
                                                int __result__tag160 = 0;
                                                if (__tag160 == null) {
                                                __tag160 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag160);
                                                }
                                                __tag160.setPageContext(pageContext);
                                                __tag160.setParent(__tag159);
                                                __ajspTag = __tag160;
                                                block118: {
                                                block119: {
                                                block120: {
                                                block121: {
                                                block122: {
                                                try {
                                                __result__tag160 = __tag160.doStartTag();
                                                if (__result__tag160 != 0) {
                                                if (__result__tag160 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag161(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block118;
                                                }
                                                __byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag162(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block119;
                                                }
                                                __byteWriter.write(_wl_block72Bytes, _wl_block72);
                                                if (_jsp__tag163(request, response, pageContext,
                                                    __ajspTag, __tag160)) {
                                                break block120;
                                                }
                                                __byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                TextInputTag __tag164 = null;
                                                int __result__tag164 = 0;
                                                if (__tag164 == null) {
                                                __tag164 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag164);
                                                }
                                                __tag164.setPageContext(pageContext);
                                                __tag164.setParent(__tag160);
                                                __tag164.setId((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                    String.class, "id"));
                                                __tag164.setName((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                    String.class, "name"));
                                                __tag164.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",
                                                    String.class, "textBinding"));
                                                __tag164.setColumns((String) JspRuntimeUtils.convertType("10",
                                                    String.class, "columns"));
                                                __ajspTag = __tag164;
                                                block123: {
                                                try {
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != 0) {
                                                if (__result__tag164 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                }
                                                if (__tag164.doEndTag() != 5) {
                                                break block123;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag164);
                                                } finally {
                                                __ajspTag = __tag164.getParent();
                                                _releaseTagDIHelper(pageContext, __tag164);
                                                }
                                                break block121;
                                                }
                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                }
                                                if (__tag160.doEndTag() != 5) {
                                                break block122;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag160);
                                                } finally {
                                                __ajspTag = __tag160.getParent();
                                                _releaseTagDIHelper(pageContext, __tag160);
                                                }
                                                break block115;
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                break block117;
                                                }
                                                break block114;
                                                }
                                                break block113;
                                                }
                                                break block112;
                                                }
                                                break block111;
                                                }
                                                }
                                                if (__tag159.doEndTag() != 5) {
                                                break block116;
                                                }
                                                __ajspTag = null;
                                                _releaseTags(pageContext, __tag159);
                                                } finally {
                                                __ajspTag = __tag159.getParent();
                                                _releaseTagDIHelper(pageContext, __tag159);
                                                }
                                                return;
                                                }
                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                break block65;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                                return;
                                                }
                                              }
                                              if (__tag132.doEndTag() != 5) {
                                                break block64;
                                              }
                                              __ajspTag = null;
                                              _releaseTags(pageContext, __tag132);
                                            } finally {
                                              __ajspTag = __tag132.getParent();
                                              _releaseTagDIHelper(pageContext, __tag132);
                                            }
                                            return;
                                          }
                                          __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag131.doEndTag() != 5) {
                                          break block63;
                                        }
                                        __ajspTag = null;
                                        _releaseTags(pageContext, __tag131);
                                      } finally {
                                        __ajspTag = __tag131.getParent();
                                        _releaseTagDIHelper(pageContext, __tag131);
                                      }
                                      return;
                                    }
                                    __byteWriter.write(_wl_block73Bytes, _wl_block73);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break block5;
                                  }
                                  __ajspTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  __ajspTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              __byteWriter.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break block4;
                            }
                            __ajspTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            __ajspTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        __byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break block3;
                      }
                      __ajspTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      __ajspTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  __byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag4.doEndTag() != 5) {
                  break block2;
                }
                __ajspTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                __ajspTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break block1;
          }
          __ajspTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          __ajspTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      __byteWriter.write(_wl_block74Bytes, _wl_block74);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != ___origOut) out = pageContext.popBody();
        _releaseTags(pageContext,__ajspTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
