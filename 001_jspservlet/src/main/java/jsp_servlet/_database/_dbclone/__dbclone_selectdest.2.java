package jsp_servlet._database._dbclone;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Renders the page for picking a clone destination: a branding row, hidden help and status fields,
 * a host and Oracle-home section, and a destination-name section, all inside the dbCloneForm form.
 * _jspService writes the static text blocks interleaved with tag handlers in document order, so
 * the order of the writes is the order of the markup.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator
{
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as bytes precomputed once at class load. Every
   * write passes the pair, so the two must stay in step whenever a block is edited.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice is emitted once near the top of the output, ahead of every tag on the
   * page.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * The script text is split into three pieces around two printed values. This piece ends just
   * after an opening double quote in the href assignment, and _wl_block34 begins with the matching
   * closing quote. Any edit to either string must keep the quotes paired across the split, or the
   * emitted JavaScript will not parse.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This piece closes the href string and opens the single-quoted 'event' value, which _wl_block35
   * closes. The object passed to submitForm also carries showPackMsg, taken from the function's
   * own argument.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the 'event' string, the submitForm call, the function and the script element. This is
   * the last of the three pieces that wrap the two printed values.
   */
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

  private static String _wl_block46 = "\n ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) output buffer,
    // and auto-flush on. When the buffer fills, it is flushed to the response instead of raising
    // an overflow error.
    PageContext pageContext = factory.getPageContext(this,request,response,null,true,8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The JspWriter is cast to ByteWriter so that the pre-encoded static blocks can be written as
    // bytes. This cast fails with ClassCastException if the container supplies a different writer
    // type.
    ByteWriter _bw = (ByteWriter)out;
    // The static blocks were turned into bytes with _getBytes under _WL_ORIGINAL_ENCODING. This
    // call tells the writer which encoding those bytes are in, and _WL_ENCODED_BYTES_OK reports
    // whether they can be used as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    final JspWriter initialOut = out;

    // A session is created if the request has none. The page context requested with needsSession
    // true also depends on a session existing.
    request.getSession(true);

    try{
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);

      boolean _isClone = true;

      _bw.write(_wl_block4Bytes, _wl_block4);

      RenderingContextTag _jsp__tag0 = null;
      _jsp__tag0 = new RenderingContextTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      _activeTag = _jsp__tag0;
      try {
        int __result_jsp__tag0 = _jsp__tag0.doStartTag();
        if (__result_jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              _jsp__tag0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each private _jsp__tagN helper renders one subtree. A true result makes the whole page
          // return at once, and only the outer finally, which releases the page context, still
          // runs. The same rule holds for every helper call below.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;

          _bw.write(_wl_block5Bytes, _wl_block5);

          DocumentTag _jsp__tag2 = null;
          _jsp__tag2 = new DocumentTag() ;
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag0);
          _activeTag = _jsp__tag2;
          try {
            int __result_jsp__tag2 = _jsp__tag2.doStartTag();
            if (__result_jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  _jsp__tag2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              _bw.write(_wl_block9Bytes, _wl_block9);

              BodyTag _jsp__tag5 = null;
              _jsp__tag5 = new BodyTag() ;
              DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
              _jsp__tag5.setPageContext(pageContext);
              _jsp__tag5.setParent(_jsp__tag2);
              _activeTag = _jsp__tag5;
              try {
                int __result_jsp__tag5 = _jsp__tag5.doStartTag();
                if (__result_jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                      _jsp__tag5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block10Bytes, _wl_block10);

                  ContentsTag _jsp__tag6 = null;
                  _jsp__tag6 = new ContentsTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  _activeTag = _jsp__tag6;
                  try {
                    int __result_jsp__tag6 = _jsp__tag6.doStartTag();
                    if (__result_jsp__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                          _jsp__tag6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block11Bytes, _wl_block11);

                      FormTag _jsp__tag7 = null;
                      _jsp__tag7 = new FormTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                      _jsp__tag7.setPageContext(pageContext);
                      _jsp__tag7.setParent(_jsp__tag6);
                      // The form name dbCloneForm is fixed. Client script that looks the form up
                      // by this name depends on it, while submitFooter in the inline script
                      // reaches the form as document.forms[0] instead.
                      _jsp__tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class,"name"));
                      // The submit target comes from the formDestination property of dbCloneBean
                      // in request scope. It is not fixed in the page, so the bean decides where
                      // the form posts.
                      _jsp__tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",java.lang.String.class,"destinationBinding"));
                      _jsp__tag7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
                      // Four request parameters, target, type, cancelURL and oname, are carried
                      // into the form. The list is comma-separated with no spaces, and a name
                      // missing from it is not carried forward by this setting.
                      _jsp__tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",java.lang.String.class,"copyParams"));
                      _activeTag = _jsp__tag7;
                      try {
                        int __result_jsp__tag7 = _jsp__tag7.doStartTag();
                        if (__result_jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                              _jsp__tag7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Ten helper subtrees are rendered directly inside the form, ahead of
                          // the page layout. Each has the form tag as its parent, and each can end
                          // the page by returning true.
                          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag7)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          PageLayoutTag _jsp__tag18 = null;
                          _jsp__tag18 = new PageLayoutTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                          _jsp__tag18.setPageContext(pageContext);
                          _jsp__tag18.setParent(_jsp__tag7);
                          // The page title is looked up under the SELECT_DESTINATION_HEADER key in
                          // dbCloneBundle, so the visible text comes from the bundle and not from
                          // this page.
                          _jsp__tag18.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DESTINATION_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"titleBinding"));
                          _activeTag = _jsp__tag18;
                          try {
                            int __result_jsp__tag18 = _jsp__tag18.doStartTag();
                            if (__result_jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                  _jsp__tag18.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block16Bytes, _wl_block16);

                              GlobalButtonsTag _jsp__tag20 = null;
                              _jsp__tag20 = new GlobalButtonsTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                              _jsp__tag20.setPageContext(pageContext);
                              _jsp__tag20.setParent(_jsp__tag18);
                              _activeTag = _jsp__tag20;
                              try {
                                int __result_jsp__tag20 = _jsp__tag20.doStartTag();
                                if (__result_jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag20.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  DataScopeTag _jsp__tag21 = null;
                                  _jsp__tag21 = new DataScopeTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                  _jsp__tag21.setPageContext(pageContext);
                                  _jsp__tag21.setParent(_jsp__tag20);
                                  // This data scope binds the product-branding data, and it is
                                  // rendered only when the tabsEnabled request value allows it.
                                  // When it is not rendered, the whole branding row below it is
                                  // skipped.
                                  _jsp__tag21.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  _jsp__tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag21;
                                  try {
                                    int __result_jsp__tag21 = _jsp__tag21.doStartTag();
                                    if (__result_jsp__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag21.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      RowLayoutTag _jsp__tag23 = null;
                                      _jsp__tag23 = new RowLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                      _jsp__tag23.setPageContext(pageContext);
                                      _jsp__tag23.setParent(_jsp__tag21);
                                      // The row is given the string 100% for its width. Like every
                                      // attribute on this page, it is converted to String through
                                      // convertType rather than parsed here.
                                      _jsp__tag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                      _activeTag = _jsp__tag23;
                                      try {
                                        int __result_jsp__tag23 = _jsp__tag23.doStartTag();
                                        if (__result_jsp__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag23.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag24 = null;
                                          _jsp__tag24 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                          _jsp__tag24.setPageContext(pageContext);
                                          _jsp__tag24.setParent(_jsp__tag23);
                                          _jsp__tag24.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          _jsp__tag24.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _jsp__tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = _jsp__tag24;
                                          try {
                                            int __result_jsp__tag24 = _jsp__tag24.doStartTag();
                                            if (__result_jsp__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag _jsp__tag25 = null;
                                              _jsp__tag25 = new ImageTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                              _jsp__tag25.setPageContext(pageContext);
                                              _jsp__tag25.setParent(_jsp__tag24);
                                              _jsp__tag25.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              _jsp__tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              // Both branding images use the id
                                              // productBrandingImage, and each findAttribute call
                                              // returns whatever that id currently maps to. The id
                                              // is shared, not unique, across the two cells.
                                              _jsp__tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = _jsp__tag25;
                                              try {
                                                int __result_jsp__tag25 = _jsp__tag25.doStartTag();
                                                if (__result_jsp__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag25);
                                                  return;
                                                }
                                              } finally {
                                                // Resetting to the parent keeps _activeTag pointing
                                                // at the innermost open tag on every exit, whether
                                                // normal, by return or by exception. The catch block
                                                // relies on this to release the right subtree. This
                                                // is also why every setParent call must name the tag
                                                // that encloses it.
                                                _activeTag = _jsp__tag25.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                              }

                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag24.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag24);
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag26 = null;
                                          _jsp__tag26 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag23);
                                          _jsp__tag26.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                          _jsp__tag26.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _jsp__tag26.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                          _activeTag = _jsp__tag26;
                                          try {
                                            int __result_jsp__tag26 = _jsp__tag26.doStartTag();
                                            if (__result_jsp__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              ImageTag _jsp__tag27 = null;
                                              _jsp__tag27 = new ImageTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                              _jsp__tag27.setPageContext(pageContext);
                                              _jsp__tag27.setParent(_jsp__tag26);
                                              _jsp__tag27.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                              _jsp__tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                              _jsp__tag27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                              _jsp__tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                              _activeTag = _jsp__tag27;
                                              try {
                                                int __result_jsp__tag27 = _jsp__tag27.doStartTag();
                                                if (__result_jsp__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag27);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag27.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag27);
                                              }

                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag26);
                                          }

                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);

                                          CellFormatTag _jsp__tag30 = null;
                                          _jsp__tag30 = new CellFormatTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                          _jsp__tag30.setPageContext(pageContext);
                                          _jsp__tag30.setParent(_jsp__tag23);
                                          // The right-hand cell turns off wrapping and aligns
                                          // right and bottom. It carries no rendered binding, so
                                          // it always appears whenever the row does.
                                          _jsp__tag30.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                          _jsp__tag30.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                          _jsp__tag30.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                          _activeTag = _jsp__tag30;
                                          try {
                                            int __result_jsp__tag30 = _jsp__tag30.doStartTag();
                                            if (__result_jsp__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                              StackLayoutTag _jsp__tag31 = null;
                                              _jsp__tag31 = new StackLayoutTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                              _jsp__tag31.setPageContext(pageContext);
                                              _jsp__tag31.setParent(_jsp__tag30);
                                              _activeTag = _jsp__tag31;
                                              try {
                                                int __result_jsp__tag31 = _jsp__tag31.doStartTag();
                                                if (__result_jsp__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  _bw.write(_wl_block20Bytes, _wl_block20);

                                                  // The block for _jsp__tag36, together with its
                                                  // surrounding whitespace, is emitted only when both
                                                  // checks are false. In standalone mode or
                                                  // single-node mode that block is absent from the
                                                  // stack layout.
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag31)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag31);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag31.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                              }

                                              _bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag30);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag30.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag30);
                                          }

                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The helper subtree that follows the right-hand cell
                                          // has the row as its parent, so its output lands inside
                                          // the same row.
                                          if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag23)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag23.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag23);
                                      }

                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag21);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag21.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag20);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag20.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag _jsp__tag50 = null;
                              _jsp__tag50 = new FlowLayoutTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                              _jsp__tag50.setPageContext(pageContext);
                              _jsp__tag50.setParent(_jsp__tag18);
                              _jsp__tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                              _activeTag = _jsp__tag50;
                              try {
                                int __result_jsp__tag50 = _jsp__tag50.doStartTag();
                                if (__result_jsp__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag51 = null;
                                  _jsp__tag51 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                  _jsp__tag51.setPageContext(pageContext);
                                  _jsp__tag51.setParent(_jsp__tag50);
                                  _jsp__tag51.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                  _activeTag = _jsp__tag51;
                                  try {
                                    int __result_jsp__tag51 = _jsp__tag51.doStartTag();
                                    if (__result_jsp__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag51.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      FormValueTag _jsp__tag52 = null;
                                      _jsp__tag52 = new FormValueTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                                      _jsp__tag52.setPageContext(pageContext);
                                      _jsp__tag52.setParent(_jsp__tag51);
                                      _jsp__tag52.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                      _jsp__tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                      _jsp__tag52.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                      _activeTag = _jsp__tag52;
                                      try {
                                        int __result_jsp__tag52 = _jsp__tag52.doStartTag();
                                        if (__result_jsp__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                        }
                                        if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag52);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag52.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag52);
                                      }

                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag51);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag51.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag51);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag50);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag50.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag50);
                              }

                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // These three helper subtrees belong to the page layout and are
                              // rendered in this order between the help section and the About
                              // block.
                              if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag _jsp__tag72 = null;
                              _jsp__tag72 = new AboutTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                              _jsp__tag72.setPageContext(pageContext);
                              _jsp__tag72.setParent(_jsp__tag18);
                              _activeTag = _jsp__tag72;
                              try {
                                int __result_jsp__tag72 = _jsp__tag72.doStartTag();
                                if (__result_jsp__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag72.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block17Bytes, _wl_block17);

                                  DataScopeTag _jsp__tag73 = null;
                                  _jsp__tag73 = new DataScopeTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                  _jsp__tag73.setPageContext(pageContext);
                                  _jsp__tag73.setParent(_jsp__tag72);
                                  // This data scope binds the about-application data, and like the
                                  // branding scope it depends on tabsEnabled. When tabsEnabled is
                                  // false, the About contents and the inline script are all
                                  // skipped.
                                  _jsp__tag73.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                  _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                  _activeTag = _jsp__tag73;
                                  try {
                                    int __result_jsp__tag73 = _jsp__tag73.doStartTag();
                                    if (__result_jsp__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag73.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag73)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);

                                      RawTextTag _jsp__tag91 = null;
                                      _jsp__tag91 = new RawTextTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                      _jsp__tag91.setPageContext(pageContext);
                                      _jsp__tag91.setParent(_jsp__tag73);
                                      // The inline script with submitFooter is written only when
                                      // the displayLink value of the showPackInfo request object
                                      // is true. Pages that call submitFooter without it would
                                      // find the function undefined.
                                      _jsp__tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                      _activeTag = _jsp__tag91;
                                      try {
                                        int __result_jsp__tag91 = _jsp__tag91.doStartTag();
                                        if (__result_jsp__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          // RawTextTag is the only tag here whose start result may
                                          // be EVAL_BODY_BUFFERED. For that case the body output
                                          // is redirected into a fresh BodyContent for the tag to
                                          // read back. Any other non-skip result writes the body
                                          // straight through.
                                          try {
                                            // RawTextTag is a body tag, so its body may be buffered
                                            if (__result_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              // out and _bw must always name the same writer. All
                                              // static text goes through _bw, while the two
                                              // expressions go through out. If only one of them
                                              // were switched, the text and the values would end
                                              // up in different buffers.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter)out;
                                              _jsp__tag91.setBodyContent((BodyContent)out);
                                              _jsp__tag91.doInitBody();
                                            }
                                            // The body is written at least once and repeated for
                                            // as long as doAfterBody asks for another pass. Each
                                            // pass writes the whole script block again with fresh
                                            // values.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              // String.valueOf on an Object never yields null.
                                              // When the licenseDest request attribute is absent,
                                              // the four characters null are written into the
                                              // script. The value lands between the quote that
                                              // closes _wl_block33 and the one that opens
                                              // _wl_block34.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              // A missing event parameter becomes an empty string
                                              // before URLUtil.encode sees it, so that call never
                                              // receives null from this line. The result sits
                                              // inside the single-quoted 'event' value that
                                              // _wl_block34 opens and _wl_block35 closes.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (_jsp__tag91.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__result_jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              // _bw is re-pointed together with out so that the
                                              // static writes after this tag land in the outer
                                              // writer again.
                                              _bw = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag91);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag91.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag91);
                                      }

                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag73);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag73.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag73);
                                  }

                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag72);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag72.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag72);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag94 = null;
                              _jsp__tag94 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                              _jsp__tag94.setPageContext(pageContext);
                              _jsp__tag94.setParent(_jsp__tag18);
                              // pageStatus, flexStatus and requestcount are hidden values whose
                              // name equals their id. Each findAttribute call uses the id, and the
                              // submitted parameter uses the name, so renaming one without the
                              // other splits the two.
                              _jsp__tag94.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"name"));
                              _jsp__tag94.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag94;
                              try {
                                int __result_jsp__tag94 = _jsp__tag94.doStartTag();
                                if (__result_jsp__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag94.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                }
                                if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag94);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag94.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag94);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag95 = null;
                              _jsp__tag95 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                              _jsp__tag95.setPageContext(pageContext);
                              _jsp__tag95.setParent(_jsp__tag18);
                              _jsp__tag95.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"name"));
                              _jsp__tag95.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag95;
                              try {
                                int __result_jsp__tag95 = _jsp__tag95.doStartTag();
                                if (__result_jsp__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag95.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                }
                                if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag95.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag95);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FormValueTag _jsp__tag96 = null;
                              _jsp__tag96 = new FormValueTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                              _jsp__tag96.setPageContext(pageContext);
                              _jsp__tag96.setParent(_jsp__tag18);
                              _jsp__tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"name"));
                              _jsp__tag96.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount",java.lang.String.class,"id"));
                              _activeTag = _jsp__tag96;
                              try {
                                int __result_jsp__tag96 = _jsp__tag96.doStartTag();
                                if (__result_jsp__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag96.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                }
                                if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag96);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag96.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag96);
                              }

                              _bw.write(_wl_block1Bytes, _wl_block1);
                              // Helper subtrees and static separators alternate here in a fixed
                              // order. Each helper is parented to the page layout, and any of them
                              // can end the page early.
                              if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block41Bytes, _wl_block41);

                              HeaderTag _jsp__tag119 = null;
                              _jsp__tag119 = new HeaderTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                              _jsp__tag119.setPageContext(pageContext);
                              _jsp__tag119.setParent(_jsp__tag18);
                              // The header text for the host and Oracle-home section comes from
                              // the SELECT_ORACLE_HOME_HEADER bundle key.
                              _jsp__tag119.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
                              _activeTag = _jsp__tag119;
                              try {
                                int __result_jsp__tag119 = _jsp__tag119.doStartTag();
                                if (__result_jsp__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag119.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag120 = null;
                                  _jsp__tag120 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                  _jsp__tag120.setPageContext(pageContext);
                                  _jsp__tag120.setParent(_jsp__tag119);
                                  _activeTag = _jsp__tag120;
                                  try {
                                    int __result_jsp__tag120 = _jsp__tag120.doStartTag();
                                    if (__result_jsp__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag120.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      _bw.write(_wl_block43Bytes, _wl_block43);

                                      StackLayoutTag _jsp__tag121 = null;
                                      _jsp__tag121 = new StackLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                      _jsp__tag121.setPageContext(pageContext);
                                      _jsp__tag121.setParent(_jsp__tag120);
                                      _activeTag = _jsp__tag121;
                                      try {
                                        int __result_jsp__tag121 = _jsp__tag121.doStartTag();
                                        if (__result_jsp__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag121.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ContentsTag _jsp__tag122 = null;
                                          _jsp__tag122 = new ContentsTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                          _jsp__tag122.setPageContext(pageContext);
                                          _jsp__tag122.setParent(_jsp__tag121);
                                          _activeTag = _jsp__tag122;
                                          try {
                                            int __result_jsp__tag122 = _jsp__tag122.doStartTag();
                                            if (__result_jsp__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag122.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              _bw.write(_wl_block45Bytes, _wl_block45);

                                              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                              if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                              if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block6Bytes, _wl_block6);
                                              if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag122)) return;
                                              _bw.write(_wl_block48Bytes, _wl_block48);

                                              LabeledFieldLayoutTag _jsp__tag128 = null;
                                              _jsp__tag128 = new LabeledFieldLayoutTag() ;
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                                              _jsp__tag128.setPageContext(pageContext);
                                              _jsp__tag128.setParent(_jsp__tag122);
                                              _jsp__tag128.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class,"labelWidth"));
                                              _activeTag = _jsp__tag128;
                                              try {
                                                int __result_jsp__tag128 = _jsp__tag128.doStartTag();
                                                if (__result_jsp__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result_jsp__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                      _jsp__tag128.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                                  MessageLovFieldTag _jsp__tag129 = null;
                                                  _jsp__tag129 = new MessageLovFieldTag() ;
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                  _jsp__tag129.setPageContext(pageContext);
                                                  _jsp__tag129.setParent(_jsp__tag128);
                                                  _jsp__tag129.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH",java.lang.String.class,"id"));
                                                  _jsp__tag129.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH",java.lang.String.class,"name"));
                                                  _jsp__tag129.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                                  // uiOnly is the required setting used for every
                                                  // input on this page: host, Oracle home, global name
                                                  // and SID.
                                                  _jsp__tag129.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                                  _jsp__tag129.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_HOST@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                  _jsp__tag129.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedHostOH@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                                  _jsp__tag129.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
                                                  _jsp__tag129.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"searchDescBinding"));
                                                  // The click handler sizes the window to 800 by 800,
                                                  // sets callback mode, registers eight bind
                                                  // parameters by name, switches to the repository
                                                  // connection and finally starts the
                                                  // ListManagedHostOH list for the selectedHostOH
                                                  // field. The calls run left to right, so the
                                                  // parameters are set before the list starts.
                                                  _jsp__tag129.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,800); useCallBack(); setBindSqlParm('lovDatabaseVersionForHA'); setBindSqlParm('lovOSType'); setBindSqlParm('lovSrcHostName'); setBindSqlParm('lovSrcOracleHome'); setBindSqlParm('lovCompatibleDbVersion'); setBindSqlParm('lovCompatibleOSType'); setBindSqlParm('lovCompatibleOSVersion'); setBindSqlParm('lovCompatiblePlatform'); useRepositoryConn();startLov('selectedHostOH', 'ListManagedHostOH')",java.lang.String.class,"onClick"));
                                                  _jsp__tag129.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                                  _jsp__tag129.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_HOST@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                                  _activeTag = _jsp__tag129;
                                                  try {
                                                    int __result_jsp__tag129 = _jsp__tag129.doStartTag();
                                                    if (__result_jsp__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result_jsp__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          _jsp__tag129.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      MessageLovFieldBean selectedHostOH = (MessageLovFieldBean)pageContext.findAttribute("selectedHostOH");
                                                    }
                                                    if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag129);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag129.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag129);
                                                  }

                                                  _bw.write(_wl_block49Bytes, _wl_block49);

                                                  MessageTextInputTag _jsp__tag130 = null;
                                                  _jsp__tag130 = new MessageTextInputTag() ;
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                  _jsp__tag130.setPageContext(pageContext);
                                                  _jsp__tag130.setParent(_jsp__tag128);
                                                  _jsp__tag130.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                                  _jsp__tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH",java.lang.String.class,"name"));
                                                  _jsp__tag130.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH",java.lang.String.class,"id"));
                                                  _jsp__tag130.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                                  _jsp__tag130.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COL_ORACLE_HOME@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                  // The Oracle-home text comes from the hostOH
                                                  // property of dbCloneBean. Its messages are keyed by
                                                  // the COL_ORACLE_HOME prompt key, following the rule
                                                  // described for the host field.
                                                  _jsp__tag130.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostOH@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                                  _jsp__tag130.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                                  _jsp__tag130.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(COL_ORACLE_HOME@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                                  _activeTag = _jsp__tag130;
                                                  try {
                                                    int __result_jsp__tag130 = _jsp__tag130.doStartTag();
                                                    if (__result_jsp__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result_jsp__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                          _jsp__tag130.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      MessageTextInputBean hostOH = (MessageTextInputBean)pageContext.findAttribute("hostOH");
                                                    }
                                                    if (_jsp__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag130);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = _jsp__tag130.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag130);
                                                  }

                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                }
                                                if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag128);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jsp__tag128.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag128);
                                              }

                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag122);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag122.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag122);
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag121);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag121.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag121);
                                      }

                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      _bw.write(_wl_block49Bytes, _wl_block49);
                                    }
                                    if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag120);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag120.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag120);
                                  }

                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag119);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag119.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag119);
                              }

                              _bw.write(_wl_block50Bytes, _wl_block50);
                              if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              HeaderTag _jsp__tag138 = null;
                              _jsp__tag138 = new HeaderTag() ;
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                              _jsp__tag138.setPageContext(pageContext);
                              _jsp__tag138.setParent(_jsp__tag18);
                              // The header for the destination database name section comes from
                              // the DEST_DB_NAME_HEADER bundle key.
                              _jsp__tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB_NAME_HEADER@dbCloneBundle@servletRequest",java.lang.String.class,"textBinding"));
                              _activeTag = _jsp__tag138;
                              try {
                                int __result_jsp__tag138 = _jsp__tag138.doStartTag();
                                if (__result_jsp__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result_jsp__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                      _jsp__tag138.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw.write(_wl_block18Bytes, _wl_block18);

                                  ContentsTag _jsp__tag139 = null;
                                  _jsp__tag139 = new ContentsTag() ;
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                  _jsp__tag139.setPageContext(pageContext);
                                  _jsp__tag139.setParent(_jsp__tag138);
                                  _activeTag = _jsp__tag139;
                                  try {
                                    int __result_jsp__tag139 = _jsp__tag139.doStartTag();
                                    if (__result_jsp__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result_jsp__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                          _jsp__tag139.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      _bw.write(_wl_block52Bytes, _wl_block52);

                                      LabeledFieldLayoutTag _jsp__tag140 = null;
                                      _jsp__tag140 = new LabeledFieldLayoutTag() ;
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                      _jsp__tag140.setPageContext(pageContext);
                                      _jsp__tag140.setParent(_jsp__tag139);
                                      _jsp__tag140.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("150",java.lang.String.class,"labelWidth"));
                                      _activeTag = _jsp__tag140;
                                      try {
                                        int __result_jsp__tag140 = _jsp__tag140.doStartTag();
                                        if (__result_jsp__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result_jsp__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                              _jsp__tag140.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          MessageTextInputTag _jsp__tag141 = null;
                                          _jsp__tag141 = new MessageTextInputTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                          _jsp__tag141.setPageContext(pageContext);
                                          _jsp__tag141.setParent(_jsp__tag140);
                                          _jsp__tag141.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName",java.lang.String.class,"id"));
                                          _jsp__tag141.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName",java.lang.String.class,"name"));
                                          _jsp__tag141.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                          _jsp__tag141.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                          // Only the global-name field has a tip. Its messages are
                                          // keyed by DESTINATION_GLOBAL_NAME_PROMPT, the same key
                                          // used for its prompt.
                                          _jsp__tag141.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_GLOBAL_NAME_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"tipBinding"));
                                          _jsp__tag141.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                          _jsp__tag141.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                          _jsp__tag141.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_GLOBAL_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                          _jsp__tag141.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                          _activeTag = _jsp__tag141;
                                          try {
                                            int __result_jsp__tag141 = _jsp__tag141.doStartTag();
                                            if (__result_jsp__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag141.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              MessageTextInputBean destGlobalDbName = (MessageTextInputBean)pageContext.findAttribute("destGlobalDbName");
                                            }
                                            if (_jsp__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag141);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag141.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag141);
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          MessageTextInputTag _jsp__tag142 = null;
                                          _jsp__tag142 = new MessageTextInputTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
                                          _jsp__tag142.setPageContext(pageContext);
                                          _jsp__tag142.setParent(_jsp__tag140);
                                          _jsp__tag142.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid",java.lang.String.class,"id"));
                                          _jsp__tag142.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid",java.lang.String.class,"name"));
                                          _jsp__tag142.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                          _jsp__tag142.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
                                          _jsp__tag142.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class,"columns"));
                                          _jsp__tag142.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",java.lang.String.class,"messageBinding"));
                                          _jsp__tag142.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",java.lang.String.class,"messageTypeBinding"));
                                          _jsp__tag142.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
                                          _activeTag = _jsp__tag142;
                                          try {
                                            int __result_jsp__tag142 = _jsp__tag142.doStartTag();
                                            if (__result_jsp__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag142.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              MessageTextInputBean destSid = (MessageTextInputBean)pageContext.findAttribute("destSid");
                                            }
                                            if (_jsp__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag142);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag142.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag142);
                                          }

                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag140)) return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ChoiceTag _jsp__tag144 = null;
                                          _jsp__tag144 = new ChoiceTag() ;
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                          _jsp__tag144.setPageContext(pageContext);
                                          _jsp__tag144.setParent(_jsp__tag140);
                                          _jsp__tag144.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType",java.lang.String.class,"id"));
                                          _jsp__tag144.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType",java.lang.String.class,"name"));
                                          _jsp__tag144.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storageType@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                          _jsp__tag144.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding"));
                                          _activeTag = _jsp__tag144;
                                          try {
                                            int __result_jsp__tag144 = _jsp__tag144.doStartTag();
                                            if (__result_jsp__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result_jsp__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                  _jsp__tag144.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              ChoiceBean storageType = (ChoiceBean)pageContext.findAttribute("storageType");
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) return;
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag144);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag144.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag144);
                                          }

                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (_jsp__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag140);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag140.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag140);
                                      }

                                      _bw.write(_wl_block54Bytes, _wl_block54);
                                    }
                                    if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag139);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag139.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag139);
                                  }

                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (_jsp__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag138);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag138.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag138);
                              }

                              _bw.write(_wl_block41Bytes, _wl_block41);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              // This is the last helper subtree in the page layout. After it, each
                              // enclosing tag is closed in reverse order of opening, with its own
                              // SKIP_PAGE check and release.
                              if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                              _bw.write(_wl_block48Bytes, _wl_block48);
                            }
                            if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag18);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag18.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag18);
                          }

                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag7);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag7.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                      }

                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag6);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag6.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag6);
                  }

                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
              }

              _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
          } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost tag closes last. A SKIP_PAGE result here skips only the final text block,
        // and the page context is still released in the outer finally.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

    }catch( Throwable exception ){
      // SkipPageException means a tag has already asked for the rest of the page to be dropped, so
      // it is swallowed here without any output or error handling. Every other Throwable,
      // including the JspTagException raised by the buffered-body checks, goes on to the unwinding
      // steps below.
      if(!(exception instanceof SkipPageException)){
        // Before handing the error on, every body pushed since the start is popped until out is
        // the writer the page began with. A failure inside a buffered body would otherwise leave
        // the error output going into a BodyContent that nobody reads.
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open when the throw happened, because each
        // finally block resets it to the parent on the way out. Releasing from there frees that
        // tag and its ancestors. A null here means nothing is left to release.
        _releaseTags(pageContext, _activeTag);
        // This runs only after the writer stack is unwound and the tags are released. Moving it
        // earlier would let the error page render into a nested body or against tags that are
        // still held.
        pageContext.handlePageException(exception);
      }
    } finally {
      factory.releasePageContext(pageContext);
    }
  }

}
