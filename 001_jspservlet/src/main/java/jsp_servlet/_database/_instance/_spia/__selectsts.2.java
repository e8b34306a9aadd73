package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

public final class __selectsts extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Handed to the writer with the encoding name at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name given to the writer for the template blocks. The response itself is declared
   * UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as text and as bytes made once from that text at class load.
   * The writer always receives the pair, so a block's string must not change after its byte form
   * is built.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written before any tag runs, so browsers without script always get this notice, whatever the
   * tags produce.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Start of the submitFooter script. Without a form it sends the browser to a location; with one
   * it submits form 0 with showPackMsg and event. This text ends inside an open double-quoted
   * string, which the printed licenseDest value fills.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the location string, then opens the single-quoted event value passed to submitForm
   * alongside showPackMsg.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n\n\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n    \t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\t      ";

  /**
   * Renders the selectSTS page. The nesting is: rendering context, then document, then body, then
   * the selectSTS form, then a page layout holding branding, help, about, hidden status values,
   * the task name and description inputs and the SQL tuning set list field. Every tag goes through
   * the same cycle: build and inject, set page context and parent, set attributes, doStartTag,
   * body, doEndTag, then release in a finally block. doStartTag returning 0 is SKIP_BODY and
   * returning 2 is EVAL_BODY_BUFFERED; doEndTag returning 5 is SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // auto-flush. Output is sent to the client each time 8192 bytes build up, so the response can
    // commit before the page ends.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast. A writer that is not a ByteWriter fails here
    // with ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is given the encoding name and the flag on every request, before the first
    // template block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body contents until it is back at this writer.
    JspWriter __originalOut = out;
    // The session is created if it is missing. The returned session is not kept, so the call
    // matters only for that side effect. It runs before any output, while the response can still
    // carry a new session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Rendered with no parent, ahead of the rendering context. A true result means the page must
      // stop, so the method returns at once. The same holds for every _jsp__tag helper below.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was set to null just above, so a new tag is built and injected on every
      // request. No tag instance is shared between requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // life cycle requires.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is also the name used to look up the rendering context once the body starts, so the
      // two strings must match.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Made active before doStartTag, so a throw from the tag itself still hands this tag to the
      // catch block for release.
      __activeTag = __tag1;
      try
      {
        __result__tag1 = __tag1.doStartTag();
        // 0 is SKIP_BODY; any other result writes the body inline.
        if (__result__tag1 != 0)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body goes
          // straight to out, so that result fails the request instead.
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // gives null when none of them holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Helpers 2 to 7 all sit directly under the rendering context and render in this order,
          // with a template block between each pair.
          if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block5Bytes, _wl_block5);
          DocumentTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          // The parent links follow the nesting in this method. Each tag's getParent is what
          // restores __activeTag on the way out, so a wrong parent would make the catch block
          // release the wrong tag.
          __tag8.setParent(__tag1);
          __activeTag = __tag8;
          try
          {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0)
            {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
                return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block7Bytes, _wl_block7);
              BodyTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag8);
              __activeTag = __tag12;
              try
              {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0)
                {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  FormTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // The form name, destination path and copied parameter names are literals.
                  // Renaming the checklist destination or those parameters needs a matching change
                  // in these strings.
                  __tag13.setName((String) JspRuntimeUtils.convertType("selectSTS", String.class, "name"));
                  __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class, "destination"));
                  // One comma-separated string with four names: target, type, cmeTarget and
                  // cmeType.
                  __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  __activeTag = __tag13;
                  try
                  {
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0)
                    {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      PageLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // The page title comes from a message key binding, not a literal.
                      __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_NEW_ANALYSIS@SPIAMsg", String.class, "titleBinding"));
                      __activeTag = __tag14;
                      try
                      {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0)
                        {
                          if (__result__tag14 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // tag15 and the later helpers take the page layout as parent, so they
                          // render as its children.
                          if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          GlobalButtonsTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag14);
                          __activeTag = __tag16;
                          try
                          {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0)
                            {
                              if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              DataScopeTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              // The whole product branding scope renders only when the tabsEnabled
                              // request binding is true. The nested cells add their own bindings
                              // on top of that.
                              __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __tag17;
                              try
                              {
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0)
                                {
                                  if (__result__tag17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17))
                                    return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  RowLayoutTag __tag19 = null;
                                  int __result__tag19 = 0;
                                  if (__tag19 == null) {
                                    __tag19 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag17);
                                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __activeTag = __tag19;
                                  try
                                  {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0)
                                    {
                                      if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Uses the same tabsEnabled binding as the enclosing data
                                      // scope.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0)
                                        {
                                          if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // and the lookup after doStartTag uses the same name.
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __activeTag = __tag21;
                                          try
                                          {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0)
                                            {
                                              if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE and is handled the same way as for
                                            // the rendering context.
                                            if (__tag21.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          }
                                          finally {
                                            // On every exit the active tag steps back to the
                                            // parent and the tag's injection helper is released.
                                            // An exception further out therefore starts release
                                            // from the right tag.
                                            __activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag20.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag19);
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Renders only when BrandingEnabled is true, independently
                                      // of the tabsEnabled cell before it. Apart from that binding
                                      // and the style class, it repeats the first branding cell.
                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __activeTag = __tag22;
                                      try
                                      {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0)
                                        {
                                          if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          ImageTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __activeTag = __tag23;
                                          try
                                          {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0)
                                            {
                                              if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag23.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag22.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      // tag24 sits between the two branding cells and the
                                      // right-aligned cell, as a child of the row.
                                      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag19))
                                        return;
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;
                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag19);
                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __activeTag = __tag26;
                                      try
                                      {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != 0)
                                        {
                                          if (__result__tag26 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          StackLayoutTag __tag27 = null;
                                          int __result__tag27 = 0;
                                          if (__tag27 == null) {
                                            __tag27 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                          }
                                          __tag27.setPageContext(pageContext);
                                          __tag27.setParent(__tag26);
                                          __activeTag = __tag27;
                                          try
                                          {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != 0)
                                            {
                                              if (__result__tag27 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // Helpers 28 and 31 always render in the stack. Only
                                              // tag32 below depends on the deployment mode.
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag31(request, response, pageContext, __activeTag, __tag27))
                                                return;
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The block under tag32 is written only when the
                                              // page is in neither standalone database mode nor
                                              // single-node mode. In either of those modes the
                                              // whitespace blocks around it are still written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag32(request, response, pageContext, __activeTag, __tag27))
                                                  return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag27.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag27);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag26.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      // tag36 is the last child of the branding row.
                                      if (_jsp__tag36(request, response, pageContext, __activeTag, __tag19))
                                        return;
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag19.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag17.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag17.getParent();
                                _releaseTagDIHelper(pageContext, __tag17);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag16.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag16.getParent();
                            _releaseTagDIHelper(pageContext, __tag16);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FlowLayoutTag __tag46 = null;
                          int __result__tag46 = 0;
                          if (__tag46 == null) {
                            __tag46 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag14);
                          // The hidden help block renders only when HiddenHelpEnabled is true.
                          __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = __tag46;
                          try
                          {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != 0)
                            {
                              if (__result__tag46 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              ContentsTag __tag47 = null;
                              int __result__tag47 = 0;
                              if (__tag47 == null) {
                                __tag47 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag46);
                              __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __activeTag = __tag47;
                              try
                              {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0)
                                {
                                  if (__result__tag47 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  FormValueTag __tag48 = null;
                                  int __result__tag48 = 0;
                                  if (__tag48 == null) {
                                    __tag48 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                  }
                                  __tag48.setPageContext(pageContext);
                                  __tag48.setParent(__tag47);
                                  // The id, the name and the lookup name below are all Help. The
                                  // value is bound to destination.
                                  __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __activeTag = __tag48;
                                  try
                                  {
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0)
                                    {
                                      if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag48.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag48);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag48.getParent();
                                    _releaseTagDIHelper(pageContext, __tag48);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag47.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag47);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag47.getParent();
                                _releaseTagDIHelper(pageContext, __tag47);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag46.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag46);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag46.getParent();
                            _releaseTagDIHelper(pageContext, __tag46);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Helpers 49, 54 and 58 sit directly under the page layout, in this
                          // order, before the about section.
                          if (_jsp__tag49(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag58(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          AboutTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag14);
                          __activeTag = __tag68;
                          try
                          {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0)
                            {
                              if (__result__tag68 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              DataScopeTag __tag69 = null;
                              int __result__tag69 = 0;
                              if (__tag69 == null) {
                                __tag69 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag69);
                              }
                              __tag69.setPageContext(pageContext);
                              __tag69.setParent(__tag68);
                              // The about content uses the AboutApplication binding but shares the
                              // tabsEnabled render binding with the branding scope.
                              __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __tag69;
                              try
                              {
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0)
                                {
                                  if (__result__tag69 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  // Helpers 70 and 86 come before the buffered script tag, as
                                  // children of the about data scope.
                                  if (_jsp__tag70(request, response, pageContext, __activeTag, __tag69))
                                    return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag86(request, response, pageContext, __activeTag, __tag69))
                                    return;
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  RawTextTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag69);
                                  // The submitFooter script is written only when the displayLink
                                  // binding is true. In every other case the page carries no
                                  // submitFooter function at all.
                                  __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = __tag87;
                                  try
                                  {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != 0)
                                    {
                                      try
                                      {
                                        // a buffered body is written into a pushed body content
                                        if (__result__tag87 == 2)
                                        {
                                          // A buffered body needs its own writer. out is swapped
                                          // for the pushed body content and _bw is cast again from
                                          // it, so the template writes below go into the buffer
                                          // and not into the response. The tag must receive its
                                          // body content before doInitBody runs.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag87.setBodyContent((BodyContent) out);
                                          __tag87.doInitBody();
                                        }
                                        // The body is always written at least once. It is written
                                        // again each time doAfterBody returns 2, which is
                                        // IterationTag.EVAL_BODY_AGAIN; any other result ends the
                                        // loop.
                                        do
                                        {
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // The value lands inside a double-quoted script string
                                          // that _wl_block31 opens and _wl_block32 closes.
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, so the script then
                                          // holds null as its location.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // A missing event parameter becomes an empty string
                                          // before URL encoding. The script therefore always gets
                                          // a value, possibly empty, between the single quotes
                                          // that _wl_block32 opens.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        while (__tag87.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // Pop only when a body was pushed. This points out and _bw
                                        // back at the enclosing writer even if the body throws. A
                                        // pop without a matching push would unbalance the writer
                                        // stack.
                                        if (__result__tag87 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag87.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag87);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(pageContext, __tag87);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag69.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag69);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag69.getParent();
                                _releaseTagDIHelper(pageContext, __tag69);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag68.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag68);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag88(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null) {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag14);
                          // Three hidden values are written here in this order: pageStatus,
                          // flexStatus and requestcount. Each name is also its id and its lookup
                          // name.
                          __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          __activeTag = __tag90;
                          try
                          {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != 0)
                            {
                              if (__result__tag90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag90.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag90.getParent();
                            _releaseTagDIHelper(pageContext, __tag90);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag14);
                          __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          __activeTag = __tag91;
                          try
                          {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != 0)
                            {
                              if (__result__tag91 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag91.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag91);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag91.getParent();
                            _releaseTagDIHelper(pageContext, __tag91);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag14);
                          __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          __activeTag = __tag92;
                          try
                          {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != 0)
                            {
                              if (__result__tag92 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag92.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag92.getParent();
                            _releaseTagDIHelper(pageContext, __tag92);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Helpers 93 to 97 all take the page layout as parent and render in this
                          // order.
                          if (_jsp__tag93(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag94(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag95(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag96(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag97(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          TableLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null) {
                            __tag98 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag14);
                          // A full-width table with a cell spacing of 5, the same settings as the
                          // tuning set table further down.
                          __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                          __tag98.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          __activeTag = __tag98;
                          try
                          {
                            __result__tag98 = __tag98.doStartTag();
                            if (__result__tag98 != 0)
                            {
                              if (__result__tag98 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              RowLayoutTag __tag99 = null;
                              int __result__tag99 = 0;
                              if (__tag99 == null) {
                                __tag99 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag98);
                              __activeTag = __tag99;
                              try
                              {
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0)
                                {
                                  if (__result__tag99 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block38Bytes, _wl_block38);
                                  // tag100 is the first cell of the task name row, ahead of the
                                  // input cell.
                                  if (_jsp__tag100(request, response, pageContext, __activeTag, __tag99))
                                    return;
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  CellFormatTag __tag102 = null;
                                  int __result__tag102 = 0;
                                  if (__tag102 == null) {
                                    __tag102 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                  }
                                  __tag102.setPageContext(pageContext);
                                  __tag102.setParent(__tag99);
                                  __tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __activeTag = __tag102;
                                  try
                                  {
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != 0)
                                    {
                                      if (__result__tag102 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      TextInputTag __tag103 = null;
                                      int __result__tag103 = 0;
                                      if (__tag103 == null) {
                                        __tag103 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                      }
                                      __tag103.setPageContext(pageContext);
                                      __tag103.setParent(__tag102);
                                      // The name, id and lookup name are all taskName. The text
                                      // comes from the taskName property of the SPIAAnalysisBean
                                      // request binding.
                                      __tag103.setName((String) JspRuntimeUtils.convertType("taskName", String.class, "name"));
                                      __tag103.setId((String) JspRuntimeUtils.convertType("taskName", String.class, "id"));
                                      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("taskName@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                      // The field accepts at most 30 characters; the description
                                      // field accepts 255.
                                      __tag103.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class, "maximumLength"));
                                      __activeTag = __tag103;
                                      try
                                      {
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0)
                                        {
                                          if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean taskName = (TextInputBean) pageContext.findAttribute("taskName");
                                        }
                                        if (__tag103.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag103.getParent();
                                        _releaseTagDIHelper(pageContext, __tag103);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    }
                                    if (__tag102.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag102);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag102.getParent();
                                    _releaseTagDIHelper(pageContext, __tag102);
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                }
                                if (__tag99.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              // The rows from tag104 and tag108 sit between the task name row and
                              // the description row.
                              if (_jsp__tag104(request, response, pageContext, __activeTag, __tag98))
                                return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              if (_jsp__tag108(request, response, pageContext, __activeTag, __tag98))
                                return;
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              RowLayoutTag __tag113 = null;
                              int __result__tag113 = 0;
                              if (__tag113 == null) {
                                __tag113 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag113);
                              }
                              __tag113.setPageContext(pageContext);
                              __tag113.setParent(__tag98);
                              __activeTag = __tag113;
                              try
                              {
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != 0)
                                {
                                  if (__result__tag113 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  if (_jsp__tag114(request, response, pageContext, __activeTag, __tag113))
                                    return;
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  CellFormatTag __tag116 = null;
                                  int __result__tag116 = 0;
                                  if (__tag116 == null) {
                                    __tag116 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                  }
                                  __tag116.setPageContext(pageContext);
                                  __tag116.setParent(__tag113);
                                  __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __activeTag = __tag116;
                                  try
                                  {
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != 0)
                                    {
                                      if (__result__tag116 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      TextInputTag __tag117 = null;
                                      int __result__tag117 = 0;
                                      if (__tag117 == null) {
                                        __tag117 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                      }
                                      __tag117.setPageContext(pageContext);
                                      __tag117.setParent(__tag116);
                                      __tag117.setName((String) JspRuntimeUtils.convertType("taskDescription", String.class, "name"));
                                      __tag117.setId((String) JspRuntimeUtils.convertType("taskDescription", String.class, "id"));
                                      __tag117.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                      // 120 columns wide and limited to 255 characters.
                                      __tag117.setColumns((String) JspRuntimeUtils.convertType("120", String.class, "columns"));
                                      __tag117.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
                                      __activeTag = __tag117;
                                      try
                                      {
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0)
                                        {
                                          if (__result__tag117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean taskDescription = (TextInputBean) pageContext.findAttribute("taskDescription");
                                        }
                                        if (__tag117.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag117);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag117.getParent();
                                        _releaseTagDIHelper(pageContext, __tag117);
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      // tag118 follows the description input inside the same cell.
                                      if (_jsp__tag118(request, response, pageContext, __activeTag, __tag116))
                                        return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag116.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag116);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag116.getParent();
                                    _releaseTagDIHelper(pageContext, __tag116);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag113.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag113.getParent();
                                _releaseTagDIHelper(pageContext, __tag113);
                              }
                              _bw.write(_wl_block41Bytes, _wl_block41);
                            }
                            if (__tag98.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag98);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag98.getParent();
                            _releaseTagDIHelper(pageContext, __tag98);
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          HeaderTag __tag120 = null;
                          int __result__tag120 = 0;
                          if (__tag120 == null) {
                            __tag120 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag120);
                          }
                          __tag120.setPageContext(pageContext);
                          __tag120.setParent(__tag14);
                          // Section heading from a message key; the tuning set table below sits
                          // under it.
                          __tag120.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class, "textBinding"));
                          __activeTag = __tag120;
                          try
                          {
                            __result__tag120 = __tag120.doStartTag();
                            if (__result__tag120 != 0)
                            {
                              if (__result__tag120 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              if (_jsp__tag121(request, response, pageContext, __activeTag, __tag120))
                                return;
                              _bw.write(_wl_block42Bytes, _wl_block42);
                              TableLayoutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag120);
                              __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __tag122.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                              __activeTag = __tag122;
                              try
                              {
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != 0)
                                {
                                  if (__result__tag122 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                  RowLayoutTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  __activeTag = __tag123;
                                  try
                                  {
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != 0)
                                    {
                                      if (__result__tag123 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      if (_jsp__tag124(request, response, pageContext, __activeTag, __tag123))
                                        return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      CellFormatTag __tag126 = null;
                                      int __result__tag126 = 0;
                                      if (__tag126 == null) {
                                        __tag126 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                      }
                                      __tag126.setPageContext(pageContext);
                                      __tag126.setParent(__tag123);
                                      __tag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __activeTag = __tag126;
                                      try
                                      {
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0)
                                        {
                                          if (__result__tag126 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          LovFieldTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null) {
                                            __tag127 = new LovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          // The name, the id and the first argument of startLov in
                                          // the click handler must all be fullStsName, which ties
                                          // the list window to this field.
                                          __tag127.setName((String) JspRuntimeUtils.convertType("fullStsName", String.class, "name"));
                                          __tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class, "searchDescBinding"));
                                          __tag127.setId((String) JspRuntimeUtils.convertType("fullStsName", String.class, "id"));
                                          // 40 columns wide. The text comes from fullStsName in
                                          // the SPIAAnalysisBean request binding.
                                          __tag127.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          __tag127.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                          // Returning false cancels the browser's default click
                                          // action, so a click only calls startLov.
                                          __tag127.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class, "onClick"));
                                          __activeTag = __tag127;
                                          try
                                          {
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0)
                                            {
                                              if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              LovFieldBean fullStsName = (LovFieldBean) pageContext.findAttribute("fullStsName");
                                            }
                                            if (__tag127.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag127);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag127.getParent();
                                            _releaseTagDIHelper(pageContext, __tag127);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // tag128 follows the list field in the same cell.
                                          if (_jsp__tag128(request, response, pageContext, __activeTag, __tag126))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        if (__tag126.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag126.getParent();
                                        _releaseTagDIHelper(pageContext, __tag126);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag123.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag123);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag123.getParent();
                                    _releaseTagDIHelper(pageContext, __tag123);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  // tag132 is the last child of the tuning set table.
                                  if (_jsp__tag132(request, response, pageContext, __activeTag, __tag122))
                                    return;
                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (__tag122.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag122.getParent();
                                _releaseTagDIHelper(pageContext, __tag122);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag120.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag120);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag120.getParent();
                            _releaseTagDIHelper(pageContext, __tag120);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // tag136 is the last child of the page layout.
                          if (_jsp__tag136(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block45Bytes, _wl_block45);
                        }
                        if (__tag14.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __tag14.getParent();
                        _releaseTagDIHelper(pageContext, __tag14);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag13.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __tag13.getParent();
                    _releaseTagDIHelper(pageContext, __tag13);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag12.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
              }
              finally {
                __activeTag = __tag12.getParent();
                _releaseTagDIHelper(pageContext, __tag12);
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag8.doEndTag() == 5)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
          }
          finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        // 5 is SKIP_PAGE. The rest of the page is abandoned, the tag is released and the method
        // returns; the finally block below still runs.
        if (__tag1.doEndTag() == 5)
        {
          // Cleared before the tag is released. The finally block then sets it to the parent on
          // the way out.
          __activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      }
      finally {
        // On every exit the active tag steps back to the parent and the injection helper is
        // released, before control reaches the catch or the outer finally.
        __activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // SkipPageException means the page should end quietly, so it gets no error handling. The
      // page context is still released by the finally block below.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind every body that a buffered tag pushed. The error page then writes to the response
        // writer rather than into a buffer that would be thrown away.
        while (out != null && out != __originalOut)
        {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag still open when the throw happened. Each tag's finally
        // block keeps it current, and it is the tag handed over for release here.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // This runs on every exit path. That includes the early returns after SKIP_PAGE and after a
      // helper reports true.
      __jspxFactory.releasePageContext(pageContext);
    }
  }

}
