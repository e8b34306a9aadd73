package jsp_servlet._database._schema._view;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.view.View;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schema view page. Each request lays the page out from a nested tree of UIX tags
 * and reads the View from the request attribute objectBean. The tag order in _jspService is the
 * page order: each tag is opened, its body written and the tag closed before its next sibling
 * starts.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
  /**
   * Every printed value passes through this interceptor before it is written. It is created once
   * with the servlet instance, not per request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Flag passed with the charset name to setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The stored byte arrays are taken to be in this charset, and it is handed to the writer at the
   * start of every request. The blocks here hold only ASCII, whose bytes are identical in
   * ISO-8859-1 and UTF-8, so they stay valid on a page declared as UTF-8. Text outside ASCII in a
   * block would no longer keep that property.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Page text is kept twice, as a String and as a byte array built from it when the class loads.
   * Every write passes the matching pair, so a block's string and its byte field must change
   * together.
   */
  private static String _wl_block0 =
    " \n";

  /**
   * Static fields initialise in textual order. Each byte field must therefore come after the
   * string it reads, or it would see null.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private static String _wl_block1 =
    "\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static String _wl_block2 =
    "\n\n";

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static String _wl_block3 =
    "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static String _wl_block4 =
    "\n    ";

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static String _wl_block5 =
    "\n        ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static String _wl_block6 =
    "\n  ";

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static String _wl_block9 =
    "\n\n        ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static String _wl_block10 =
    "\n            ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n\n            ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static String _wl_block12 =
    "\n                ";

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static String _wl_block13 =
    "     \n                ";

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static String _wl_block14 =
    " \n                ";

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static String _wl_block15 =
    "\n\n                    ";

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static String _wl_block16 =
    "\n                    ";

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static String _wl_block18 =
    " \n\n";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static String _wl_block19 =
    "\n      ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static String _wl_block20 =
    "\n          ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static String _wl_block21 =
    "\n              ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static String _wl_block22 =
    "\n         ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static String _wl_block23 =
    "\n\n         ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static String _wl_block24 =
    "\n\n           ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static String _wl_block28 =
    "\n       ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  private static String _wl_block29 =
    "\n      \n       \n     ";

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static String _wl_block31 =
    "\n   ";

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static String _wl_block32 =
    "\n\n     ";

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  /**
   * Opening of the submitFooter script. It stops partway through a JavaScript string, so block36,
   * the licenseDest value, block37, the event value and block38 must be written in exactly this
   * order to give balanced script text.
   */
  private static String _wl_block36 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  /**
   * Closes the href string and opens the single-quoted event value passed to submitForm. The event
   * parameter is printed between this block and block38.
   */
  private static String _wl_block37 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  /**
   * Closes the event value, the submitForm call, the function and the script element. It only
   * makes sense directly after the printed event value.
   */
  private static String _wl_block38 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static String _wl_block40 =
    "\n\n                        ";

  private static String _wl_block41 =
    "\n                            ";

  /**
   * Renders one request. Precondition: a View stored under the request attribute objectBean. Each
   * tag is built fresh, set up, started and ended in turn. A SKIP_PAGE from any doEndTag, or a
   * true from a _jsp__tag helper, ends the page at once. Exceptions other than SkipPageException
   * go to handlePageException, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush the buffer is sent whenever it fills instead of raising an
    // overflow. Once more than 8192 bytes have gone out the response is committed, and a later
    // error can no longer replace what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set twice, once as a raw header and once through setContentType below. Both
    // must name the same charset, since the static blocks are written as bytes on the assumption
    // of ASCII-compatible output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is held as Object because it is later replaced by a pushed BodyContent and then popped
    // back. The JspWriter and ByteWriter views are cast from it where they are used.
    Object out = pageContext.getOut();
    // The byte/string writes below need the WebLogic ByteWriter type. The cast assumes the
    // container's JspWriter is one and throws ClassCastException otherwise.
    ByteWriter _bw = (ByteWriter)out;
    // This must come before the first block write, so the writer knows which charset the stored
    // byte forms are in before it receives any.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's own writer for the whole request. out and _bw are switched to a
    // BodyContent around the buffered body of __tag88, and the error path pops bodies until out is
    // this writer again.
    Object o = out;

    // Creates the HTTP session if none exists yet. This is in addition to the session requested
    // from getPageContext.
    request.getSession(true);

    try {
      // setContentType with a charset also sets the response's character encoding in the Servlet
      // API, keeping it in line with the header set above.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Text that browsers show when JavaScript is disabled.
      _bw.write(_wl_block3Bytes, _wl_block3);

      View objectBean = null;
      // The View is read only from request scope, and nothing in this page creates one. Whatever
      // forwards here must first store it under objectBean.
      objectBean = (View) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
      // An absent bean raises InstantiationException, which the catch at the end passes to
      // handlePageException. No tag has started yet, so there is nothing to release. The
      // whitespace and NOSCRIPT text before this point are already in the buffer.
      if (objectBean == null)
      {
        throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      // Each _jsp__tagN helper renders one tag subtree under the parent passed in. A true result
      // means the page must stop, so the caller returns at once. The enclosing finally blocks and
      // the page-context release still run on the way out. _jsp__tag0 sits at the top level, with
      // no parent.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // create, set and push tag oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The local was just set to null, so this test always passes and every request builds its
      // own tag. inject runs before any setter, so injected resources are in place when the
      // setters run.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Setup order follows the tag protocol: page context, then parent, then attributes, then
      // doStartTag. Every tag below repeats the same order.
      __tag1.setPageContext(pageContext);
      // This is the outermost tag, so its parent is null, and the finally below resets _activeTag
      // to null.
      __tag1.setParent(null);
      // The rendering context is published under the id renderingContext, and the findAttribute
      // below reads it back once the tag has started.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // _activeTag names the innermost open tag. Each finally moves it back to that tag's parent,
      // and it is the tag handed to helper methods and to the release calls.
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These UIX tags are handled as plain Tag handlers. A request for a buffered body is
          // refused with a JspTagException instead of being given a BodyContent.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order, and
          // yields null when none holds the name.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          // create, set and push tag oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          // The document's parent is __tag1, placing it inside the rendering context in the tag
          // tree.
          __tag4.setParent(__tag1);
          _activeTag = __tag4;
          try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block9Bytes, _wl_block9);
              _bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                return;
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
              // create, set and push tag oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              // This BodyTag is the UIX body element imported from oracle.cabo.ui.jsps.tags. The
              // servlet interface javax.servlet.jsp.tagext.BodyTag is therefore always written out
              // in full in this method to avoid the name clash.
              __tag10.setParent(__tag4);
              _activeTag = __tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // create, set and push tag oracle.sysman.db.tag.FormTag
                  FormTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  // Form named foo, submitted by POST to the schema view destination.
                  __tag11.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
                  __tag11.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                  __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/schema/view", java.lang.String.class, "destination"));
                  // copyParams is one comma-separated string holding eight request parameter
                  // names. The names appear with no spaces after the commas.
                  __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                  _activeTag = __tag11;
                  try {
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      // create, set and push tag oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag11);
                      // Bindings here take the form key@source@servletRequest. The page title
                      // comes from the header key of objectBean, the same request attribute
                      // checked above.
                      __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class, "titleBinding"));
                      _activeTag = __tag15;
                      try {
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                          GlobalButtonsTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag15);
                          _activeTag = __tag17;
                          try {
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __tag18 = null;
                              int __result__tag18 = 0;
                              if (__tag18 == null) {
                                __tag18 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag17);
                              // ProductBranding data scope, rendered only while tabsEnabled holds.
                              // The image tags inside it bind image, destination and text against
                              // this scope.
                              __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag18;
                              try {
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __tag20 = null;
                                  int __result__tag20 = 0;
                                  if (__tag20 == null) {
                                    __tag20 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                  }
                                  __tag20.setPageContext(pageContext);
                                  __tag20.setParent(__tag18);
                                  // The row spans the full width, so the right-aligned cell below
                                  // sits at the edge of the page.
                                  __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                  _activeTag = __tag20;
                                  try {
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                        __tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag20);
                                      // Left-aligned, bottom-aligned cell that renders only while
                                      // tabsEnabled holds, the same switch as the enclosing data
                                      // scope.
                                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag21;
                                      try {
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          // The keys image, destination and text are looked up
                                          // within the ProductBranding scope opened by __tag18,
                                          // not on objectBean.
                                          __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // so findAttribute reads back whichever bean was last
                                          // stored under it.
                                          __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = null;
                                              bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole response. The
                                            // tag is released and the method returns, and every
                                            // outer finally still runs on the way out, so each
                                            // open tag has its injection released.
                                            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              // Cleared before the release so _activeTag does not
                                              // point at a tag being released. The finally below
                                              // then sets it to the parent anyway.
                                              _activeTag = null;
                                              // Releases the tag that asked to skip the page
                                              // before the early return.
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            // This runs on normal exit, on return and on
                                            // exception. _activeTag therefore always falls back to
                                            // the enclosing tag, and the next sibling starts with
                                            // the right tag current.
                                            _activeTag = __tag22.getParent();
                                            // Counterpart to the DependencyInjectionHelper.inject
                                            // call made when this tag was built. It is paired with
                                            // every inject and runs even when the tag throws.
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag21.getParent();
                                        _releaseTagDIHelper(pageContext, __tag21);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag23 = null;
                                      int __result__tag23 = 0;
                                      if (__tag23 == null) {
                                        __tag23 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                      }
                                      __tag23.setPageContext(pageContext);
                                      __tag23.setParent(__tag20);
                                      __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                      __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      // The second branding cell shows when BrandingEnabled holds
                                      // and carries the em_BrandingBackground style. The two
                                      // branding cells have separate switches, so a request may
                                      // render one, both or neither.
                                      __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                      _activeTag = __tag23;
                                      try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag __tag24 = null;
                                          int __result__tag24 = 0;
                                          if (__tag24 == null) {
                                            __tag24 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                          }
                                          __tag24.setPageContext(pageContext);
                                          __tag24.setParent(__tag23);
                                          __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                          __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                          __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                          __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                          _activeTag = __tag24;
                                          try {
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = null;
                                              bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag24);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag24.getParent();
                                            _releaseTagDIHelper(pageContext, __tag24);
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                        }
                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag23.getParent();
                                        _releaseTagDIHelper(pageContext, __tag23);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // This helper subtree hangs directly off the row __tag20,
                                      // between the branding cells and the right-hand cell.
                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag __tag27 = null;
                                      int __result__tag27 = 0;
                                      if (__tag27 == null) {
                                        __tag27 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                      }
                                      __tag27.setPageContext(pageContext);
                                      __tag27.setParent(__tag20);
                                      // Right-hand cell: wrapping is disabled, so its content
                                      // stays on one line, aligned right and bottom.
                                      __tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                      __tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                      __tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                      _activeTag = __tag27;
                                      try {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag __tag28 = null;
                                          int __result__tag28 = 0;
                                          if (__tag28 == null) {
                                            __tag28 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag28);
                                          }
                                          __tag28.setPageContext(pageContext);
                                          __tag28.setParent(__tag27);
                                          _activeTag = __tag28;
                                          try {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                return;
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                              // The _jsp__tag33 subtree and the whitespace around
                                              // it are written only when neither DB standalone
                                              // mode nor single-node mode is on. Both checks run
                                              // on every request.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                              {
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag28)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              _bw.write(_wl_block22Bytes, _wl_block22);
                                            }
                                            if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag28);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                        }
                                        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag27);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                      }
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                    }
                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag20.getParent();
                                    _releaseTagDIHelper(pageContext, __tag20);
                                  }
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                }
                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag18.getParent();
                                _releaseTagDIHelper(pageContext, __tag18);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                            }
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext, __tag17);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          FlowLayoutTag __tag47 = null;
                          int __result__tag47 = 0;
                          if (__tag47 == null) {
                            __tag47 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag47);
                          }
                          __tag47.setPageContext(pageContext);
                          __tag47.setParent(__tag15);
                          // This flow layout renders only while HiddenHelpEnabled holds.
                          __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = __tag47;
                          try {
                            __result__tag47 = __tag47.doStartTag();
                            if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag __tag48 = null;
                              int __result__tag48 = 0;
                              if (__tag48 == null) {
                                __tag48 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag48);
                              }
                              __tag48.setPageContext(pageContext);
                              __tag48.setParent(__tag47);
                              // Children bind against the HelpButton data. The Help form value
                              // below takes its value from that data's destination key.
                              __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                              _activeTag = __tag48;
                              try {
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                                  FormValueTag __tag49 = null;
                                  int __result__tag49 = 0;
                                  if (__tag49 == null) {
                                    __tag49 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                  }
                                  __tag49.setPageContext(pageContext);
                                  __tag49.setParent(__tag48);
                                  __tag49.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                  __tag49.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                  __tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                  _activeTag = __tag49;
                                  try {
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean bean = null;
                                      bean = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag49);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag49.getParent();
                                    _releaseTagDIHelper(pageContext, __tag49);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag48);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag48.getParent();
                                _releaseTagDIHelper(pageContext, __tag48);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                            }
                          } finally {
                            _activeTag = __tag47.getParent();
                            _releaseTagDIHelper(pageContext, __tag47);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag __tag69 = null;
                          int __result__tag69 = 0;
                          if (__tag69 == null) {
                            __tag69 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag69);
                          }
                          __tag69.setPageContext(pageContext);
                          __tag69.setParent(__tag15);
                          _activeTag = __tag69;
                          try {
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              // About-application data scope, rendered under the same tabsEnabled
                              // switch as the branding scope.
                              __tag70.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = __tag70;
                              try {
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag __tag88 = null;
                                  int __result__tag88 = 0;
                                  if (__tag88 == null) {
                                    __tag88 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                  }
                                  __tag88.setPageContext(pageContext);
                                  __tag88.setParent(__tag70);
                                  // Whether this raw text renders depends on the displayLink value
                                  // of showPackInfo in the request. It carries the only scripted
                                  // output on the page.
                                  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = __tag88;
                                  try {
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      try {
                                        // This is the one tag here handled as a possible BodyTag.
                                        // pushBody makes a new BodyContent the current writer. out
                                        // and _bw must both follow it, because the literal blocks
                                        // go through _bw and the printed values go through out. If
                                        // only one were switched, part of the body would reach the
                                        // page and part the buffer.
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          __tag88.setBodyContent((BodyContent)out);
                                          // doInitBody runs once, after setBodyContent and before
                                          // the first pass through the body, as the BodyTag
                                          // protocol requires.
                                          __tag88.doInitBody();
                                        }
                                        // This is a do-while, so once doStartTag has not returned
                                        // SKIP_BODY the body is written at least once. It repeats
                                        // while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                        // writes the whole script again.
                                        do {
                                          // The script block ends inside an open JavaScript
                                          // string, so the licenseDest value printed next becomes
                                          // the href target, and block37 closes the string.
                                          // String.valueOf turns an absent request attribute into
                                          // the four letters null, which is then what gets
                                          // printed.
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The event parameter is URL-encoded and placed inside
                                          // the single-quoted event value that block37 opens. A
                                          // request with no event parameter prints an empty
                                          // string, not null. Both printed values pass through the
                                          // expression interceptor before they reach the writer.
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                        } while (__tag88.doAfterBody() ==
                                            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop sits in a finally, so the writer stack returns
                                        // to its level from before the tag even when the body
                                        // throws. It runs only when a body was pushed, keyed off
                                        // the same doStartTag result, so the doEndTag that follows
                                        // sees the page writer again.
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after any pushed body has been popped, so it
                                    // sees the page writer, with the BodyContent it was given
                                    // still attached.
                                    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag88);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag88.getParent();
                                    _releaseTagDIHelper(pageContext, __tag88);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag70);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag70.getParent();
                                _releaseTagDIHelper(pageContext, __tag70);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                          } finally {
                            _activeTag = __tag69.getParent();
                            _releaseTagDIHelper(pageContext, __tag69);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block18Bytes, _wl_block18);
                          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag15);
                          // Three form values follow, pageStatus, flexStatus and requestcount,
                          // each with an id equal to its name. They are written in this order.
                          __tag91.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                          __tag91.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                          _activeTag = __tag91;
                          try {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag91);
                              return;
                            }
                          } finally {
                            _activeTag = __tag91.getParent();
                            _releaseTagDIHelper(pageContext, __tag91);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag15);
                          __tag92.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                          __tag92.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                          _activeTag = __tag92;
                          try {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                          } finally {
                            _activeTag = __tag92.getParent();
                            _releaseTagDIHelper(pageContext, __tag92);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.FormValueTag
                          FormValueTag __tag93 = null;
                          int __result__tag93 = 0;
                          if (__tag93 == null) {
                            __tag93 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag93);
                          }
                          __tag93.setPageContext(pageContext);
                          __tag93.setParent(__tag15);
                          __tag93.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                          __tag93.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                          _activeTag = __tag93;
                          try {
                            __result__tag93 = __tag93.doStartTag();
                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean bean = null;
                              bean = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag93);
                              return;
                            }
                          } finally {
                            _activeTag = __tag93.getParent();
                            _releaseTagDIHelper(pageContext, __tag93);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.HeaderTag
                          HeaderTag __tag97 = null;
                          int __result__tag97 = 0;
                          if (__tag97 == null) {
                            __tag97 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag97);
                          }
                          __tag97.setPageContext(pageContext);
                          __tag97.setParent(__tag15);
                          // Section header whose text comes from the GENERAL key of
                          // uixDBObjectBundle in the request.
                          __tag97.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
                          _activeTag = __tag97;
                          try {
                            __result__tag97 = __tag97.doStartTag();
                            if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                              TableLayoutTag __tag98 = null;
                              int __result__tag98 = 0;
                              if (__tag98 == null) {
                                __tag98 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag98);
                              }
                              __tag98.setPageContext(pageContext);
                              __tag98.setParent(__tag97);
                              // Cell spacing is given as the string 5, the same value as the
                              // type-details table at __tag181.
                              __tag98.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                              _activeTag = __tag98;
                              try {
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block52Bytes, _wl_block52);
                                  if (_jsp__tag114(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block54Bytes, _wl_block54);
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag98)) {
                                    return;
                                  }
                                  _bw.write(_wl_block55Bytes, _wl_block55);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag __tag126 = null;
                                  int __result__tag126 = 0;
                                  if (__tag126 == null) {
                                    __tag126 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                  }
                                  __tag126.setPageContext(pageContext);
                                  __tag126.setParent(__tag98);
                                  _activeTag = __tag126;
                                  try {
                                    __result__tag126 = __tag126.doStartTag();
                                    if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.ContentsTag
                                      ContentsTag __tag127 = null;
                                      int __result__tag127 = 0;
                                      if (__tag127 == null) {
                                        __tag127 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                      }
                                      __tag127.setPageContext(pageContext);
                                      __tag127.setParent(__tag126);
                                      _activeTag = __tag127;
                                      try {
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          _bw.write(_wl_block56Bytes, _wl_block56);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.TextInputTag
                                          TextInputTag __tag130 = null;
                                          int __result__tag130 = 0;
                                          if (__tag130 == null) {
                                            __tag130 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                          }
                                          __tag130.setPageContext(pageContext);
                                          __tag130.setParent(__tag127);
                                          __tag130.setId((String)JspRuntimeUtils.convertType("queryText", java.lang.String.class, "id"));
                                          __tag130.setName((String)JspRuntimeUtils.convertType("queryText", java.lang.String.class, "name"));
                                          // The query text of objectBean is shown read-only, 80
                                          // columns wide.
                                          __tag130.setTextBinding((String)JspRuntimeUtils.convertType("queryText@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                          __tag130.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                          __tag130.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                          // The row count comes from objectBean.getNumRows() on
                                          // each request instead of a fixed literal. The error box
                                          // below does the same with getErrorsNumRows().
                                          __tag130.setRows(objectBean.getNumRows());
                                          _activeTag = __tag130;
                                          try {
                                            __result__tag130 = __tag130.doStartTag();
                                            if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              TextInputBean bean = null;
                                              bean = (TextInputBean) pageContext.findAttribute("queryText");
                                            }
                                            if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag130.getParent();
                                            _releaseTagDIHelper(pageContext, __tag130);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag127);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag127.getParent();
                                        _releaseTagDIHelper(pageContext, __tag127);
                                      }
                                      _bw.write(_wl_block57Bytes, _wl_block57);
                                    }
                                    if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag126);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag126.getParent();
                                    _releaseTagDIHelper(pageContext, __tag126);
                                  }
                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                  SwitcherTag __tag131 = null;
                                  int __result__tag131 = 0;
                                  if (__tag131 == null) {
                                    __tag131 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                  }
                                  __tag131.setPageContext(pageContext);
                                  __tag131.setParent(__tag98);
                                  // Switches on objectBean's showErrorBox value. Only a case named
                                  // true is defined inside it.
                                  __tag131.setChildNameBinding((String)JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                  _activeTag = __tag131;
                                  try {
                                    __result__tag131 = __tag131.doStartTag();
                                    if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                      CaseTag __tag132 = null;
                                      int __result__tag132 = 0;
                                      if (__tag132 == null) {
                                        __tag132 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                      }
                                      __tag132.setPageContext(pageContext);
                                      __tag132.setParent(__tag131);
                                      // Case names are compared as text, and this one is the
                                      // string true.
                                      __tag132.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                      _activeTag = __tag132;
                                      try {
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag133 = null;
                                          int __result__tag133 = 0;
                                          if (__tag133 == null) {
                                            __tag133 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                          }
                                          __tag133.setPageContext(pageContext);
                                          __tag133.setParent(__tag132);
                                          _activeTag = __tag133;
                                          try {
                                            __result__tag133 = __tag133.doStartTag();
                                            if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                              if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                return;
                                              }
                                              _bw.write(_wl_block61Bytes, _wl_block61);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.TextInputTag
                                              TextInputTag __tag136 = null;
                                              int __result__tag136 = 0;
                                              if (__tag136 == null) {
                                                __tag136 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                              }
                                              __tag136.setPageContext(pageContext);
                                              __tag136.setParent(__tag133);
                                              __tag136.setId((String)JspRuntimeUtils.convertType("compileError", java.lang.String.class, "id"));
                                              __tag136.setName((String)JspRuntimeUtils.convertType("compileError", java.lang.String.class, "name"));
                                              __tag136.setTextBinding((String)JspRuntimeUtils.convertType("compileError@objectBean@servletRequest", java.lang.String.class, "textBinding"));
                                              __tag136.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                              // Height of the error text box comes from
                                              // getErrorsNumRows(), read on each request.
                                              __tag136.setRows(objectBean.getErrorsNumRows());
                                              __tag136.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
                                              _activeTag = __tag136;
                                              try {
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TextInputBean bean = null;
                                                  bean = (TextInputBean) pageContext.findAttribute("compileError");
                                                }
                                                if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag136);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag136.getParent();
                                                _releaseTagDIHelper(pageContext, __tag136);
                                              }
                                              _bw.write(_wl_block62Bytes, _wl_block62);
                                            }
                                            if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag133);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag133.getParent();
                                            _releaseTagDIHelper(pageContext, __tag133);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag132.getParent();
                                        _releaseTagDIHelper(pageContext, __tag132);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag131);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag131.getParent();
                                    _releaseTagDIHelper(pageContext, __tag131);
                                  }
                                  _bw.write(_wl_block63Bytes, _wl_block63);
                                }
                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag98);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper(pageContext, __tag98);
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag97);
                              return;
                            }
                          } finally {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext, __tag97);
                          }
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block77Bytes, _wl_block77);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                          SwitcherTag __tag155 = null;
                          int __result__tag155 = 0;
                          if (__tag155 == null) {
                            __tag155 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag155);
                          }
                          __tag155.setPageContext(pageContext);
                          __tag155.setParent(__tag15);
                          // defineTypeUsing on objectBean selects the case. The cases are named
                          // with the strings 1 and 2, so the value is matched as text.
                          __tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("defineTypeUsing@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
                          _activeTag = __tag155;
                          try {
                            __result__tag155 = __tag155.doStartTag();
                            if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                              CaseTag __tag156 = null;
                              int __result__tag156 = 0;
                              if (__tag156 == null) {
                                __tag156 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag156);
                              }
                              __tag156.setPageContext(pageContext);
                              __tag156.setParent(__tag155);
                              // String.valueOf(1) gives "1", the first case name.
                              __tag156.setName(String.valueOf(1));
                              _activeTag = __tag156;
                              try {
                                __result__tag156 = __tag156.doStartTag();
                                if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                    return;
                                  }
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag156);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag156.getParent();
                                _releaseTagDIHelper(pageContext, __tag156);
                              }
                              _bw.write(_wl_block64Bytes, _wl_block64);
                              // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                              CaseTag __tag179 = null;
                              int __result__tag179 = 0;
                              if (__tag179 == null) {
                                __tag179 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag179);
                              }
                              __tag179.setPageContext(pageContext);
                              __tag179.setParent(__tag155);
                              // String.valueOf(2) gives "2". This case holds a header whose text
                              // is the ASOBJECT key of uixViewTypeBundle.
                              __tag179.setName(String.valueOf(2));
                              _activeTag = __tag179;
                              try {
                                __result__tag179 = __tag179.doStartTag();
                                if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                  // create, set and push tag oracle.cabo.ui.jsps.tags.HeaderTag
                                  HeaderTag __tag180 = null;
                                  int __result__tag180 = 0;
                                  if (__tag180 == null) {
                                    __tag180 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                  }
                                  __tag180.setPageContext(pageContext);
                                  __tag180.setParent(__tag179);
                                  __tag180.setTextBinding((String)JspRuntimeUtils.convertType("ASOBJECT@uixViewTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
                                  _activeTag = __tag180;
                                  try {
                                    __result__tag180 = __tag180.doStartTag();
                                    if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // create, set and push tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                                      TableLayoutTag __tag181 = null;
                                      int __result__tag181 = 0;
                                      if (__tag181 == null) {
                                        __tag181 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                      }
                                      __tag181.setPageContext(pageContext);
                                      __tag181.setParent(__tag180);
                                      __tag181.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
                                      _activeTag = __tag181;
                                      try {
                                        __result__tag181 = __tag181.doStartTag();
                                        if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block85Bytes, _wl_block85);
                                          if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag187(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag196(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block88Bytes, _wl_block88);
                                          if (_jsp__tag203(request, response, pageContext, _activeTag, __tag181)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag210 = null;
                                          int __result__tag210 = 0;
                                          if (__tag210 == null) {
                                            __tag210 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag210);
                                          }
                                          __tag210.setPageContext(pageContext);
                                          __tag210.setParent(__tag181);
                                          _activeTag = __tag210;
                                          try {
                                            __result__tag210 = __tag210.doStartTag();
                                            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                                                return;
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                              CellFormatTag __tag213 = null;
                                              int __result__tag213 = 0;
                                              if (__tag213 == null) {
                                                __tag213 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag213);
                                              }
                                              __tag213.setPageContext(pageContext);
                                              __tag213.setParent(__tag210);
                                              _activeTag = __tag213;
                                              try {
                                                __result__tag213 = __tag213.doStartTag();
                                                if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                                  SwitcherTag __tag214 = null;
                                                  int __result__tag214 = 0;
                                                  if (__tag214 == null) {
                                                    __tag214 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag214);
                                                  }
                                                  __tag214.setPageContext(pageContext);
                                                  __tag214.setParent(__tag213);
                                                  // Switches on objectIdentifier of the
                                                  // XMLTypeTable_Bean request attribute. Its cases are
                                                  // String.valueOf(false) and String.valueOf(true),
                                                  // which are the strings false and true.
                                                  __tag214.setChildNameBinding((String)JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                  _activeTag = __tag214;
                                                  try {
                                                    __result__tag214 = __tag214.doStartTag();
                                                    if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag215 = null;
                                                      int __result__tag215 = 0;
                                                      if (__tag215 == null) {
                                                        __tag215 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag215);
                                                      }
                                                      __tag215.setPageContext(pageContext);
                                                      __tag215.setParent(__tag214);
                                                      // String.valueOf(false) gives "false".
                                                      __tag215.setName(String.valueOf(false));
                                                      _activeTag = __tag215;
                                                      try {
                                                        __result__tag215 = __tag215.doStartTag();
                                                        if (__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag215);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag215.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag215);
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag217 = null;
                                                      int __result__tag217 = 0;
                                                      if (__tag217 == null) {
                                                        __tag217 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                      }
                                                      __tag217.setPageContext(pageContext);
                                                      __tag217.setParent(__tag214);
                                                      // String.valueOf(true) gives "true".
                                                      __tag217.setName(String.valueOf(true));
                                                      _activeTag = __tag217;
                                                      try {
                                                        __result__tag217 = __tag217.doStartTag();
                                                        if (__result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag217);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag217.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag217);
                                                      }
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                    }
                                                    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag214);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag214.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag214);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag213);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag213.getParent();
                                                _releaseTagDIHelper(pageContext, __tag213);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag210);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag210.getParent();
                                            _releaseTagDIHelper(pageContext, __tag210);
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          // create, set and push tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                                          RowLayoutTag __tag219 = null;
                                          int __result__tag219 = 0;
                                          if (__tag219 == null) {
                                            __tag219 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag219);
                                          }
                                          __tag219.setPageContext(pageContext);
                                          __tag219.setParent(__tag181);
                                          _activeTag = __tag219;
                                          try {
                                            __result__tag219 = __tag219.doStartTag();
                                            if (__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219)) {
                                                return;
                                              }
                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                              // create, set and push tag oracle.cabo.ui.jsps.tags.CellFormatTag
                                              CellFormatTag __tag222 = null;
                                              int __result__tag222 = 0;
                                              if (__tag222 == null) {
                                                __tag222 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag222);
                                              }
                                              __tag222.setPageContext(pageContext);
                                              __tag222.setParent(__tag219);
                                              _activeTag = __tag222;
                                              try {
                                                __result__tag222 = __tag222.doStartTag();
                                                if (__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block60Bytes, _wl_block60);
                                                  // create, set and push tag oracle.cabo.ui.jsps.tags.SwitcherTag
                                                  SwitcherTag __tag223 = null;
                                                  int __result__tag223 = 0;
                                                  if (__tag223 == null) {
                                                    __tag223 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag223);
                                                  }
                                                  __tag223.setPageContext(pageContext);
                                                  __tag223.setParent(__tag222);
                                                  // Same switch key as __tag214, but this row defines
                                                  // only the true case.
                                                  __tag223.setChildNameBinding((String)JspRuntimeUtils.convertType("objectIdentifier@XMLTypeTable_Bean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                  _activeTag = __tag223;
                                                  try {
                                                    __result__tag223 = __tag223.doStartTag();
                                                    if (__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block66Bytes, _wl_block66);
                                                      // create, set and push tag oracle.cabo.ui.jsps.tags.CaseTag
                                                      CaseTag __tag224 = null;
                                                      int __result__tag224 = 0;
                                                      if (__tag224 == null) {
                                                        __tag224 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag224);
                                                      }
                                                      __tag224.setPageContext(pageContext);
                                                      __tag224.setParent(__tag223);
                                                      __tag224.setName(String.valueOf(true));
                                                      _activeTag = __tag224;
                                                      try {
                                                        __result__tag224 = __tag224.doStartTag();
                                                        if (__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                                                            return;
                                                          }
                                                          _bw.write(_wl_block68Bytes, _wl_block68);
                                                        }
                                                        if (__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag224);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag224.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag224);
                                                      }
                                                      _bw.write(_wl_block89Bytes, _wl_block89);
                                                    }
                                                    if (__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag223);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag223.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag223);
                                                  }
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                }
                                                if (__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag222);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag222.getParent();
                                                _releaseTagDIHelper(pageContext, __tag222);
                                              }
                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                            }
                                            if (__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag219);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag219.getParent();
                                            _releaseTagDIHelper(pageContext, __tag219);
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                        }
                                        if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag181);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag181.getParent();
                                        _releaseTagDIHelper(pageContext, __tag181);
                                      }
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    }
                                    if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag180);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag180.getParent();
                                    _releaseTagDIHelper(pageContext, __tag180);
                                  }
                                  _bw.write(_wl_block64Bytes, _wl_block64);
                                }
                                if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag179);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag179.getParent();
                                _releaseTagDIHelper(pageContext, __tag179);
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                            }
                            if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag155);
                              return;
                            }
                          } finally {
                            _activeTag = __tag155.getParent();
                            _releaseTagDIHelper(pageContext, __tag155);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          _bw.write(_wl_block90Bytes, _wl_block90);
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag226(request, response, pageContext, _activeTag, __tag15)) {
                            return;
                          }
                          _bw.write(_wl_block93Bytes, _wl_block93);
                        }
                        // End of the page layout. SKIP_PAGE here stops before the text closing the
                        // form, body and document is written.
                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                      } finally {
                        _activeTag = __tag15.getParent();
                        _releaseTagDIHelper(pageContext, __tag15);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                  } finally {
                    _activeTag = __tag11.getParent();
                    _releaseTagDIHelper(pageContext, __tag11);
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
          } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        // The last tag to close. After it, only the trailing blocks remain.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block94Bytes, _wl_block94);
    }
    catch( Throwable __ee )
    {
      // SkipPageException ends a page on purpose. It is swallowed here without popping bodies,
      // releasing tags or reporting an error.
      if( ! (__ee instanceof SkipPageException)) {
        // A BodyContent may still be the current writer when the exception arrives, because
        // pushBody reassigns out. Popping until out equals the original writer o restores the
        // page's JspWriter before the error handling writes to it. The null test ends the loop if
        // popBody ever hands back null.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // By the time an exception reaches this catch, each enclosing finally has already moved
        // _activeTag to its tag's parent. This call therefore gets the tag that was current
        // outside the block that failed, which is null for a failure in the outermost tag or
        // before it.
        _releaseTags(pageContext,_activeTag);
        // Hands the error to the page context's error handling. No error page URL was given to
        // getPageContext, so there is no JSP error page for it to forward to.
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns for SKIP_PAGE and the helper methods, so
      // the page context always goes back to the factory it came from.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
