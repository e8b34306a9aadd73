package jsp_servlet._dn;

import java.io.IOException;
import java.util.ResourceBundle;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.pp.dn.ui.DeleteNodeUtil;
import oracle.sysman.pp.dn.ui.beans.SelectedTargetsBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deletenodereview extends JspBase implements StaleIndicator
{

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block16 = "\n ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block23 = "\n\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = " \n\n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = " \n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n            ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n              ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static String _wl_block41 = "\n\n          ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    JspTag _activeTag = null;

    // Get the current page instance
    Object page = this;

    // Get the page context for this page
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null,
        true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter $out = (ByteWriter) out;
    $out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      $out.write(_wl_block0Bytes, _wl_block0);

      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);

      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block2Bytes, _wl_block2);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block1Bytes, _wl_block1);
      BuildTreeTag _jsp_bming_0 = null;
      int _jsp_eval_bming_0 = 0;
      if (_jsp_bming_0 == null)
      {
        _jsp_bming_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_bming_0);
      }
      _jsp_bming_0.setPageContext(pageContext);
      _jsp_bming_0.setParent(null);
      _jsp_bming_0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class,
          "nodeID"));
      _jsp_bming_0.setScope((String) JspRuntimeUtils.convertType("request", String.class,
          "scope"));
      _activeTag = _jsp_bming_0;
      try
      {
        _jsp_eval_bming_0 = _jsp_bming_0.doStartTag();
        if (_jsp_eval_bming_0 != Tag.SKIP_BODY)
        {
          if (_jsp_eval_bming_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          $out.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag _jsp_bming_1 = null;
          int _jsp_eval_bming_1 = 0;
          if (_jsp_bming_1 == null)
          {
            _jsp_bming_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bming_1);
          }
          _jsp_bming_1.setPageContext(pageContext);
          _jsp_bming_1.setParent(_jsp_bming_0);
          _jsp_bming_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
              "servletRequest", String.class, "currentDataBinding"));
          _activeTag = _jsp_bming_1;
          try
          {
            _jsp_eval_bming_1 = _jsp_bming_1.doStartTag();
            if (_jsp_eval_bming_1 != Tag.SKIP_BODY)
            {
              if (_jsp_eval_bming_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              $out.write(_wl_block4Bytes, _wl_block4);
              HeaderTag _jsp_bming_2 = null;
              int _jsp_eval_bming_2 = 0;
              if (_jsp_bming_2 == null)
              {
                _jsp_bming_2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_bming_2);
              }
              _jsp_bming_2.setPageContext(pageContext);
              _jsp_bming_2.setParent(_jsp_bming_1);
              _jsp_bming_2.setTextBinding((String) JspRuntimeUtils.convertType(
                  "REVIEW_HEADER_TEXT@deleteNodeMsg", String.class, "textBinding"));
              _activeTag = _jsp_bming_2;
              try
              {
                _jsp_eval_bming_2 = _jsp_bming_2.doStartTag();
                if (_jsp_eval_bming_2 != Tag.SKIP_BODY)
                {
                  if (_jsp_eval_bming_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block8Bytes, _wl_block8);
                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block12Bytes, _wl_block12);
                  $out.write(_wl_block5Bytes, _wl_block5);
                  HeaderTag _jsp_bming_3 = null;
                  int _jsp_eval_bming_3 = 0;
                  if (_jsp_bming_3 == null)
                  {
                    _jsp_bming_3 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_3);
                  }
                  _jsp_bming_3.setPageContext(pageContext);
                  _jsp_bming_3.setParent(_jsp_bming_2);
                  _jsp_bming_3.setTextBinding((String) JspRuntimeUtils.convertType(
                      "REVIEW_HEADER_NEW_NODES@deleteNodeMsg", String.class, "textBinding"));
                  _activeTag = _jsp_bming_3;
                  try
                  {
                    _jsp_eval_bming_3 = _jsp_bming_3.doStartTag();
                    if (_jsp_eval_bming_3 != Tag.SKIP_BODY)
                    {
                      if (_jsp_eval_bming_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }
                      $out.write(_wl_block6Bytes, _wl_block6);
                      TableTag _jsp_bming_4 = null;
                      int _jsp_eval_bming_4 = 0;
                      if (_jsp_bming_4 == null)
                      {
                        _jsp_bming_4 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_4);
                      }
                      _jsp_bming_4.setPageContext(pageContext);
                      _jsp_bming_4.setParent(_jsp_bming_3);
                      _jsp_bming_4.setName((String) JspRuntimeUtils.convertType("hostTable",
                          String.class, "name"));
                      _jsp_bming_4.setId((String) JspRuntimeUtils.convertType("hostTable",
                          String.class, "id"));
                      _jsp_bming_4.setSummaryBinding((String) JspRuntimeUtils.convertType(
                          "TABLE_SUMMARY_HOSTS@deleteNodeMsg", String.class, "summaryBinding"));
                      _jsp_bming_4.setWidth((String) JspRuntimeUtils.convertType("50%",
                          String.class, "width"));
                      _jsp_bming_4.setPartialRenderMode((String) JspRuntimeUtils.convertType(
                          "self", String.class, "partialRenderMode"));
                      _jsp_bming_4.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                          String.class, "formSubmitted"));
                      _jsp_bming_4.setTableDataBinding((String) JspRuntimeUtils.convertType(
                          "rows@SEL_TAR_BEAN@servletRequest", String.class, "tableDataBinding"));
                      _jsp_bming_4.setValueBinding((String) JspRuntimeUtils.convertType(
                          "currentValue@SEL_TAR_BEAN@servletRequest", String.class, "valueBinding"));
                      _jsp_bming_4.setMinValueBinding((String) JspRuntimeUtils.convertType(
                          "minValue@SEL_TAR_BEAN@servletRequest", String.class, "minValueBinding"));
                      _jsp_bming_4.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
                          "blockSize@SEL_TAR_BEAN@servletRequest", String.class,
                          "blockSizeBinding"));
                      _jsp_bming_4.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                          "maxValue@SEL_TAR_BEAN@servletRequest", String.class, "maxValueBinding"));
                      _jsp_bming_4
                          .setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                              "columnHeaders@SEL_TAR_BEAN@servletRequest", String.class,
                              "columnHeaderDataBinding"));
                      _activeTag = _jsp_bming_4;
                      try
                      {
                        _jsp_eval_bming_4 = _jsp_bming_4.doStartTag();
                        if (_jsp_eval_bming_4 != Tag.SKIP_BODY)
                        {
                          if (_jsp_eval_bming_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          boolean isOnLinkReview = ((SelectedTargetsBean) request
                              .getAttribute("SEL_TAR_BEAN")).isReview();
                          if (!isOnLinkReview)
                          {
                            $out.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                _jsp_bming_4))
                            {
                              return;
                            }
                            $out.write(_wl_block3Bytes, _wl_block3);

                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp_bming_4))
                          {
                            return;
                          }
                          $out.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (_jsp_bming_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp_bming_4);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp_bming_4.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_bming_4);
                      }

                      $out.write(_wl_block1Bytes, _wl_block1);
                      $out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jsp_bming_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp_bming_3);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jsp_bming_3.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_bming_3);
                  }

                  $out.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp_bming_2))
                  {
                    return;
                  }
                  $out.write(_wl_block4Bytes, _wl_block4);
                }
                if (_jsp_bming_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_bming_2);
                  return;
                }
              }
              finally
              {
                _activeTag = _jsp_bming_2.getParent();
                _releaseTagDIHelper(pageContext, _jsp_bming_2);
              }

              $out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp_bming_1.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp_bming_1);
              return;
            }
          }
          finally
          {
            _activeTag = _jsp_bming_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bming_1);
          }

          $out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_bming_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp_bming_0);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp_bming_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp_bming_0);
      }

      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block16Bytes, _wl_block16);
      $out.write(_wl_block0Bytes, _wl_block0);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag _jsp_bming_5 = null;
      int _jsp_eval_bming_5 = 0;
      if (_jsp_bming_5 == null)
      {
        _jsp_bming_5 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_bming_5);
      }
      _jsp_bming_5.setPageContext(pageContext);
      _jsp_bming_5.setParent(null);
      _jsp_bming_5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,
          "id"));
      _activeTag = _jsp_bming_5;
      try
      {
        _jsp_eval_bming_5 = _jsp_bming_5.doStartTag();
        if (_jsp_eval_bming_5 != Tag.SKIP_BODY)
        {
          if (_jsp_eval_bming_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          ServletRenderingContext rc = (ServletRenderingContext) pageContext
              .findAttribute("renderingContext");
          $out.write(_wl_block3Bytes, _wl_block3);

          $out.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_bming_5))
          {
            return;
          }
          $out.write(_wl_block17Bytes, _wl_block17);
          DataScopeTag _jsp_bming_6 = null;
          int _jsp_eval_bming_6 = 0;
          if (_jsp_bming_6 == null)
          {
            _jsp_bming_6 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bming_6);
          }
          _jsp_bming_6.setPageContext(pageContext);
          _jsp_bming_6.setParent(_jsp_bming_5);
          _jsp_bming_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
              "pageData@servletRequest", String.class, "currentDataBinding"));
          _activeTag = _jsp_bming_6;
          try
          {
            _jsp_eval_bming_6 = _jsp_bming_6.doStartTag();
            if (_jsp_eval_bming_6 != Tag.SKIP_BODY)
            {
              if (_jsp_eval_bming_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              $out.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_bming_6))
              {
                return;
              }
              $out.write(_wl_block17Bytes, _wl_block17);
              DocumentTag _jsp_bming_7 = null;
              int _jsp_eval_bming_7 = 0;
              if (_jsp_bming_7 == null)
              {
                _jsp_bming_7 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_bming_7);
              }
              _jsp_bming_7.setPageContext(pageContext);
              _jsp_bming_7.setParent(_jsp_bming_6);
              _activeTag = _jsp_bming_7;
              try
              {
                _jsp_eval_bming_7 = _jsp_bming_7.doStartTag();
                if (_jsp_eval_bming_7 != Tag.SKIP_BODY)
                {
                  if (_jsp_eval_bming_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  }
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block4Bytes, _wl_block4);

                  $out.write(_wl_block19Bytes, _wl_block19);

                  // Intialize the Partial Context
                  $out.write(_wl_block19Bytes, _wl_block19);
                  $out.write(_wl_block20Bytes, _wl_block20);
                  PartialPageContext partialPageContext = PartialPageEventUtils
                      .createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(rc, partialPageContext);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_bming_7))
                  {
                    return;
                  }
                  $out.write(_wl_block1Bytes, _wl_block1);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  $out.write(_wl_block2Bytes, _wl_block2);

                  $out.write(_wl_block0Bytes, _wl_block0);
                  $out.write(_wl_block18Bytes, _wl_block18);
                  BodyTag _jsp_bming_8 = null;
                  int _jsp_eval_bming_8 = 0;
                  if (_jsp_bming_8 == null)
                  {
                    _jsp_bming_8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_8);
                  }
                  _jsp_bming_8.setPageContext(pageContext);
                  _jsp_bming_8.setParent(_jsp_bming_7);
                  _activeTag = _jsp_bming_8;
                  try
                  {
                    _jsp_eval_bming_8 = _jsp_bming_8.doStartTag();
                    if (_jsp_eval_bming_8 != Tag.SKIP_BODY)
                    {
                      if (_jsp_eval_bming_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      }
                      $out.write(_wl_block12Bytes, _wl_block12);
                      FormTag _jsp_bming_9 = null;
                      int _jsp_eval_bming_9 = 0;
                      if (_jsp_bming_9 == null)
                      {
                        _jsp_bming_9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_9);
                      }
                      _jsp_bming_9.setPageContext(pageContext);
                      _jsp_bming_9.setParent(_jsp_bming_8);
                      _jsp_bming_9.setName((String) JspRuntimeUtils.convertType("ecForm",
                          String.class, "name"));
                      _jsp_bming_9.setMethod((String) JspRuntimeUtils.convertType("post",
                          String.class, "method"));
                      _activeTag = _jsp_bming_9;
                      try
                      {
                        _jsp_eval_bming_9 = _jsp_bming_9.doStartTag();
                        if (_jsp_eval_bming_9 != Tag.SKIP_BODY)
                        {
                          if (_jsp_eval_bming_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          }
                          $out.write(_wl_block23Bytes, _wl_block23);
                          PageLayoutTag _jsp_bming_10 = null;
                          int _jsp_eval_bming_10 = 0;
                          if (_jsp_bming_10 == null)
                          {
                            _jsp_bming_10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_bming_10);
                          }
                          _jsp_bming_10.setPageContext(pageContext);
                          _jsp_bming_10.setParent(_jsp_bming_9);
                          _jsp_bming_10.setTitleBinding((String) JspRuntimeUtils.convertType(
                              "wizHeader@servletRequest", String.class, "titleBinding"));
                          _activeTag = _jsp_bming_10;
                          try
                          {
                            _jsp_eval_bming_10 = _jsp_bming_10.doStartTag();
                            if (_jsp_eval_bming_10 != Tag.SKIP_BODY)
                            {
                              if (_jsp_eval_bming_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }
                              $out.write(_wl_block7Bytes, _wl_block7);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag109(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block24Bytes, _wl_block24);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag110(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block26Bytes, _wl_block26);
                              GlobalButtonsTag _jsp_bming_11 = null;
                              int _jsp_eval_bming_11 = 0;
                              if (_jsp_bming_11 == null)
                              {
                                _jsp_bming_11 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_11);
                              }
                              _jsp_bming_11.setPageContext(pageContext);
                              _jsp_bming_11.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_11;
                              try
                              {
                                _jsp_eval_bming_11 = _jsp_bming_11.doStartTag();
                                if (_jsp_eval_bming_11 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block1Bytes, _wl_block1);
                                  $out.write(_wl_block3Bytes, _wl_block3);
                                  DataScopeTag _jsp_bming_12 = null;
                                  int _jsp_eval_bming_12 = 0;
                                  if (_jsp_bming_12 == null)
                                  {
                                    _jsp_bming_12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_12);
                                  }
                                  _jsp_bming_12.setPageContext(pageContext);
                                  _jsp_bming_12.setParent(_jsp_bming_11);
                                  _jsp_bming_12
                                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          String.class, "currentDataBinding"));
                                  _jsp_bming_12
                                      .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp_bming_12;
                                  try
                                  {
                                    _jsp_eval_bming_12 = _jsp_bming_12.doStartTag();
                                    if (_jsp_eval_bming_12 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag113(request, response, pageContext,
                                          _activeTag, _jsp_bming_12))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      RowLayoutTag _jsp_bming_13 = null;
                                      int _jsp_eval_bming_13 = 0;
                                      if (_jsp_bming_13 == null)
                                      {
                                        _jsp_bming_13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_13);
                                      }
                                      _jsp_bming_13.setPageContext(pageContext);
                                      _jsp_bming_13.setParent(_jsp_bming_12);
                                      _jsp_bming_13.setWidth((String) JspRuntimeUtils.convertType(
                                          "100%", String.class, "width"));
                                      _activeTag = _jsp_bming_13;
                                      try
                                      {
                                        _jsp_eval_bming_13 = _jsp_bming_13.doStartTag();
                                        if (_jsp_eval_bming_13 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_14 = null;
                                          int _jsp_eval_bming_14 = 0;
                                          if (_jsp_bming_14 == null)
                                          {
                                            _jsp_bming_14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_14);
                                          }
                                          _jsp_bming_14.setPageContext(pageContext);
                                          _jsp_bming_14.setParent(_jsp_bming_13);
                                          _jsp_bming_14.sethAlign((String) JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          _jsp_bming_14.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _jsp_bming_14
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      String.class, "renderedBinding"));
                                          _activeTag = _jsp_bming_14;
                                          try
                                          {
                                            _jsp_eval_bming_14 = _jsp_bming_14.doStartTag();
                                            if (_jsp_eval_bming_14 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              ImageTag _jsp_bming_15 = null;
                                              int _jsp_eval_bming_15 = 0;
                                              if (_jsp_bming_15 == null)
                                              {
                                                _jsp_bming_15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_15);
                                              }
                                              _jsp_bming_15.setPageContext(pageContext);
                                              _jsp_bming_15.setParent(_jsp_bming_14);
                                              _jsp_bming_15
                                                  .setSourceBinding((String) JspRuntimeUtils
                                                      .convertType("image", String.class,
                                                          "sourceBinding"));
                                              _jsp_bming_15
                                                  .setDestinationBinding((String) JspRuntimeUtils
                                                      .convertType("destination", String.class,
                                                          "destinationBinding"));
                                              _jsp_bming_15
                                                  .setShortDescBinding((String) JspRuntimeUtils
                                                      .convertType("text", String.class,
                                                          "shortDescBinding"));
                                              _jsp_bming_15.setId((String) JspRuntimeUtils
                                                  .convertType("productBrandingImage",
                                                      String.class, "id"));
                                              _activeTag = _jsp_bming_15;
                                              try
                                              {
                                                _jsp_eval_bming_15 = _jsp_bming_15.doStartTag();
                                                if (_jsp_eval_bming_15 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext
                                                      .findAttribute("productBrandingImage");

                                                }
                                                if (_jsp_bming_15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_15);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_15.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_15);
                                              }

                                              $out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jsp_bming_14.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_14);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_14.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_14);
                                          }

                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_16 = null;
                                          int _jsp_eval_bming_16 = 0;
                                          if (_jsp_bming_16 == null)
                                          {
                                            _jsp_bming_16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_16);
                                          }
                                          _jsp_bming_16.setPageContext(pageContext);
                                          _jsp_bming_16.setParent(_jsp_bming_13);
                                          _jsp_bming_16.sethAlign((String) JspRuntimeUtils
                                              .convertType("left", String.class, "hAlign"));
                                          _jsp_bming_16.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _jsp_bming_16
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                      String.class, "renderedBinding"));
                                          _jsp_bming_16
                                              .setStyleClass((String) JspRuntimeUtils.convertType(
                                                  "em_BrandingBackground", String.class,
                                                  "styleClass"));
                                          _activeTag = _jsp_bming_16;
                                          try
                                          {
                                            _jsp_eval_bming_16 = _jsp_bming_16.doStartTag();
                                            if (_jsp_eval_bming_16 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              ImageTag _jsp_bming_17 = null;
                                              int _jsp_eval_bming_17 = 0;
                                              if (_jsp_bming_17 == null)
                                              {
                                                _jsp_bming_17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_17);
                                              }
                                              _jsp_bming_17.setPageContext(pageContext);
                                              _jsp_bming_17.setParent(_jsp_bming_16);
                                              _jsp_bming_17
                                                  .setSourceBinding((String) JspRuntimeUtils
                                                      .convertType("image", String.class,
                                                          "sourceBinding"));
                                              _jsp_bming_17
                                                  .setDestinationBinding((String) JspRuntimeUtils
                                                      .convertType("destination", String.class,
                                                          "destinationBinding"));
                                              _jsp_bming_17
                                                  .setShortDescBinding((String) JspRuntimeUtils
                                                      .convertType("text", String.class,
                                                          "shortDescBinding"));
                                              _jsp_bming_17.setId((String) JspRuntimeUtils
                                                  .convertType("productBrandingImage",
                                                      String.class, "id"));
                                              _activeTag = _jsp_bming_17;
                                              try
                                              {
                                                _jsp_eval_bming_17 = _jsp_bming_17.doStartTag();
                                                if (_jsp_eval_bming_17 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext
                                                      .findAttribute("productBrandingImage");

                                                }
                                                if (_jsp_bming_17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_17);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_17.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_17);
                                              }

                                              $out.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (_jsp_bming_16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_16);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_16.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_16);
                                          }

                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          if (_jsp__tag119(request, response, pageContext,
                                              _activeTag, _jsp_bming_13))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block5Bytes, _wl_block5);
                                          CellFormatTag _jsp_bming_18 = null;
                                          int _jsp_eval_bming_18 = 0;
                                          if (_jsp_bming_18 == null)
                                          {
                                            _jsp_bming_18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                _jsp_bming_18);
                                          }
                                          _jsp_bming_18.setPageContext(pageContext);
                                          _jsp_bming_18.setParent(_jsp_bming_13);
                                          _jsp_bming_18.setWrappingDisabled((String) JspRuntimeUtils
                                              .convertType("true", String.class,
                                                  "wrappingDisabled"));
                                          _jsp_bming_18.sethAlign((String) JspRuntimeUtils
                                              .convertType("right", String.class, "hAlign"));
                                          _jsp_bming_18.setvAlign((String) JspRuntimeUtils
                                              .convertType("bottom", String.class, "vAlign"));
                                          _activeTag = _jsp_bming_18;
                                          try
                                          {
                                            _jsp_eval_bming_18 = _jsp_bming_18.doStartTag();
                                            if (_jsp_eval_bming_18 != Tag.SKIP_BODY)
                                            {
                                              if (_jsp_eval_bming_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              }
                                              $out.write(_wl_block6Bytes, _wl_block6);
                                              StackLayoutTag _jsp_bming_19 = null;
                                              int _jsp_eval_bming_19 = 0;
                                              if (_jsp_bming_19 == null)
                                              {
                                                _jsp_bming_19 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    _jsp_bming_19);
                                              }
                                              _jsp_bming_19.setPageContext(pageContext);
                                              _jsp_bming_19.setParent(_jsp_bming_18);
                                              _activeTag = _jsp_bming_19;
                                              try
                                              {
                                                _jsp_eval_bming_19 = _jsp_bming_19.doStartTag();
                                                if (_jsp_eval_bming_19 != Tag.SKIP_BODY)
                                                {
                                                  if (_jsp_eval_bming_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  }
                                                  $out.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag123(request, response, pageContext,
                                                      _activeTag, _jsp_bming_19))
                                                  {
                                                    return;
                                                  }
                                                  $out.write(_wl_block11Bytes, _wl_block11);
                                                  if (_jsp__tag126(request, response, pageContext,
                                                      _activeTag, _jsp_bming_19))
                                                  {
                                                    return;
                                                  }
                                                  $out.write(_wl_block29Bytes, _wl_block29);
                                                  $out.write(_wl_block11Bytes, _wl_block11);

                                                  if (!(EMServletUtil.isDBStandaloneMode()
                                                      || EMServletUtil.isSingleNodeMode()))
                                                  {
                                                    $out.write(_wl_block30Bytes, _wl_block30);
                                                    if (_jsp__tag127(request, response, pageContext,
                                                        _activeTag, _jsp_bming_19))
                                                    {
                                                      return;
                                                    }
                                                    $out.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  $out.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (_jsp_bming_19.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp_bming_19);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = _jsp_bming_19.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_bming_19);
                                              }

                                              $out.write(_wl_block33Bytes, _wl_block33);
                                            }
                                            if (_jsp_bming_18.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp_bming_18);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = _jsp_bming_18.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp_bming_18);
                                          }

                                          $out.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag131(request, response, pageContext,
                                              _activeTag, _jsp_bming_13))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block36Bytes, _wl_block36);
                                        }
                                        if (_jsp_bming_13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_13);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_13.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_13);
                                      }

                                      $out.write(_wl_block35Bytes, _wl_block35);
                                    }
                                    if (_jsp_bming_12.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_12);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_12.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_12);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_11);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_11.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_11);
                              }

                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag _jsp_bming_20 = null;
                              int _jsp_eval_bming_20 = 0;
                              if (_jsp_bming_20 == null)
                              {
                                _jsp_bming_20 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_20);
                              }
                              _jsp_bming_20.setPageContext(pageContext);
                              _jsp_bming_20.setParent(_jsp_bming_10);
                              _jsp_bming_20.setRenderedBinding((String) JspRuntimeUtils
                                  .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                      String.class, "renderedBinding"));
                              _activeTag = _jsp_bming_20;
                              try
                              {
                                _jsp_eval_bming_20 = _jsp_bming_20.doStartTag();
                                if (_jsp_eval_bming_20 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block27Bytes, _wl_block27);
                                  ContentsTag _jsp_bming_21 = null;
                                  int _jsp_eval_bming_21 = 0;
                                  if (_jsp_bming_21 == null)
                                  {
                                    _jsp_bming_21 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_21);
                                  }
                                  _jsp_bming_21.setPageContext(pageContext);
                                  _jsp_bming_21.setParent(_jsp_bming_20);
                                  _jsp_bming_21
                                      .setChildDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                          String.class, "childDataBinding"));
                                  _activeTag = _jsp_bming_21;
                                  try
                                  {
                                    _jsp_eval_bming_21 = _jsp_bming_21.doStartTag();
                                    if (_jsp_eval_bming_21 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      FormValueTag _jsp_bming_22 = null;
                                      int _jsp_eval_bming_22 = 0;
                                      if (_jsp_bming_22 == null)
                                      {
                                        _jsp_bming_22 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_22);
                                      }
                                      _jsp_bming_22.setPageContext(pageContext);
                                      _jsp_bming_22.setParent(_jsp_bming_21);
                                      _jsp_bming_22.setId((String) JspRuntimeUtils.convertType(
                                          "Help", String.class, "id"));
                                      _jsp_bming_22.setName((String) JspRuntimeUtils.convertType(
                                          "Help", String.class, "name"));
                                      _jsp_bming_22.setValueBinding((String) JspRuntimeUtils
                                          .convertType("destination", String.class, "valueBinding"));
                                      _activeTag = _jsp_bming_22;
                                      try
                                      {
                                        _jsp_eval_bming_22 = _jsp_bming_22.doStartTag();
                                        if (_jsp_eval_bming_22 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          FormValueBean help = (FormValueBean) pageContext
                                              .findAttribute("Help");

                                        }
                                        if (_jsp_bming_22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_22);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_22);
                                      }

                                      $out.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (_jsp_bming_21.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_21);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_21);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_20);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_20.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_20);
                              }

                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag144(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag149(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag153(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block1Bytes, _wl_block1);
                              AboutTag _jsp_bming_23 = null;
                              int _jsp_eval_bming_23 = 0;
                              if (_jsp_bming_23 == null)
                              {
                                _jsp_bming_23 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_23);
                              }
                              _jsp_bming_23.setPageContext(pageContext);
                              _jsp_bming_23.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_23;
                              try
                              {
                                _jsp_eval_bming_23 = _jsp_bming_23.doStartTag();
                                if (_jsp_eval_bming_23 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block3Bytes, _wl_block3);
                                  DataScopeTag _jsp_bming_24 = null;
                                  int _jsp_eval_bming_24 = 0;
                                  if (_jsp_bming_24 == null)
                                  {
                                    _jsp_bming_24 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_24);
                                  }
                                  _jsp_bming_24.setPageContext(pageContext);
                                  _jsp_bming_24.setParent(_jsp_bming_23);
                                  _jsp_bming_24
                                      .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          String.class, "currentDataBinding"));
                                  _jsp_bming_24
                                      .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          String.class, "renderedBinding"));
                                  _activeTag = _jsp_bming_24;
                                  try
                                  {
                                    _jsp_eval_bming_24 = _jsp_bming_24.doStartTag();
                                    if (_jsp_eval_bming_24 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag165(request, response, pageContext, _activeTag,
                                          _jsp_bming_24))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block4Bytes, _wl_block4);
                                      if (_jsp__tag181(request, response, pageContext, _activeTag,
                                          _jsp_bming_24))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag _jsp_bming_25 = null;
                                      int _jsp_eval_bming_25 = 0;
                                      if (_jsp_bming_25 == null)
                                      {
                                        _jsp_bming_25 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_25);
                                      }
                                      _jsp_bming_25.setPageContext(pageContext);
                                      _jsp_bming_25.setParent(_jsp_bming_24);
                                      _jsp_bming_25
                                          .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_25;
                                      try
                                      {
                                        _jsp_eval_bming_25 = _jsp_bming_25.doStartTag();
                                        if (_jsp_eval_bming_25 != Tag.SKIP_BODY)
                                        {
                                          try
                                          {
                                            // buffered bodies are written into a pushed body content
                                            if (_jsp_eval_bming_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.pushBody();
                                              $out = (ByteWriter) out;
                                              _jsp_bming_25.setBodyContent((BodyContent) out);
                                              _jsp_bming_25.doInitBody();
                                            }
                                            do
                                            {
                                              $out.write(_wl_block38Bytes, _wl_block38);
                                              out
                                                  .print(_jsp_expressionInterceptor
                                                      .intercept(
                                                          String.valueOf(request
                                                              .getAttribute("licenseDest")),
                                                          pageContext,
                                                          ExpressionInterceptor.Type.Scripting));
                                              $out.write(_wl_block39Bytes, _wl_block39);
                                              out
                                                  .print(_jsp_expressionInterceptor
                                                      .intercept(
                                                          String.valueOf(URLUtil
                                                              .encode(request.getParameter("event") != null ? ((String) request
                                                                  .getParameter("event"))
                                                                  : "")), pageContext,
                                                          ExpressionInterceptor.Type.Scripting));
                                              $out.write(_wl_block40Bytes, _wl_block40);
                                            } while (_jsp_bming_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          }
                                          finally
                                          {
                                            if (_jsp_eval_bming_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              $out = (ByteWriter) out;
                                            }
                                          }

                                        }
                                        if (_jsp_bming_25.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_25);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_25.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_25);
                                      }

                                      $out.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (_jsp_bming_24.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_24);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_24.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_24);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_23.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_23);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_23.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_23);
                              }

                              $out.write(_wl_block1Bytes, _wl_block1);
                              $out.write(_wl_block0Bytes, _wl_block0);
                              $out.write(_wl_block41Bytes, _wl_block41);

                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              PageButtonsTag _jsp_bming_26 = null;
                              int _jsp_eval_bming_26 = 0;
                              if (_jsp_bming_26 == null)
                              {
                                _jsp_bming_26 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_26);
                              }
                              _jsp_bming_26.setPageContext(pageContext);
                              _jsp_bming_26.setParent(_jsp_bming_10);
                              _activeTag = _jsp_bming_26;
                              try
                              {
                                _jsp_eval_bming_26 = _jsp_bming_26.doStartTag();
                                if (_jsp_eval_bming_26 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block27Bytes, _wl_block27);
                                  PageButtonBarTag _jsp_bming_27 = null;
                                  int _jsp_eval_bming_27 = 0;
                                  if (_jsp_bming_27 == null)
                                  {
                                    _jsp_bming_27 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_27);
                                  }
                                  _jsp_bming_27.setPageContext(pageContext);
                                  _jsp_bming_27.setParent(_jsp_bming_26);
                                  _activeTag = _jsp_bming_27;
                                  try
                                  {
                                    _jsp_eval_bming_27 = _jsp_bming_27.doStartTag();
                                    if (_jsp_eval_bming_27 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);

                                      $out.write(_wl_block28Bytes, _wl_block28);

                                      ResourceBundle rb = DeleteNodeUtil
                                          .getResourceBundle(request);
                                      String on_ClickPopUp = new StringBuilder()
                                          .append("if(confirm('")
                                          .append(rb.getString("CANCEL_POPUP"))
                                          .append(
                                              "')) {submitForm('ecForm', true, {'event':'cancel'}); }")
                                          .toString();
                                      $out.write(_wl_block42Bytes, _wl_block42);
                                      ButtonTag _jsp_bming_28 = null;
                                      int _jsp_eval_bming_28 = 0;
                                      if (_jsp_bming_28 == null)
                                      {
                                        _jsp_bming_28 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_28);
                                      }
                                      _jsp_bming_28.setPageContext(pageContext);
                                      _jsp_bming_28.setParent(_jsp_bming_27);
                                      _jsp_bming_28
                                          .setTextBinding((String) JspRuntimeUtils.convertType(
                                              "CANCEL@sdkUIMsg", String.class, "textBinding"));
                                      _jsp_bming_28
                                          .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
                                      _jsp_bming_28
                                          .setOnClick((String) on_ClickPopUp);
                                      _jsp_bming_28.setAccessKey((String) JspRuntimeUtils
                                          .convertType("C", String.class, "accessKey"));
                                      _jsp_bming_28
                                          .setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "rendered@cancelButtonData@servletRequest",
                                                  String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_28;
                                      try
                                      {
                                        _jsp_eval_bming_28 = _jsp_bming_28.doStartTag();
                                        if (_jsp_eval_bming_28 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                        }
                                        if (_jsp_bming_28.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_28);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_28.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_28);
                                      }

                                      $out.write(_wl_block43Bytes, _wl_block43);
                                      if (_jsp__tag186(request, response, pageContext, _activeTag,
                                          _jsp_bming_27))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);
                                      if (_jsp__tag187(request, response, pageContext, _activeTag,
                                          _jsp_bming_27))
                                      {
                                        return;
                                      }
                                      $out.write(_wl_block42Bytes, _wl_block42);

                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      rb = DeleteNodeUtil.getResourceBundle(request);
                                      String on_ClickSubmit = "submitForm('ecForm',false,{'event':'clickedSubmit'})";

                                      String clickSubmit = (String) request
                                          .getAttribute("PARTIAL_DELETION");
                                      if ((clickSubmit != null)
                                          && (clickSubmit.compareToIgnoreCase("false") == 0))
                                      {
                                        on_ClickSubmit = new StringBuilder()
                                            .append("if(confirm('")
                                            .append(rb.getString("SUBMIT_POPUP"))
                                            .append(
                                                "')) {submitForm('ecForm', true, {'event':'clickedSubmit'}); }")
                                            .toString();

                                      }

                                      $out.write(_wl_block28Bytes, _wl_block28);
                                      ButtonTag _jsp_bming_29 = null;
                                      int _jsp_eval_bming_29 = 0;
                                      if (_jsp_bming_29 == null)
                                      {
                                        _jsp_bming_29 = new ButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_29);
                                      }
                                      _jsp_bming_29.setPageContext(pageContext);
                                      _jsp_bming_29.setParent(_jsp_bming_27);
                                      _jsp_bming_29
                                          .setTextBinding((String) JspRuntimeUtils.convertType(
                                              "BUTTON_LABEL_SUBMIT@deleteNodeMsg", String.class,
                                              "textBinding"));
                                      _jsp_bming_29
                                          .setShortDescBinding((String) JspRuntimeUtils.convertType(
                                              "BUTTON_LABEL_SUBMIT@deleteNodeMsg", String.class,
                                              "shortDescBinding"));
                                      _jsp_bming_29
                                          .setOnClick((String) on_ClickSubmit);
                                      _jsp_bming_29.setAccessKey((String) JspRuntimeUtils
                                          .convertType("S", String.class, "accessKey"));
                                      _jsp_bming_29
                                          .setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "rendered@finishButtonData@servletRequest",
                                                  String.class, "renderedBinding"));
                                      _activeTag = _jsp_bming_29;
                                      try
                                      {
                                        _jsp_eval_bming_29 = _jsp_bming_29.doStartTag();
                                        if (_jsp_eval_bming_29 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }

                                        }
                                        if (_jsp_bming_29.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_29);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_29.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_29);
                                      }

                                      $out.write(_wl_block44Bytes, _wl_block44);
                                    }
                                    if (_jsp_bming_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_27);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_27.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_27);
                                  }

                                  $out.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jsp_bming_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_26);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_26.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_26);
                              }

                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag189(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag190(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag191(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag192(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag195(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag198(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block0Bytes, _wl_block0);
                              MessageBoxTag _jsp_bming_31 = null;
                              int _jsp_eval_bming_31 = 0;
                              if (_jsp_bming_31 == null)
                              {
                                _jsp_bming_31 = new MessageBoxTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_bming_31);
                              }
                              _jsp_bming_31.setPageContext(pageContext);
                              _jsp_bming_31.setParent(_jsp_bming_10);
                              _jsp_bming_31.setMessageTypeBinding((String) JspRuntimeUtils
                                  .convertType("type@errorDataWithDetails@servletRequest",
                                      String.class, "messageTypeBinding"));
                              _jsp_bming_31.setMessageBinding((String) JspRuntimeUtils.convertType(
                                  "message@errorDataWithDetails@servletRequest", String.class,
                                  "messageBinding"));
                              _jsp_bming_31
                                  .setRendered((String) JspRuntimeUtils.convertType("false",
                                      String.class, "rendered"));
                              _jsp_bming_31
                                  .setRenderedBinding((String) JspRuntimeUtils
                                      .convertType(
                                          "rendered@errorDataWithDetails@servletRequest",
                                          String.class, "renderedBinding"));
                              _activeTag = _jsp_bming_31;
                              try
                              {
                                _jsp_eval_bming_31 = _jsp_bming_31.doStartTag();
                                if (_jsp_eval_bming_31 != Tag.SKIP_BODY)
                                {
                                  if (_jsp_eval_bming_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  }
                                  $out.write(_wl_block4Bytes, _wl_block4);
                                  ContentsTag _jsp_bming_32 = null;
                                  int _jsp_eval_bming_32 = 0;
                                  if (_jsp_bming_32 == null)
                                  {
                                    _jsp_bming_32 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_bming_32);
                                  }
                                  _jsp_bming_32.setPageContext(pageContext);
                                  _jsp_bming_32.setParent(_jsp_bming_31);
                                  _activeTag = _jsp_bming_32;
                                  try
                                  {
                                    _jsp_eval_bming_32 = _jsp_bming_32.doStartTag();
                                    if (_jsp_eval_bming_32 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp_eval_bming_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      }
                                      $out.write(_wl_block33Bytes, _wl_block33);
                                      HideShowTag _jsp_bming_33 = null;
                                      int _jsp_eval_bming_33 = 0;
                                      if (_jsp_bming_33 == null)
                                      {
                                        _jsp_bming_33 = new HideShowTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_bming_33);
                                      }
                                      _jsp_bming_33.setPageContext(pageContext);
                                      _jsp_bming_33.setParent(_jsp_bming_32);
                                      _jsp_bming_33.setId((String) JspRuntimeUtils.convertType(
                                          "detailErrMsgHideShow", String.class, "id"));
                                      _jsp_bming_33.setRendered((String) JspRuntimeUtils.convertType(
                                          "false", String.class, "rendered"));
                                      _jsp_bming_33
                                          .setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "hideShowRendered@errorDataWithDetails@servletRequest",
                                              String.class, "renderedBinding"));
                                      _jsp_bming_33
                                          .setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                              "hideShowDisclosed@errorDataWithDetails@servletRequest",
                                              String.class, "disclosedBinding"));
                                      _jsp_bming_33
                                          .setDisclosedTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "hideShowDisclosedTxt@errorDataWithDetails@servletRequest",
                                                  String.class, "disclosedTextBinding"));
                                      _jsp_bming_33.setFormNameBinding((String) JspRuntimeUtils
                                          .convertType("formName@servletRequest", String.class,
                                              "formNameBinding"));
                                      _jsp_bming_33.setFormSubmitted((String) JspRuntimeUtils
                                          .convertType("true", String.class, "formSubmitted"));
                                      _jsp_bming_33.setPartialRenderMode((String) JspRuntimeUtils
                                          .convertType("self", String.class, "partialRenderMode"));
                                      _jsp_bming_33
                                          .setUndisclosedTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "hideShowUndisclosedTxt@errorDataWithDetails@servletRequest",
                                                  String.class, "undisclosedTextBinding"));
                                      _activeTag = _jsp_bming_33;
                                      try
                                      {
                                        _jsp_eval_bming_33 = _jsp_bming_33.doStartTag();
                                        if (_jsp_eval_bming_33 != Tag.SKIP_BODY)
                                        {
                                          if (_jsp_eval_bming_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          }
                                          HideShowBean detailErrMsgHideShow = (HideShowBean) pageContext
                                              .findAttribute("detailErrMsgHideShow");
                                          $out.write(_wl_block7Bytes, _wl_block7);
                                          if (_jsp__tag204(request, response, pageContext,
                                              _activeTag, _jsp_bming_33))
                                          {
                                            return;
                                          }
                                          $out.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        if (_jsp_bming_33.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_bming_33);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = _jsp_bming_33.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_bming_33);
                                      }

                                      $out.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (_jsp_bming_32.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp_bming_32);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = _jsp_bming_32.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp_bming_32);
                                  }

                                  $out.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp_bming_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp_bming_31);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = _jsp_bming_31.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_bming_31);
                              }

                              $out.write(_wl_block1Bytes, _wl_block1);
                              $out.write(_wl_block41Bytes, _wl_block41);
                              if (_jsp__tag206(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block41Bytes, _wl_block41);
                              $out.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag207(request, response, pageContext, _activeTag,
                                  _jsp_bming_10))
                              {
                                return;
                              }
                              $out.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jsp_bming_10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp_bming_10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = _jsp_bming_10.getParent();
                            _releaseTagDIHelper(pageContext, _jsp_bming_10);
                          }

                          $out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp_bming_9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp_bming_9);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = _jsp_bming_9.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_bming_9);
                      }

                      $out.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (_jsp_bming_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp_bming_8);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = _jsp_bming_8.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_bming_8);
                  }

                  $out.write(_wl_block3Bytes, _wl_block3);
                }
                if (_jsp_bming_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_bming_7);
                  return;
                }
              }
              finally
              {
                _activeTag = _jsp_bming_7.getParent();
                _releaseTagDIHelper(pageContext, _jsp_bming_7);
              }

              $out.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_bming_6.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp_bming_6);
              return;
            }
          }
          finally
          {
            _activeTag = _jsp_bming_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bming_6);
          }

          $out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp_bming_5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp_bming_5);
          return;
        }
      }
      finally
      {
        _activeTag = _jsp_bming_5.getParent();
        _releaseTagDIHelper(pageContext, _jsp_bming_5);
      }

      $out.write(_wl_block1Bytes, _wl_block1);
      $out.write(_wl_block0Bytes, _wl_block0);

    }

    catch (java.lang.Throwable t)
    {
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }

    }
    finally
    {
      __jspxFactory.releasePageContext(pageContext);
    }
  }

}
