package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __adddmlerrhandler extends JspBase implements StaleIndicator {
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n         ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n\n\n             ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n             ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block38 = "\n\t\n               ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter outAtStart = out;

    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      request.setAttribute("applyBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.ApplyMsg.class.getName(), request)));
      request.setAttribute("streamsBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(), request)));
      request.setAttribute("dbBundle" , new BundleDataObject(NLSUtil.getBundle(oracle.sysman.db.rsc.DBObjectMsg.class.getName(), request)));
      _bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);
          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag1);
          _activeTag = __tag3;
          try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
              if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return;
              }

              _bw.write(_wl_block4Bytes, _wl_block4);
              DataScopeTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag3);
              __tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableList@servletRequest", String.class, "currentDataBinding"));
              _activeTag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  FormTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __tag7.setName((String) JspRuntimeUtils.convertType("tableHandler", String.class, "name"));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class, "destination"));
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                  _activeTag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }

                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }

                      _bw.write(_wl_block8Bytes, _wl_block8);
                      BodyTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag7);
                      _activeTag = __tag10;
                      try {
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          PageLayoutTag __tag12 = null;
                          int __result__tag12 = 0;
                          if (__tag12 == null) {
                            __tag12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(__tag10);
                          __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
                          __tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                          _activeTag = __tag12;
                          try {
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block9Bytes, _wl_block9);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                __tag19 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                              }
                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag12);
                              _activeTag = __tag19;
                              try {
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != 0) {
                                  if (__result__tag19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag19);
                                  __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0) {
                                      if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      RowLayoutTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag20);
                                      __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag22;
                                      try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                          if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag23;
                                          try {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                              if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              ImageTag __tag24 = null;
                                              int __result__tag24 = 0;
                                              if (__tag24 == null) {
                                                __tag24 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                              }
                                              __tag24.setPageContext(pageContext);
                                              __tag24.setParent(__tag23);
                                              __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag24;
                                              try {
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                  if (__result__tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                                                if (__tag24.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag24);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag24.getParent();
                                                _releaseTagDIHelper(pageContext, __tag24);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag25 = null;
                                          int __result__tag25 = 0;
                                          if (__tag25 == null) {
                                            __tag25 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                          }
                                          __tag25.setPageContext(pageContext);
                                          __tag25.setParent(__tag22);
                                          __tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag25.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag25;
                                          try {
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                              if (__result__tag25 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              ImageTag __tag26 = null;
                                              int __result__tag26 = 0;
                                              if (__tag26 == null) {
                                                __tag26 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                              }
                                              __tag26.setPageContext(pageContext);
                                              __tag26.setParent(__tag25);
                                              __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag26;
                                              try {
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                  if (__result__tag26 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag26.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag26);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag26.getParent();
                                                _releaseTagDIHelper(pageContext, __tag26);
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                            }
                                            if (__tag25.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag25);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag25.getParent();
                                            _releaseTagDIHelper(pageContext, __tag25);
                                          }
                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                          }

                                          _bw.write(_wl_block20Bytes, _wl_block20);
                                          CellFormatTag __tag29 = null;
                                          int __result__tag29 = 0;
                                          if (__tag29 == null) {
                                            __tag29 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag29);
                                          }
                                          __tag29.setPageContext(pageContext);
                                          __tag29.setParent(__tag22);
                                          __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag29;
                                          try {
                                            __result__tag29 = __tag29.doStartTag();
                                            if (__result__tag29 != 0) {
                                              if (__result__tag29 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block21Bytes, _wl_block21);
                                              StackLayoutTag __tag30 = null;
                                              int __result__tag30 = 0;
                                              if (__tag30 == null) {
                                                __tag30 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                              }
                                              __tag30.setPageContext(pageContext);
                                              __tag30.setParent(__tag29);
                                              _activeTag = __tag30;
                                              try {
                                                __result__tag30 = __tag30.doStartTag();
                                                if (__result__tag30 != 0) {
                                                  if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                  }

                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                  }

                                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                  if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode()){
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                      return;
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                  }
                                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                                }
                                                if (__tag30.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag30);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag30.getParent();
                                                _releaseTagDIHelper(pageContext, __tag30);
                                              }
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                            }
                                            if (__tag29.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag29);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag29.getParent();
                                            _releaseTagDIHelper(pageContext, __tag29);
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag22)) {
                                            return;
                                          }

                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag22.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag19.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag19);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag19.getParent();
                                _releaseTagDIHelper(pageContext, __tag19);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __tag49 = null;
                              int __result__tag49 = 0;
                              if (__tag49 == null) {
                                __tag49 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag49);
                              }
                              __tag49.setPageContext(pageContext);
                              __tag49.setParent(__tag12);
                              __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag49;
                              try {
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                  if (__result__tag49 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  ContentsTag __tag50 = null;
                                  int __result__tag50 = 0;
                                  if (__tag50 == null) {
                                    __tag50 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                  }
                                  __tag50.setPageContext(pageContext);
                                  __tag50.setParent(__tag49);
                                  __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag50;
                                  try {
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                      if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      FormValueTag __tag51 = null;
                                      int __result__tag51 = 0;
                                      if (__tag51 == null) {
                                        __tag51 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                      }
                                      __tag51.setPageContext(pageContext);
                                      __tag51.setParent(__tag50);
                                      __tag51.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag51.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag51.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag51;
                                      try {
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != 0) {
                                          if (__result__tag51 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag51.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag51);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag51.getParent();
                                        _releaseTagDIHelper(pageContext, __tag51);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag50);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag50.getParent();
                                    _releaseTagDIHelper(pageContext, __tag50);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag49.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag49);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag49.getParent();
                                _releaseTagDIHelper(pageContext, __tag49);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag57(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __tag71 = null;
                              int __result__tag71 = 0;
                              if (__tag71 == null) {
                                __tag71 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag12);
                              _activeTag = __tag71;
                              try {
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                  if (__result__tag71 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag72 = null;
                                  int __result__tag72 = 0;
                                  if (__tag72 == null) {
                                    __tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                  }
                                  __tag72.setPageContext(pageContext);
                                  __tag72.setParent(__tag71);
                                  __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag72;
                                  try {
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                      if (__result__tag72 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                      }

                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                      RawTextTag __tag90 = null;
                                      int __result__tag90 = 0;
                                      if (__tag90 == null) {
                                        __tag90 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag72);
                                      __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag90;
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          try {
                                            // 2 is BodyTag.EVAL_BODY_BUFFERED: the body goes into a pushed body content
                                            if (__result__tag90 == 2) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag90.setBodyContent((BodyContent) out);
                                              __tag90.doInitBody();
                                            }
                                            do {
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                              ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                              _bw.write(_wl_block36Bytes, _wl_block36);
                                            } while (__tag90.doAfterBody() == 2);
                                          } finally {
                                            if (__result__tag90 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag90.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag72.getParent();
                                    _releaseTagDIHelper(pageContext, __tag72);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag71.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag71.getParent();
                                _releaseTagDIHelper(pageContext, __tag71);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag93 = null;
                              int __result__tag93 = 0;
                              if (__tag93 == null) {
                                __tag93 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag93);
                              }
                              __tag93.setPageContext(pageContext);
                              __tag93.setParent(__tag12);
                              __tag93.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag93.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag93;
                              try {
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != 0) {
                                  if (__result__tag93 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag93.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag93);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag93.getParent();
                                _releaseTagDIHelper(pageContext, __tag93);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                __tag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag12);
                              __tag94.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag94.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag94;
                              try {
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                  if (__result__tag94 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag94.getParent();
                                _releaseTagDIHelper(pageContext, __tag94);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag12);
                              __tag95.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag95.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != 0) {
                                  if (__result__tag95 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag95.getParent();
                                _releaseTagDIHelper(pageContext, __tag95);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              HeaderTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                __tag97 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag12);
                              __tag97.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag97;
                              try {
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != 0) {
                                  if (__result__tag97 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                  StackLayoutTag __tag98 = null;
                                  int __result__tag98 = 0;
                                  if (__tag98 == null) {
                                    __tag98 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag97);
                                  _activeTag = __tag98;
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      TableLayoutTag __tag100 = null;
                                      int __result__tag100 = 0;
                                      if (__tag100 == null) {
                                        __tag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag98);
                                      __tag100.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));
                                      _activeTag = __tag100;
                                      try {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != 0) {
                                          if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          RowLayoutTag __tag101 = null;
                                          int __result__tag101 = 0;
                                          if (__tag101 == null) {
                                            __tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          __tag101.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));
                                          _activeTag = __tag101;
                                          try {
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != 0) {
                                              if (__result__tag101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              CellFormatTag __tag102 = null;
                                              int __result__tag102 = 0;
                                              if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              _activeTag = __tag102;
                                              try {
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                  if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  MessageLovFieldTag __tag103 = null;
                                                  int __result__tag103 = 0;
                                                  if (__tag103 == null) {
                                                    __tag103 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  __tag103.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                  __tag103.setId((String) JspRuntimeUtils.convertType("schemaNameID", String.class, "id"));
                                                  __tag103.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@servletRequest", String.class, "textBinding"));
                                                  __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                                  __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class, "promptBinding"));
                                                  __tag103.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
                                                  __tag103.setTip((String) JspRuntimeUtils.convertType("", String.class, "tip"));
                                                  _activeTag = __tag103;
                                                  try {
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                      if (__result__tag103 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaNameID");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag103);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag103.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag102.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag102);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag102.getParent();
                                                _releaseTagDIHelper(pageContext, __tag102);
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag106(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              CellFormatTag __tag110 = null;
                                              int __result__tag110 = 0;
                                              if (__tag110 == null) {
                                                __tag110 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                              }
                                              __tag110.setPageContext(pageContext);
                                              __tag110.setParent(__tag101);
                                              _activeTag = __tag110;
                                              try {
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != 0) {
                                                  if (__result__tag110 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                  TextInputTag __tag111 = null;
                                                  int __result__tag111 = 0;
                                                  if (__tag111 == null) {
                                                    __tag111 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                                  }
                                                  __tag111.setPageContext(pageContext);
                                                  __tag111.setParent(__tag110);
                                                  __tag111.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                  __tag111.setName((String) JspRuntimeUtils.convertType("searchTableName", String.class, "name"));
                                                  __tag111.setId((String) JspRuntimeUtils.convertType("searchTableNameID", String.class, "id"));
                                                  __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                                  _activeTag = __tag111;
                                                  try {
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if (__result__tag111 != 0) {
                                                      if (__result__tag111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchTableNameID");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag111);
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if (__tag110.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag110);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag110.getParent();
                                                _releaseTagDIHelper(pageContext, __tag110);
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag101)) {
                                                return;
                                              }

                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                            }
                                            if (__tag101.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag101.getParent();
                                            _releaseTagDIHelper(pageContext, __tag101);
                                          }
                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag116(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag119(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                          if (_jsp__tag121(request, response, pageContext, _activeTag, __tag100)) {
                                            return;
                                          }

                                          _bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__tag100.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag100);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block48Bytes, _wl_block48);
                                      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag98)) {
                                        return;
                                      }

                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag97.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag97.getParent();
                                _releaseTagDIHelper(pageContext, __tag97);
                              }
                              _bw.write(_wl_block49Bytes, _wl_block49);
                              TableLayoutTag __tag130 = null;
                              int __result__tag130 = 0;
                              if (__tag130 == null) {
                                __tag130 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag130);
                              }
                              __tag130.setPageContext(pageContext);
                              __tag130.setParent(__tag12);
                              _activeTag = __tag130;
                              try {
                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != 0) {
                                  if (__result__tag130 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                  HeaderTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag130);
                                  __tag131.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
                                  _activeTag = __tag131;
                                  try {
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != 0) {
                                      if (__result__tag131 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block50Bytes, _wl_block50);
                                      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                        return;
                                      }

                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      TableLayoutTag __tag133 = null;
                                      int __result__tag133 = 0;
                                      if (__tag133 == null) {
                                        __tag133 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                      }
                                      __tag133.setPageContext(pageContext);
                                      __tag133.setParent(__tag131);
                                      __tag133.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag133.setWidth((String) JspRuntimeUtils.convertType("35%", String.class, "width"));
                                      _activeTag = __tag133;
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != 0) {
                                          if (__result__tag133 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block51Bytes, _wl_block51);
                                          TableTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }
                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          __tag134.setName((String) JspRuntimeUtils.convertType("tableList", String.class, "name"));
                                          __tag134.setId((String) JspRuntimeUtils.convertType("tableListID", String.class, "id"));
                                          __tag134.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class, "alternateTextBinding"));
                                          __tag134.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          __tag134.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                          __tag134.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class, "tableDataBinding"));
                                          __tag134.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class, "valueBinding"));
                                          __tag134.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab", String.class, "blockSizeBinding"));
                                          __tag134.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class, "maxValueBinding"));
                                          __tag134.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DML_TABLE_INFO@applyBundle@servletRequest", String.class, "summaryBinding"));
                                          __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DML_TABLE_INFO@applyBundle@servletRequest", String.class, "shortDescBinding"));
                                          _activeTag = __tag134;
                                          try {
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != 0) {
                                              if (__result__tag134 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TableBean tableListID = (TableBean) pageContext.findAttribute("tableListID");
                                              _bw.write(_wl_block52Bytes, _wl_block52);
                                              if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                              if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block54Bytes, _wl_block54);
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, __tag134)) {
                                                return;
                                              }

                                              _bw.write(_wl_block56Bytes, _wl_block56);
                                            }
                                            if (__tag134.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag134.getParent();
                                            _releaseTagDIHelper(pageContext, __tag134);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag133)) {
                                            return;
                                          }

                                          _bw.write(_wl_block57Bytes, _wl_block57);
                                        }
                                        if (__tag133.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                    }
                                    if (__tag131.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag131.getParent();
                                    _releaseTagDIHelper(pageContext, __tag131);
                                  }
                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                }
                                if (__tag130.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag130);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag130.getParent();
                                _releaseTagDIHelper(pageContext, __tag130);
                              }
                              _bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block58Bytes, _wl_block58);
                              if (_jsp__tag149(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block48Bytes, _wl_block48);
                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block61Bytes, _wl_block61);
                              if (_jsp__tag155(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block22Bytes, _wl_block22);
                              _bw.write(_wl_block62Bytes, _wl_block62);
                              if (_jsp__tag156(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                              }

                              _bw.write(_wl_block67Bytes, _wl_block67);
                            }
                            if (__tag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                            }
                          } finally {
                            _activeTag = __tag12.getParent();
                            _releaseTagDIHelper(pageContext, __tag12);
                          }
                          _bw.write(_wl_block30Bytes, _wl_block30);
                        }
                        if (__tag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                      } finally {
                        _activeTag = __tag10.getParent();
                        _releaseTagDIHelper(pageContext, __tag10);
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag6.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (__tag3.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
            }
          } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        for (; out != null && out != outAtStart; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
