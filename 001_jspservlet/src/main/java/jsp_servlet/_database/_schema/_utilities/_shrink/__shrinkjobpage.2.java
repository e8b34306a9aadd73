package jsp_servlet._database._schema._utilities._shrink;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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

/**
 * Renders the shrink job page as UTF-8 HTML from a tree of nested cabo tags, inside a form named
 * "shrinkForm" sent by post. The static text between the tags is whitespace, a noscript notice and
 * the submitFooter script. The order of the writes is the order of the output, and each tag's
 * children are written between its doStartTag and doEndTag calls.
 */
public final class __shrinkjobpage extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed on this page, namely the two values inside the submitFooter
   * script, passes through this interceptor before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This flag is handed to the writer along with the original encoding when the page starts
   * writing.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the charset named to the writer for the static byte blocks. It differs from the UTF-8
   * the response declares, which only holds together while the template text stays ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as a String and as a byte array, and the writer receives
   * both. Blocks are shared by content rather than by position: block1 alone is written dozens of
   * times. Editing one block's text therefore changes every place it is written, not just one spot
   * in the page.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript notice shows only in browsers without JavaScript. The submitFooter script and
   * form submission on this page need scripting.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The submitFooter script is split across three blocks with two printed values between them, so
   * the order must stay block30, licenseDest, block31, event, block32. Block30 ends inside the
   * double-quoted href string, and block31 ends inside the single-quoted event value. Writing them
   * out of order, or dropping a value, leaves the script with an unterminated string literal. For
   * example, with licenseDest "/lic" and an event that encodes to "x", the output holds
   * document.location.href="/lic"; and 'event': 'x'.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * When the page has no form, submitFooter navigates to licenseDest. Otherwise it passes
   * showPackMsg and the event to submitForm for the form at index 0, which is whichever form comes
   * first in the document.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 = "\n \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "    \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = " \n\n    ";

  private static String _wl_block37 = "\n     ";

  /**
   * Renders the shrink job page for one request. Every tag goes through the same steps in the same
   * order: create, inject dependencies, set the page context, set the parent, set attributes, call
   * doStartTag, write the body, call doEndTag, and release in a finally block. A SKIP_PAGE result
   * from any doEndTag, or a true result from a _jsp__tag helper, returns at once. The rest of the
   * page is not written, but every enclosing finally block still runs.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Once more than 8192 bytes of body have been
    // written, the buffer flushes and the response is committed. After that, headers can no longer
    // change and output already sent cannot be withdrawn by handlePageException.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
             this, request, response, null, true, 8192, true
            );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter for this page to be a ByteWriter. Every template
    // block below is written through it as a byte array plus its String.
    ByteWriter byteWriter = (ByteWriter)out;
    // This declares ISO-8859-1 as the charset of the static template bytes. The template text here
    // is ASCII only, so those bytes are also valid UTF-8, the charset the response declares.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept so the catch block can tell it apart from any body buffers
    // pushed on top of it.
    final JspWriter originalOut = out;
    // The session is created before any body byte is written, while the response is still
    // uncommitted. Creating a session after a flush could no longer add the session cookie header.
    request.getSession(true);

    try {
      // The content type must be set before the first body byte below. Once the buffer commits, a
      // later content type or charset change has no effect.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      // RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag, since
      // the tag reads both while starting.
      __tag0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag on the page is nested under
      // it, directly or through the helpers.
      __tag0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag, so the
      // two strings must stay equal.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag = __tag0;
      try { // Tag Lifecycle
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so a buffered-body result from doStartTag
          // is rejected with a JspTagException. Any result other than SKIP_BODY runs the body
          // exactly once, unbuffered, straight to the page writer.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches the page, request, session and application scopes in turn, and
          // yields null when the name is in none of them.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          // Each _jsp__tag helper gets the current tag as its parent. A true result ends the
          // request at this point, and the enclosing finally blocks still release every open tag.
          if (_jsp__tag1(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag3(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag4(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag5(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          // DocumentTag
          DocumentTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          // The parent must be the tag whose body this is, because nested tags find their
          // ancestors by walking getParent.
          __tag6.setParent(__tag0);
          activeTag = __tag6;
          try { // Tag Lifecycle
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block3Bytes,_wl_block3);
              byteWriter.write(_wl_block1Bytes,_wl_block1);
              if (_jsp__tag7(request,response,pageContext,activeTag, __tag6))
                return;
              byteWriter.write(_wl_block1Bytes,_wl_block1);
              byteWriter.write(_wl_block3Bytes,_wl_block3);
              // BodyTag
              BodyTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag6);
              activeTag = __tag10;
              try { // Tag Lifecycle
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes,_wl_block5);
                  // DataScopeTag
                  DataScopeTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  // Sets the current data binding for the tags nested inside to
                  // "shrinkBean@servletRequest", a request-scope source.
                  __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkBean@servletRequest",String.class,"currentDataBinding"));
                  activeTag = __tag11;
                  try { // Tag Lifecycle
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,_wl_block4);
                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                      // FormTag
                      FormTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null) {
                        __tag12 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      // The form "shrinkForm" is sent with method post. If submitFooter is to
                      // submit it, this form must be the first form in the document.
                      __tag12.setName((String)JspRuntimeUtils.convertType("shrinkForm",String.class,"name"));
                      __tag12.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                      __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
                      // copyParams is one comma-separated string naming eight request parameters,
                      // with no spaces between the names.
                      __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,cmeTarget,cmeType",String.class,"copyParams"));
                      activeTag = __tag12;
                      try { // Tag Lifecycle
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                          // FormValueTag
                          FormValueTag __tag13 = null;
                          int __result__tag13 = 0;
                          if (__tag13 == null) {
                            __tag13 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag12);
                          __tag13.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
                          // The pageName form value carries this page's path with each submission.
                          // The value is passed as a plain literal, not through a binding.
                          __tag13.setValue("/database/schema/utilities/shrink/shrinkJobPage");
                          activeTag = __tag13;
                          try { // Tag Lifecycle
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // When doEndTag returns SKIP_PAGE, the tag is released and rendering
                            // stops. activeTag is cleared so that nothing later treats the tag as
                            // still open.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally { // Tag Lifecycle
                            // Restoring activeTag to the parent keeps it pointing at the innermost
                            // tag that is still open, which is the one the catch block releases on
                            // an exception. The dependency-injection helper is released on every
                            // exit from the tag.
                            activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                          // PageLayoutTag
                          PageLayoutTag __tag14 = null;
                          int __result__tag14 = 0;
                          if (__tag14 == null) {
                            __tag14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag12);
                          // The page title comes from the pageHeader binding, which names no
                          // source of its own after the "@".
                          __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@",String.class,"titleBinding"));
                          activeTag = __tag14;
                          try { // Tag Lifecycle
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag15(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                              // GlobalButtonsTag
                              GlobalButtonsTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                __tag16 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag14);
                              activeTag = __tag16;
                              try { // Tag Lifecycle
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // DataScopeTag
                                  DataScopeTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null) {
                                    __tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // The product-branding row is rendered only when tabsEnabled, a
                                  // request attribute, allows it. The same condition is repeated
                                  // on the first branding cell inside.
                                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  activeTag = __tag17;
                                  try { // Tag Lifecycle
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag18(request,response,pageContext,activeTag, __tag17))
                                        return;
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      // RowLayoutTag
                                      RowLayoutTag __tag19 = null;
                                      int __result__tag19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag17);
                                      // The row spans the full width so the right-aligned cell
                                      // further along sits at the page edge.
                                      __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      activeTag = __tag19;
                                      try { // Tag Lifecycle
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          // The first branding cell is rendered under tabsEnabled.
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = __tag20;
                                          try { // Tag Lifecycle
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // ImageTag
                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              activeTag = __tag21;
                                              try { // Tag Lifecycle
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              byteWriter.write(_wl_block12Bytes,_wl_block12);
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag19);
                                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          // The second branding cell is rendered under
                                          // BrandingEnabled and adds a background style class.
                                          // Both cells hold an image with the same id and the same
                                          // image, destination and text bindings, so they differ
                                          // only in their rendering condition and style.
                                          __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                          __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                          activeTag = __tag22;
                                          try { // Tag Lifecycle
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // ImageTag
                                              ImageTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              activeTag = __tag23;
                                              try { // Tag Lifecycle
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Both branding images register under
                                                  // "productBrandingImage", so this lookup finds
                                                  // whichever of the two set that attribute last.
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              byteWriter.write(_wl_block12Bytes,_wl_block12);
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          if (_jsp__tag24(request,response,pageContext,activeTag, __tag19))
                                            return;
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag19);
                                          // The right-aligned cell has wrapping disabled, so its
                                          // stacked links stay on one line each at the bottom of
                                          // the row.
                                          __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                          __tag26.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          activeTag = __tag26;
                                          try { // Tag Lifecycle
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                              if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // StackLayoutTag
                                              StackLayoutTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null) {
                                                __tag27 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                              }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              activeTag = __tag27;
                                              try { // Tag Lifecycle
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                  if (_jsp__tag28(request,response,pageContext,activeTag, __tag27))
                                                    return;
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                  if (_jsp__tag31(request,response,pageContext,activeTag, __tag27))
                                                    return;
                                                  byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                  // The conditional block below depends only on the
                                                  // server mode, not on any request value.
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                  // only rendered outside standalone and single-node modes
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    byteWriter.write(_wl_block19Bytes,_wl_block19);
                                                    if (_jsp__tag32(request,response,pageContext,activeTag, __tag27))
                                                      return;
                                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                  }
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                }
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                              }
                                              byteWriter.write(_wl_block23Bytes,_wl_block23);
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext, __tag26);
                                          }
                                          byteWriter.write(_wl_block24Bytes,_wl_block24);
                                          // This helper is called with the row as its parent, like
                                          // the cells above, so it renders as one more cell in the
                                          // same row.
                                          if (_jsp__tag36(request,response,pageContext,activeTag, __tag19))
                                            return;
                                          byteWriter.write(_wl_block27Bytes,_wl_block27);
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      byteWriter.write(_wl_block26Bytes,_wl_block26);
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag16);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag16.getParent();
                                _releaseTagDIHelper(pageContext, __tag16);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FlowLayoutTag
                              FlowLayoutTag __tag46 = null;
                              int __result__tag46 = 0;
                              if (__tag46 == null) {
                                __tag46 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                              }
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag14);
                              // The hidden help row is rendered only when HiddenHelpEnabled, a
                              // request attribute, allows it.
                              __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = __tag46;
                              try { // Tag Lifecycle
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes,_wl_block15);
                                  // ContentsTag
                                  ContentsTag __tag47 = null;
                                  int __result__tag47 = 0;
                                  if (__tag47 == null) {
                                    __tag47 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                  }
                                  __tag47.setPageContext(pageContext);
                                  __tag47.setParent(__tag46);
                                  // The contents draw their child data from the HelpButton request
                                  // attribute.
                                  __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                  activeTag = __tag47;
                                  try { // Tag Lifecycle
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block16Bytes,_wl_block16);
                                      // FormValueTag
                                      FormValueTag __tag48 = null;
                                      int __result__tag48 = 0;
                                      if (__tag48 == null) {
                                        __tag48 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                      }
                                      __tag48.setPageContext(pageContext);
                                      __tag48.setParent(__tag47);
                                      __tag48.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                      __tag48.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                      // The form value named "Help" takes its value from the
                                      // destination binding of that HelpButton data. Its id and
                                      // name are both "Help", so the findAttribute lookup uses the
                                      // same string.
                                      __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                      activeTag = __tag48;
                                      try { // Tag Lifecycle
                                        __result__tag48 = __tag48.doStartTag();
                                        if (__result__tag48 != Tag.SKIP_BODY) {
                                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag48);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag48.getParent();
                                        _releaseTagDIHelper(pageContext, __tag48);
                                      }
                                      byteWriter.write(_wl_block15Bytes,_wl_block15);
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag47);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag47.getParent();
                                    _releaseTagDIHelper(pageContext, __tag47);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag46);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext, __tag46);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag49(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag54(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              if (_jsp__tag58(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // AboutTag
                              AboutTag __tag68 = null;
                              int __result__tag68 = 0;
                              if (__tag68 == null) {
                                __tag68 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag68);
                              }
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag14);
                              activeTag = __tag68;
                              try { // Tag Lifecycle
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // DataScopeTag
                                  DataScopeTag __tag69 = null;
                                  int __result__tag69 = 0;
                                  if (__tag69 == null) {
                                    __tag69 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                  }
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  // The about-application data is rendered only under the same
                                  // tabsEnabled condition as the global buttons.
                                  __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                  __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  activeTag = __tag69;
                                  try { // Tag Lifecycle
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag70(request,response,pageContext,activeTag, __tag69))
                                        return;
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag86(request,response,pageContext,activeTag, __tag69))
                                        return;
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                      // RawTextTag
                                      RawTextTag __tag87 = null;
                                      int __result__tag87 = 0;
                                      if (__tag87 == null) {
                                        __tag87 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                      }
                                      __tag87.setPageContext(pageContext);
                                      __tag87.setParent(__tag69);
                                      // The script is emitted only when displayLink of
                                      // showPackInfo, a request attribute, allows it. Without it,
                                      // nothing on this page defines submitFooter.
                                      __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                      activeTag = __tag87;
                                      try { // Tag Lifecycle
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                          try {
                                            // The body goes to a nested BodyContent only when
                                            // doStartTag asks for buffering. Both out and
                                            // byteWriter are swapped together, because template
                                            // text is written through byteWriter and expressions
                                            // through out. If only one were swapped, the body
                                            // would be split between two writers.
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              byteWriter = (ByteWriter)out;
                                              __tag87.setBodyContent((BodyContent)out);
                                              __tag87.doInitBody();
                                            }
                                            // After a start result other than SKIP_BODY, the body
                                            // is written at least once. It is repeated while
                                            // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                            // reads the request attribute and parameter again.
                                            do {
                                              byteWriter.write(_wl_block30Bytes,_wl_block30);
                                              // licenseDest is read as a request attribute, not a
                                              // parameter, so it must be set on the request before
                                              // this page renders. When it is absent,
                                              // String.valueOf turns null into the four letters
                                              // "null", and that text becomes the href.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(_wl_block31Bytes,_wl_block31);
                                              // A missing event parameter becomes an empty string
                                              // before encoding, so the script always receives a
                                              // quoted value, possibly ''. This is the same
                                              // "event" parameter that the Back button posts with
                                              // the value "shrinkBack".
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(_wl_block32Bytes,_wl_block32);
                                            } while (__tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The body is popped only when a push happened. This
                                            // runs in a finally block, so an exception thrown in
                                            // the body still restores the outer writer before
                                            // doEndTag or the page's catch block runs.
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              byteWriter = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag87);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag69);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag69.getParent();
                                    _releaseTagDIHelper(pageContext, __tag69);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag68);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext, __tag68);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                              if (_jsp__tag88(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag14);
                              // There are three hidden form values: pageStatus, flexStatus and
                              // requestcount. Each has an id equal to its name, and the
                              // findAttribute call after doStartTag uses that same string.
                              __tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              __tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              activeTag = __tag90;
                              try { // Tag Lifecycle
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag14);
                              __tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              __tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              activeTag = __tag91;
                              try { // Tag Lifecycle
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag91.getParent();
                                _releaseTagDIHelper(pageContext, __tag91);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag92 = null;
                              int __result__tag92 = 0;
                              if (__tag92 == null) {
                                __tag92 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag14);
                              __tag92.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              __tag92.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              activeTag = __tag92;
                              try { // Tag Lifecycle
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != Tag.SKIP_BODY) {
                                  if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag92.getParent();
                                _releaseTagDIHelper(pageContext, __tag92);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              if (_jsp__tag93(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag94(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag95(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag96(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag102(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // StackLayoutTag
                              StackLayoutTag __tag103 = null;
                              int __result__tag103 = 0;
                              if (__tag103 == null) {
                                __tag103 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                              }
                              __tag103.setPageContext(pageContext);
                              __tag103.setParent(__tag14);
                              activeTag = __tag103;
                              try { // Tag Lifecycle
                                __result__tag103 = __tag103.doStartTag();
                                if (__result__tag103 != Tag.SKIP_BODY) {
                                  if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block34Bytes,_wl_block34);
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag104(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag105(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag106(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block28Bytes,_wl_block28);
                                  byteWriter.write(_wl_block35Bytes,_wl_block35);
                                  // LabeledFieldLayoutTag
                                  LabeledFieldLayoutTag __tag107 = null;
                                  int __result__tag107 = 0;
                                  if (__tag107 == null) {
                                    __tag107 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                  }
                                  __tag107.setPageContext(pageContext);
                                  __tag107.setParent(__tag103);
                                  // Labels in this layout take 15% of the width.
                                  __tag107.setLabelWidth((String)JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                  activeTag = __tag107;
                                  try { // Tag Lifecycle
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      if (_jsp__tag108(request,response,pageContext,activeTag, __tag107))
                                        return;
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      // TextInputTag
                                      TextInputTag __tag109 = null;
                                      int __result__tag109 = 0;
                                      if (__tag109 == null) {
                                        __tag109 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                      }
                                      __tag109.setPageContext(pageContext);
                                      __tag109.setParent(__tag107);
                                      __tag109.setId((String)JspRuntimeUtils.convertType("jobName",String.class,"id"));
                                      __tag109.setName((String)JspRuntimeUtils.convertType("jobName",String.class,"name"));
                                      // The jobName input uses "jobName" for its id, name and
                                      // binding, and is 60 columns wide. The findAttribute lookup
                                      // depends on the id.
                                      __tag109.setTextBinding((String)JspRuntimeUtils.convertType("jobName@",String.class,"textBinding"));
                                      __tag109.setColumns((String)JspRuntimeUtils.convertType("60",String.class,"columns"));
                                      activeTag = __tag109;
                                      try { // Tag Lifecycle
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                        }
                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag109);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag109.getParent();
                                        _releaseTagDIHelper(pageContext, __tag109);
                                      }
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      if (_jsp__tag110(request,response,pageContext,activeTag, __tag107))
                                        return;
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      // TextInputTag
                                      TextInputTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag107);
                                      __tag111.setId((String)JspRuntimeUtils.convertType("jobDescription",String.class,"id"));
                                      __tag111.setName((String)JspRuntimeUtils.convertType("jobDescription",String.class,"name"));
                                      // The jobDescription input follows the same pattern as
                                      // jobName: the same string for id, name and binding, and 60
                                      // columns.
                                      __tag111.setTextBinding((String)JspRuntimeUtils.convertType("jobDescription@",String.class,"textBinding"));
                                      __tag111.setColumns((String)JspRuntimeUtils.convertType("60",String.class,"columns"));
                                      activeTag = __tag111;
                                      try { // Tag Lifecycle
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag111);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag111.getParent();
                                        _releaseTagDIHelper(pageContext, __tag111);
                                      }
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag107);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag107.getParent();
                                    _releaseTagDIHelper(pageContext, __tag107);
                                  }
                                  byteWriter.write(_wl_block35Bytes,_wl_block35);
                                  if (_jsp__tag112(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block36Bytes,_wl_block36);
                                  byteWriter.write(_wl_block37Bytes,_wl_block37);
                                  // HeaderTag
                                  HeaderTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if (__tag113 == null) {
                                    __tag113 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag103);
                                  // The schedule options header takes its text from SCHED_OPT_HDR
                                  // in schmMsgs.
                                  __tag113.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",String.class,"textBinding"));
                                  activeTag = __tag113;
                                  try { // Tag Lifecycle
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block13Bytes,_wl_block13);
                                      if (_jsp__tag114(request,response,pageContext,activeTag, __tag113))
                                        return;
                                      byteWriter.write(_wl_block13Bytes,_wl_block13);
                                      // DataScopeTag
                                      DataScopeTag __tag119 = null;
                                      int __result__tag119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag113);
                                      activeTag = __tag119;
                                      try { // Tag Lifecycle
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                          if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                          if (_jsp__tag120(request,response,pageContext,activeTag, __tag119))
                                            return;
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                          // HeaderTag
                                          HeaderTag __tag121 = null;
                                          int __result__tag121 = 0;
                                          if (__tag121 == null) {
                                            __tag121 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                          }
                                          __tag121.setPageContext(pageContext);
                                          __tag121.setParent(__tag119);
                                          // The start header text comes from scheduleBean in the
                                          // request scope.
                                          __tag121.setTextBinding((String)JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest",String.class,"textBinding"));
                                          activeTag = __tag121;
                                          try { // Tag Lifecycle
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                              if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                                              // TableLayoutTag
                                              TableLayoutTag __tag122 = null;
                                              int __result__tag122 = 0;
                                              if (__tag122 == null) {
                                                __tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                              }
                                              __tag122.setPageContext(pageContext);
                                              __tag122.setParent(__tag121);
                                              // The schedule table lays out its cells with a
                                              // spacing of 5.
                                              __tag122.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                                              activeTag = __tag122;
                                              try { // Tag Lifecycle
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                  if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                  if (_jsp__tag123(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  if (_jsp__tag125(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  // RowLayoutTag
                                                  RowLayoutTag __tag127 = null;
                                                  int __result__tag127 = 0;
                                                  if (__tag127 == null) {
                                                    __tag127 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                  }
                                                  __tag127.setPageContext(pageContext);
                                                  __tag127.setParent(__tag122);
                                                  activeTag = __tag127;
                                                  try { // Tag Lifecycle
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      if (_jsp__tag128(request,response,pageContext,activeTag, __tag127))
                                                        return;
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      // MessageDateFieldTag
                                                      MessageDateFieldTag __tag129 = null;
                                                      int __result__tag129 = 0;
                                                      if (__tag129 == null) {
                                                        __tag129 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                      }
                                                      __tag129.setPageContext(pageContext);
                                                      __tag129.setParent(__tag127);
                                                      __tag129.setId((String)JspRuntimeUtils.convertType("DATE",String.class,"id"));
                                                      __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"shortDescBinding"));
                                                      // The date field is posted under the parameter name
                                                      // "startDateSB", while its id is "DATE".
                                                      __tag129.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class,"name"));
                                                      __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"promptBinding"));
                                                      __tag129.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class,"tipBinding"));
                                                      // The value comes from scheduleBean in the
                                                      // pageContext scope, but the tip comes from
                                                      // scheduleBean in the request scope. The two reads
                                                      // can reach different objects if the scopes hold
                                                      // different beans.
                                                      __tag129.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class,"valueBinding"));
                                                      __tag129.setColumns((String)JspRuntimeUtils.convertType("24",String.class,"columns"));
                                                      activeTag = __tag129;
                                                      try { // Tag Lifecycle
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                          if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          // The variable is named after the id "DATE", and the
                                                          // lookup only finds the bean while the id and this
                                                          // string match.
                                                          MessageDateFieldBean DATE = (MessageDateFieldBean) pageContext.findAttribute("DATE");
                                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                          if (_jsp__tag130(request,response,pageContext,activeTag, __tag129))
                                                            return;
                                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                        }
                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag129);
                                                          return;
                                                        }
                                                      } finally { // Tag Lifecycle
                                                        activeTag = __tag129.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag129);
                                                      }
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __tag127);
                                                      return;
                                                    }
                                                  } finally { // Tag Lifecycle
                                                    activeTag = __tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag127);
                                                  }
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  if (_jsp__tag132(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                }
                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag122);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                              }
                                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag121);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag121.getParent();
                                            _releaseTagDIHelper(pageContext, __tag121);
                                          }
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag119);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                      byteWriter.write(_wl_block39Bytes,_wl_block39);
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag113);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag113.getParent();
                                    _releaseTagDIHelper(pageContext, __tag113);
                                  }
                                  byteWriter.write(_wl_block40Bytes,_wl_block40);
                                }
                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag103);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag103.getParent();
                                _releaseTagDIHelper(pageContext, __tag103);
                              }
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block41Bytes,_wl_block41);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // PageButtonsTag
                              PageButtonsTag __tag143 = null;
                              int __result__tag143 = 0;
                              if (__tag143 == null) {
                                __tag143 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag143);
                              }
                              __tag143.setPageContext(pageContext);
                              __tag143.setParent(__tag14);
                              activeTag = __tag143;
                              try { // Tag Lifecycle
                                __result__tag143 = __tag143.doStartTag();
                                if (__result__tag143 != Tag.SKIP_BODY) {
                                  if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // PageButtonBarTag
                                  PageButtonBarTag __tag144 = null;
                                  int __result__tag144 = 0;
                                  if (__tag144 == null) {
                                    __tag144 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                  }
                                  __tag144.setPageContext(pageContext);
                                  __tag144.setParent(__tag143);
                                  activeTag = __tag144;
                                  try { // Tag Lifecycle
                                    __result__tag144 = __tag144.doStartTag();
                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag145(request,response,pageContext,activeTag, __tag144))
                                        return;
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      // SubmitButtonTag
                                      SubmitButtonTag __tag146 = null;
                                      int __result__tag146 = 0;
                                      if (__tag146 == null) {
                                        __tag146 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                      }
                                      __tag146.setPageContext(pageContext);
                                      __tag146.setParent(__tag144);
                                      __tag146.setTextBinding((String)JspRuntimeUtils.convertType("BACK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
                                      __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
                                      // The Back button posts event=shrinkBack. Its text and short
                                      // description both come from BACK in uixDBObjectBundle.
                                      __tag146.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                      __tag146.setValue("shrinkBack");
                                      activeTag = __tag146;
                                      try { // Tag Lifecycle
                                        __result__tag146 = __tag146.doStartTag();
                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                          if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag146);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag146.getParent();
                                        _releaseTagDIHelper(pageContext, __tag146);
                                      }
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag147(request,response,pageContext,activeTag, __tag144))
                                        return;
                                      byteWriter.write(_wl_block10Bytes,_wl_block10);
                                    }
                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag144);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag144.getParent();
                                    _releaseTagDIHelper(pageContext, __tag144);
                                  }
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                }
                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag143);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag143.getParent();
                                _releaseTagDIHelper(pageContext, __tag143);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                            }
                          } finally { // Tag Lifecycle
                            activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext, __tag14);
                          }
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally { // Tag Lifecycle
                        activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }
                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                  } finally { // Tag Lifecycle
                    activeTag = __tag11.getParent();
                    _releaseTagDIHelper(pageContext, __tag11);
                  }
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally { // Tag Lifecycle
                activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
          } finally { // Tag Lifecycle
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
          }
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        // This is the outermost end of the tag tree. After it, only trailing whitespace remains to
        // write.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally { // Tag Lifecycle
        activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block4Bytes,_wl_block4);
    } catch (Throwable e) {
      // A SkipPageException means a tag asked to stop the page, so it is absorbed without error
      // handling. Output already written stays as it is.
      if (!(e instanceof SkipPageException)) {
        // This unwinds any body buffers still pushed, popping until out is back to originalOut.
        // That way handlePageException writes to, or forwards from, the page's own writer and not
        // a nested buffer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag holds the innermost tag whose lifecycle had started when the throw happened,
        // because each tag's finally block resets it to the parent. Releasing starts from that
        // tag.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit, including each early return for SKIP_PAGE or a true helper
      // result, and on the exception path. The page context is therefore released exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
