package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Servlet for the admin requests page of a master group. Its output is the static text blocks
 * below, written in a fixed order around nested tag handlers that share one page context.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression printed into the page passes through this interceptor before it
   * reaches out.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Handed to the writer together with the encoding name when the writer is set up for each
   * request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset of every pre-encoded block. It must match the charset in the Content-Type that the
   * service method sets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each static block is kept twice: as text, and as bytes built from that text when the class
   * loads. Static fields are initialised in declaration order, so each byte array must stay
   * declared after the String it reads; placed before it, it would be built from null.
   */
  private static String _wl_block0 = "\n";

  /**
   * Built once from _wl_block0 at class load. Reassigning the String later would leave these bytes
   * as they were, so text and bytes must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with scripting off. It is written once, before any tag output.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  <!-- Document -->\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n\t";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      <!--  Form -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      ";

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
   * First of three pieces of one script element. Right after this piece the servlet prints
   * licenseDest, which lands inside a double-quoted JavaScript string.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Right after this piece the servlet prints the URL-encoded event parameter, which lands inside
   * single quotes. submitFooter submits the first form with showPackMsg and event; when the page
   * has no form, it navigates to licenseDest instead.
   */
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the single-quoted value, the argument object, both branches, the function and the
   * script element opened by the two pieces before it. The three pieces must be edited together.
   */
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t \t ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\t\t\t ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Writes the page in one fixed order: static text blocks interleaved with tag handlers, nested
   * to the depth of the page markup. Every handler is created fresh for this request, so no
   * handler state carries over between requests. Any return from inside the nested blocks still
   * runs each enclosing finally and then releases the page context.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The buffer is 8192 bytes with auto-flush on, so once more than 8192 bytes of markup are
    // written the response is committed. Headers, the content type and any session cookie must all
    // be settled before that point. No error page URL is given, and a session is required.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // Set before any output so it cannot be lost to a committed response. The charset must match
    // _WL_ORIGINAL_ENCODING, which the writer uses for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block below is written through this ByteWriter view of the same writer as out.
    // The cast and the encoding setup run before the try, so a failure here is not routed to
    // handlePageException.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer that the static byte blocks are in UTF-8; the flag goes along with the
    // encoding name.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body content until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if none exists. It runs before the first write so a session cookie can
    // still go into the headers.
    request.getSession(true);
    try {
      // Repeats the charset from the header above. The two must agree with each other and with
      // _WL_ORIGINAL_ENCODING.
      response.setContentType("text/html; charset=UTF-8");
      // The prelude whitespace and the noscript notice are written before the rendering context
      // opens. They stay in the output even when a later tag skips the rest of the page.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        // The same handler protocol repeats for every tag below: create, inject, set the page
        // context and parent, set attributes, call doStartTag, write the body unless SKIP_BODY,
        // call doEndTag. In finally, _activeTag is restored to the parent and the injection helper
        // is released.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          // Injection runs before any setter, so injected fields are in place when the attributes
          // are set and when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The outermost tag has no parent. Every nested handler below gets the handler of its
        // enclosing element as its parent, so moving a block means changing its setParent call
        // too.
        __tag0.setParent(null);
        // The id is the name under which the rendering context is looked up once the tag has
        // started.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
            java.lang.String.class, "id"));
        // Always the innermost open handler; the error path releases tags starting from it.
        _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          // SKIP_BODY leaves out all body output, including every nested tag, and goes straight to
          // doEndTag.
          if (__result__tag0 != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so a buffered body cannot be honoured.
            // The JspTagException goes to the page's error handling.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag"
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // An attribute of the same name in a narrower scope wins.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // still runs every enclosing finally and the final release of the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            {
              DocumentTag __tag4 = null;
              int __result__tag4 = 0;
              if (__tag4 == null) {
                __tag4 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              // The document sits inside the rendering context tag.
              __tag4.setParent(__tag0);
              _activeTag = __tag4;
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DocumentTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  {
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                      __tag8 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.BodyTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        {
                          FormTag __tag9 = null;
                          int __result__tag9 = 0;
                          if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                          }
                          __tag9.setPageContext(pageContext);
                          __tag9.setParent(__tag8);
                          // The form posts under the name adminRequests to the masterGroup console
                          // path.
                          __tag9.setName((String) JspRuntimeUtils.convertType(
                              "adminRequests", java.lang.String.class, "name"));
                          __tag9.setMethod((String) JspRuntimeUtils.convertType(
                              "post", java.lang.String.class, "method"));
                          __tag9.setDestination((String) JspRuntimeUtils.convertType(
                              "/console/database/dist/advRepl/masterGroup",
                              java.lang.String.class, "destination"));
                          // Seven request parameter names in one comma-separated string with no
                          // spaces.
                          __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                              "target,type,otype,objectType,grpName,isMasterDef,error",
                              java.lang.String.class, "copyParams"));
                          _activeTag = __tag9;
                          try {
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.sysman.db.tag.FormTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    {
                                      PageLayoutTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      // The page title reads header from the request. The admin
                                      // request table uses the same key for its short description
                                      // and summary, so one value feeds all three.
                                      __tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                                          "header@servletRequest", java.lang.String.class,
                                          "titleBinding"));
                                      _activeTag = __tag13;
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          {
                                            // The global buttons hold the branding row, and
                                            // everything inside is drawn only when tabsEnabled is
                                            // set on the request.
                                            GlobalButtonsTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                              __tag15 = new GlobalButtonsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag13);
                                            _activeTag = __tag15;
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                {
                                                  DataScopeTag __tag16 = null;
                                                  int __result__tag16 = 0;
                                                  if (__tag16 == null) {
                                                    __tag16 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                  }
                                                  __tag16.setPageContext(pageContext);
                                                  __tag16.setParent(__tag15);
                                                  // Children read their bindings from ProductBranding
                                                  // on the request. Rendering is gated by tabsEnabled.
                                                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                      java.lang.String.class, "currentDataBinding"));
                                                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __tag16;
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                        return;
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      {
                                                        RowLayoutTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                          __tag18 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag16);
                                                        // The row spans the full width. Its cells appear in
                                                        // the order written below: two branding cells,
                                                        // _jsp__tag23, the right-aligned stack, then
                                                        // _jsp__tag35.
                                                        __tag18.setWidth((String) JspRuntimeUtils.convertType(
                                                            "100%", java.lang.String.class, "width"));
                                                        _activeTag = __tag18;
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag19 = null;
                                                              int __result__tag19 = 0;
                                                              if (__tag19 == null) {
                                                                __tag19 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                              }
                                                              __tag19.setPageContext(pageContext);
                                                              __tag19.setParent(__tag18);
                                                              __tag19.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "left", java.lang.String.class, "hAlign"));
                                                              __tag19.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              // This first branding cell is gated by the same
                                                              // tabsEnabled key as the scope around it. The second
                                                              // cell uses BrandingEnabled instead.
                                                              __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                  java.lang.String.class, "renderedBinding"));
                                                              _activeTag = __tag19;
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                  if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    ImageTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                      __tag20 = new ImageTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag19);
                                                                    // Source, destination and description are read from
                                                                    // the keys image, destination and text of the
                                                                    // current data scope.
                                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                        "image", java.lang.String.class, "sourceBinding"));
                                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                        "destination", java.lang.String.class, "destinationBinding"));
                                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "text", java.lang.String.class, "shortDescBinding"));
                                                                    // The second branding cell uses this same id, so
                                                                    // both handlers publish under productBrandingImage.
                                                                    __tag20.setId((String) JspRuntimeUtils.convertType(
                                                                        "productBrandingImage", java.lang.String.class, "id"));
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                      __result__tag20 = __tag20.doStartTag();
                                                                      if (__result__tag20 != Tag.SKIP_BODY) {
                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the bean published under the id
                                                                        // productBrandingImage.
                                                                        ImageBean b = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag20);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag20.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag19);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag21 = null;
                                                              int __result__tag21 = 0;
                                                              if (__tag21 == null) {
                                                                __tag21 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                              }
                                                              __tag21.setPageContext(pageContext);
                                                              __tag21.setParent(__tag18);
                                                              __tag21.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "left", java.lang.String.class, "hAlign"));
                                                              __tag21.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              // Gated by BrandingEnabled rather than tabsEnabled,
                                                              // and it also receives the em_BrandingBackground
                                                              // style class.
                                                              __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                  java.lang.String.class, "renderedBinding"));
                                                              __tag21.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                  "em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                              _activeTag = __tag21;
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    ImageTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                      __tag22 = new ImageTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag21);
                                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                        "image", java.lang.String.class, "sourceBinding"));
                                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                        "destination", java.lang.String.class, "destinationBinding"));
                                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "text", java.lang.String.class, "shortDescBinding"));
                                                                    __tag22.setId((String) JspRuntimeUtils.convertType(
                                                                        "productBrandingImage", java.lang.String.class, "id"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != Tag.SKIP_BODY) {
                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ImageTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean b = (ImageBean) pageContext
                                                                            .findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag22);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag21);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                              return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            {
                                                              CellFormatTag __tag25 = null;
                                                              int __result__tag25 = 0;
                                                              if (__tag25 == null) {
                                                                __tag25 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                              }
                                                              __tag25.setPageContext(pageContext);
                                                              __tag25.setParent(__tag18);
                                                              // Every attribute value passes through convertType
                                                              // as a String, including boolean-like values such as
                                                              // this "true".
                                                              __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                  "true", java.lang.String.class, "wrappingDisabled"));
                                                              __tag25.sethAlign((String) JspRuntimeUtils.convertType(
                                                                  "right", java.lang.String.class, "hAlign"));
                                                              __tag25.setvAlign((String) JspRuntimeUtils.convertType(
                                                                  "bottom", java.lang.String.class, "vAlign"));
                                                              _activeTag = __tag25;
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                                  if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  {
                                                                    StackLayoutTag __tag26 = null;
                                                                    int __result__tag26 = 0;
                                                                    if (__tag26 == null) {
                                                                      __tag26 = new StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                    }
                                                                    __tag26.setPageContext(pageContext);
                                                                    __tag26.setParent(__tag25);
                                                                    _activeTag = __tag26;
                                                                    try {
                                                                      __result__tag26 = __tag26.doStartTag();
                                                                      if (__result__tag26 != Tag.SKIP_BODY) {
                                                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                                                          return;
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
                                                                          return;
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // The block opened here, with _jsp__tag31 and its
                                                                        // surrounding whitespace, is written only when the
                                                                        // console is in neither DB standalone mode nor
                                                                        // single-node mode. Either mode on its own leaves it
                                                                        // out.
                                                                        if ((!EMServletUtil.isDBStandaloneMode())
                                                                            && (!EMServletUtil.isSingleNodeMode())) {
                                                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
                                                                            return;
                                                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag26);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag26.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag26);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag25);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18))
                                                              return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                          }
                                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag16);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          {
                                            // The hidden help form value is rendered only when
                                            // HiddenHelpEnabled is set on the request.
                                            FlowLayoutTag __tag45 = null;
                                            int __result__tag45 = 0;
                                            if (__tag45 == null) {
                                              __tag45 = new FlowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag45);
                                            }
                                            __tag45.setPageContext(pageContext);
                                            __tag45.setParent(__tag13);
                                            __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag45;
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != Tag.SKIP_BODY) {
                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                {
                                                  ContentsTag __tag46 = null;
                                                  int __result__tag46 = 0;
                                                  if (__tag46 == null) {
                                                    __tag46 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                  }
                                                  __tag46.setPageContext(pageContext);
                                                  __tag46.setParent(__tag45);
                                                  // Children take their data from HelpButton on the
                                                  // request.
                                                  __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                      java.lang.String.class, "childDataBinding"));
                                                  _activeTag = __tag46;
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      {
                                                        FormValueTag __tag47 = null;
                                                        int __result__tag47 = 0;
                                                        if (__tag47 == null) {
                                                          __tag47 = new FormValueTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag47);
                                                        }
                                                        __tag47.setPageContext(pageContext);
                                                        __tag47.setParent(__tag46);
                                                        // The id and the name are both Help, and the value
                                                        // comes from the destination key of HelpButton.
                                                        __tag47.setId((String) JspRuntimeUtils.convertType(
                                                            "Help", java.lang.String.class, "id"));
                                                        __tag47.setName((String) JspRuntimeUtils.convertType(
                                                            "Help", java.lang.String.class, "name"));
                                                        __tag47.setValueBinding((String) JspRuntimeUtils.convertType(
                                                            "destination", java.lang.String.class, "valueBinding"));
                                                        _activeTag = __tag47;
                                                        try {
                                                          __result__tag47 = __tag47.doStartTag();
                                                          if (__result__tag47 != Tag.SKIP_BODY) {
                                                            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looks up the bean published under the id Help.
                                                            FormValueBean b = (FormValueBean) pageContext
                                                                .findAttribute("Help");
                                                          }
                                                          if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag47);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag47.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag47);
                                                        }
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                    }
                                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag46);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag45);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          {
                                            // The about section draws from AboutApplication and,
                                            // like the branding row, only when tabsEnabled is set.
                                            AboutTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                              __tag67 = new AboutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag13);
                                            _activeTag = __tag67;
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != Tag.SKIP_BODY) {
                                                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.AboutTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                {
                                                  DataScopeTag __tag68 = null;
                                                  int __result__tag68 = 0;
                                                  if (__tag68 == null) {
                                                    __tag68 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                  }
                                                  __tag68.setPageContext(pageContext);
                                                  __tag68.setParent(__tag67);
                                                  __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                      java.lang.String.class, "currentDataBinding"));
                                                  __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  _activeTag = __tag68;
                                                  try {
                                                    __result__tag68 = __tag68.doStartTag();
                                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                                      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                                                        return;
                                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                                      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68))
                                                        return;
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                      {
                                                        RawTextTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                          __tag86 = new RawTextTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag68);
                                                        // The licence script below is emitted only when
                                                        // displayLink of showPackInfo on the request is set.
                                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "displayLink@showPackInfo@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                        _activeTag = __tag86;
                                                        try {
                                                          // Unlike the other handlers here, this one may
                                                          // buffer its body, so a buffered result is handled
                                                          // rather than rejected.
                                                          __result__tag86 = __tag86.doStartTag();
                                                          if (__result__tag86 != Tag.SKIP_BODY) {
                                                            try {
                                                              // buffered body: redirect output into the tag's body content
                                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                // Static text goes through _bw, not out, so _bw must
                                                                // follow out onto the pushed body content. Otherwise
                                                                // the literal script pieces would bypass the buffer
                                                                // while the printed values went into it, and the
                                                                // script would come out split.
                                                                _bw = (ByteWriter) out;
                                                                // The body content is handed to the tag before
                                                                // doInitBody, as the tag protocol requires.
                                                                __tag86.setBodyContent((BodyContent) out);
                                                                __tag86.doInitBody();
                                                              }
                                                              // The whole script is written again for each
                                                              // EVAL_BODY_AGAIN from doAfterBody. Two such results
                                                              // give three copies of submitFooter in the output.
                                                              do {
                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                // String.valueOf turns a missing licenseDest
                                                                // attribute into the four characters null, and that
                                                                // text then becomes the navigation target in the
                                                                // script.
                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // A missing event parameter becomes the empty string
                                                                // before encoding, so the script always receives a
                                                                // quoted value. The parameter is read twice: once
                                                                // for the null test and once for the value.
                                                                out.print(_jsp_expressionInterceptor.intercept(
                                                                    String.valueOf(URLUtil.encode(null == request
                                                                        .getParameter("event") ? "" : request
                                                                        .getParameter("event"))),
                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                              } while (__tag86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                              // Pops only when a body was pushed above, so out and
                                                              // _bw point back at the enclosing writer on every
                                                              // exit, including an exception thrown from
                                                              // doAfterBody.
                                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter) out;
                                                              }
                                                            }
                                                          }
                                                          // doEndTag runs after out has been restored, whether
                                                          // or not a body was buffered.
                                                          if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag86.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag86);
                                                        }
                                                      }
                                                      _bw.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag68);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag68.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                  }
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          {
                                            // The main content of the page layout: the admin
                                            // request table, then the advanced section.
                                            ContentsTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                              __tag87 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag13);
                                            _activeTag = __tag87;
                                            try {
                                              __result__tag87 = __tag87.doStartTag();
                                              if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                {
                                                  DataScopeTag __tag92 = null;
                                                  int __result__tag92 = 0;
                                                  if (__tag92 == null) {
                                                    __tag92 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                  }
                                                  __tag92.setPageContext(pageContext);
                                                  __tag92.setParent(__tag87);
                                                  // The first table reads adminReqList from the
                                                  // request, and the table name matches this key.
                                                  __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                      "adminReqList@servletRequest", java.lang.String.class,
                                                      "currentDataBinding"));
                                                  _activeTag = __tag92;
                                                  try {
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                                      {
                                                        TableTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                          __tag93 = new TableTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName((String) JspRuntimeUtils.convertType(
                                                            "adminReqList", java.lang.String.class, "name"));
                                                        __tag93.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                            "ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class,
                                                            "alternateTextBinding"));
                                                        __tag93.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                            "true", java.lang.String.class, "formSubmitted"));
                                                        __tag93.setWidth((String) JspRuntimeUtils.convertType(
                                                            "100%", java.lang.String.class, "width"));
                                                        // The same four binding keys are used by the
                                                        // masterSiteList table, so both tables depend on
                                                        // these names. They are set as plain strings without
                                                        // convertType.
                                                        __tag93.setValueBinding("startIndex");
                                                        __tag93.setMaxValueBinding("numRows");
                                                        __tag93.setTableDataBinding("rowData");
                                                        __tag93.setBlockSizeBinding("blockSize");
                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "header@servletRequest", java.lang.String.class,
                                                            "shortDescBinding"));
                                                        __tag93.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                            "header@servletRequest", java.lang.String.class,
                                                            "summaryBinding"));
                                                        _activeTag = __tag93;
                                                        try {
                                                          __result__tag93 = __tag93.doStartTag();
                                                          if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.TableTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                                              return;
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            {
                                                              TableSelectionTag __tag125 = null;
                                                              int __result__tag125 = 0;
                                                              if (__tag125 == null) {
                                                                __tag125 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                              }
                                                              __tag125.setPageContext(pageContext);
                                                              __tag125.setParent(__tag93);
                                                              _activeTag = __tag125;
                                                              try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                  if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                                  {
                                                                    MultipleSelectionTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                      __tag126 = new MultipleSelectionTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    // The description and the label both come from
                                                                    // TABLE_SELECTION in MasterGrpMsgs.
                                                                    __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                        "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                        "shortDescBinding"));
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                        "textBinding"));
                                                                    // Row selection is bound to the key select; the
                                                                    // master site table uses the same key.
                                                                    __tag126.setSelectedBinding("select");
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                      }
                                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                                }
                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag125);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                              }
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag93))
                                                              return;
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                          }
                                                          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag93.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag93);
                                                        }
                                                      }
                                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                                    }
                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag92);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag92.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                  }
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag87))
                                                  return;
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                {
                                                  TableLayoutTag __tag147 = null;
                                                  int __result__tag147 = 0;
                                                  if (__tag147 == null) {
                                                    __tag147 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                  }
                                                  __tag147.setPageContext(pageContext);
                                                  __tag147.setParent(__tag87);
                                                  // The advanced section is rendered only when
                                                  // masterDefSite of defaultBean is set on the
                                                  // request.
                                                  __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                      "masterDefSite@defaultBean@servletRequest",
                                                      java.lang.String.class, "renderedBinding"));
                                                  __tag147.setWidth((String) JspRuntimeUtils.convertType(
                                                      "100%", java.lang.String.class, "width"));
                                                  _activeTag = __tag147;
                                                  try {
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                                      if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                      if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                        return;
                                                      _bw.write(_wl_block60Bytes, _wl_block60);
                                                      {
                                                        RowLayoutTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                          __tag149 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag147);
                                                        _activeTag = __tag149;
                                                        try {
                                                          __result__tag149 = __tag149.doStartTag();
                                                          if (__result__tag149 != Tag.SKIP_BODY) {
                                                            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                            {
                                                              HideShowTag __tag150 = null;
                                                              int __result__tag150 = 0;
                                                              if (__tag150 == null) {
                                                                __tag150 = new HideShowTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                              }
                                                              __tag150.setPageContext(pageContext);
                                                              __tag150.setParent(__tag149);
                                                              // Published under hideShowAdvance. Its open or
                                                              // closed state is bound to hideShow of defaultBean,
                                                              // and the same ADV text is shown in both states.
                                                              __tag150.setId((String) JspRuntimeUtils.convertType(
                                                                  "hideShowAdvance", java.lang.String.class, "id"));
                                                              __tag150.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                  "ADV@MasterGrpMsgs", java.lang.String.class,
                                                                  "undisclosedTextBinding"));
                                                              __tag150.setDisclosedBinding((String) JspRuntimeUtils.convertType(
                                                                  "hideShow@defaultBean@servletRequest", java.lang.String.class,
                                                                  "disclosedBinding"));
                                                              __tag150.setDisclosedTextBinding((String) JspRuntimeUtils.convertType(
                                                                  "ADV@MasterGrpMsgs", java.lang.String.class,
                                                                  "disclosedTextBinding"));
                                                              __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                  "true", java.lang.String.class, "formSubmitted"));
                                                              _activeTag = __tag150;
                                                              try {
                                                                __result__tag150 = __tag150.doStartTag();
                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                  if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.HideShowTag"
                                                                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Looks up the bean published under hideShowAdvance;
                                                                  // the disclosed content follows.
                                                                  HideShowBean b = (HideShowBean) pageContext
                                                                      .findAttribute("hideShowAdvance");
                                                                  _bw.write(_wl_block62Bytes, _wl_block62);
                                                                  {
                                                                    ContentsTag __tag151 = null;
                                                                    int __result__tag151 = 0;
                                                                    if (__tag151 == null) {
                                                                      __tag151 = new ContentsTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag150);
                                                                    _activeTag = __tag151;
                                                                    try {
                                                                      __result__tag151 = __tag151.doStartTag();
                                                                      if (__result__tag151 != Tag.SKIP_BODY) {
                                                                        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class "
                                                                              + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                                                          return;
                                                                        _bw.write(_wl_block61Bytes, _wl_block61);
                                                                        {
                                                                          HeaderTag __tag155 = null;
                                                                          int __result__tag155 = 0;
                                                                          if (__tag155 == null) {
                                                                            __tag155 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag155);
                                                                          }
                                                                          __tag155.setPageContext(pageContext);
                                                                          __tag155.setParent(__tag151);
                                                                          // The section header text EXEC_AT also serves as the
                                                                          // master site table's description and summary.
                                                                          __tag155.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                              "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                              "textBinding"));
                                                                          _activeTag = __tag155;
                                                                          try {
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                                              if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
                                                                                    + "oracle.cabo.ui.jsps.tags.HeaderTag"
                                                                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block62Bytes, _wl_block62);
                                                                              {
                                                                                ContentsTag __tag156 = null;
                                                                                int __result__tag156 = 0;
                                                                                if (__tag156 == null) {
                                                                                  __tag156 = new ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                                }
                                                                                __tag156.setPageContext(pageContext);
                                                                                __tag156.setParent(__tag155);
                                                                                _activeTag = __tag156;
                                                                                try {
                                                                                  __result__tag156 = __tag156.doStartTag();
                                                                                  if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class "
                                                                                          + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                    {
                                                                                      DataScopeTag __tag157 = null;
                                                                                      int __result__tag157 = 0;
                                                                                      if (__tag157 == null) {
                                                                                        __tag157 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                      }
                                                                                      __tag157.setPageContext(pageContext);
                                                                                      __tag157.setParent(__tag156);
                                                                                      // A second table with the same structure as
                                                                                      // adminReqList, reading masterSiteList from the
                                                                                      // request.
                                                                                      __tag157.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                                          "masterSiteList@servletRequest", java.lang.String.class,
                                                                                          "currentDataBinding"));
                                                                                      _activeTag = __tag157;
                                                                                      try {
                                                                                        __result__tag157 = __tag157.doStartTag();
                                                                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                                                                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }
                                                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                          {
                                                                                            TableTag __tag158 = null;
                                                                                            int __result__tag158 = 0;
                                                                                            if (__tag158 == null) {
                                                                                              __tag158 = new TableTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                                            }
                                                                                            __tag158.setPageContext(pageContext);
                                                                                            __tag158.setParent(__tag157);
                                                                                            __tag158.setName((String) JspRuntimeUtils.convertType(
                                                                                                "masterSiteList", java.lang.String.class, "name"));
                                                                                            __tag158.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                "ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "alternateTextBinding"));
                                                                                            __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType(
                                                                                                "true", java.lang.String.class, "formSubmitted"));
                                                                                            __tag158.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                "100%", java.lang.String.class, "width"));
                                                                                            __tag158.setValueBinding("startIndex");
                                                                                            __tag158.setMaxValueBinding("numRows");
                                                                                            __tag158.setTableDataBinding("rowData");
                                                                                            __tag158.setBlockSizeBinding("blockSize");
                                                                                            __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                            __tag158.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                                                                "EXEC_AT@MasterGrpMsgs", java.lang.String.class,
                                                                                                "summaryBinding"));
                                                                                            _activeTag = __tag158;
                                                                                            try {
                                                                                              __result__tag158 = __tag158.doStartTag();
                                                                                              if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                  throw new JspTagException("Since tag class "
                                                                                                      + "oracle.cabo.ui.jsps.tags.TableTag"
                                                                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                                                                                                  return;
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                {
                                                                                                  TableSelectionTag __tag165 = null;
                                                                                                  int __result__tag165 = 0;
                                                                                                  if (__tag165 == null) {
                                                                                                    __tag165 = new TableSelectionTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                                  }
                                                                                                  __tag165.setPageContext(pageContext);
                                                                                                  __tag165.setParent(__tag158);
                                                                                                  _activeTag = __tag165;
                                                                                                  try {
                                                                                                    __result__tag165 = __tag165.doStartTag();
                                                                                                    if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                                      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class "
                                                                                                            + "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                                                                                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }
                                                                                                      _bw.write(_wl_block69Bytes, _wl_block69);
                                                                                                      {
                                                                                                        MultipleSelectionTag __tag166 = null;
                                                                                                        int __result__tag166 = 0;
                                                                                                        if (__tag166 == null) {
                                                                                                          __tag166 = new MultipleSelectionTag();
                                                                                                          DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                                                        }
                                                                                                        __tag166.setPageContext(pageContext);
                                                                                                        __tag166.setParent(__tag165);
                                                                                                        __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                                                            "shortDescBinding"));
                                                                                                        __tag166.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                            "TABLE_SELECTION@MasterGrpMsgs", java.lang.String.class,
                                                                                                            "textBinding"));
                                                                                                        __tag166.setSelectedBinding("select");
                                                                                                        _activeTag = __tag166;
                                                                                                        try {
                                                                                                          __result__tag166 = __tag166.doStartTag();
                                                                                                          if (__result__tag166 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                              throw new JspTagException("Since tag class "
                                                                                                                  + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                                                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                          }
                                                                                                          if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag166);
                                                                                                            return;
                                                                                                          }
                                                                                                        } finally {
                                                                                                          _activeTag = __tag166.getParent();
                                                                                                          _releaseTagDIHelper(pageContext, __tag166);
                                                                                                        }
                                                                                                      }
                                                                                                      _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                    }
                                                                                                    if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, __tag165);
                                                                                                      return;
                                                                                                    }
                                                                                                  } finally {
                                                                                                    _activeTag = __tag165.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag165);
                                                                                                  }
                                                                                                }
                                                                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag158))
                                                                                                  return;
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                              }
                                                                                              if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                return;
                                                                                              }
                                                                                            } finally {
                                                                                              _activeTag = __tag158.getParent();
                                                                                              _releaseTagDIHelper(pageContext, __tag158);
                                                                                            }
                                                                                          }
                                                                                          _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                        }
                                                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, __tag157);
                                                                                          return;
                                                                                        }
                                                                                      } finally {
                                                                                        _activeTag = __tag157.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag157);
                                                                                      }
                                                                                    }
                                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                  }
                                                                                  if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag156);
                                                                                    return;
                                                                                  }
                                                                                } finally {
                                                                                  _activeTag = __tag156.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag156);
                                                                                }
                                                                              }
                                                                              _bw.write(_wl_block61Bytes, _wl_block61);
                                                                            }
                                                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag155);
                                                                              return;
                                                                            }
                                                                          } finally {
                                                                            _activeTag = __tag155.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag155);
                                                                          }
                                                                        }
                                                                        _bw.write(_wl_block62Bytes, _wl_block62);
                                                                      }
                                                                      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag151);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag151.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag151);
                                                                    }
                                                                  }
                                                                  _bw.write(_wl_block61Bytes, _wl_block61);
                                                                }
                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag150);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __tag150.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                              }
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                          }
                                                          if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag149.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag149);
                                                        }
                                                      }
                                                      _bw.write(_wl_block70Bytes, _wl_block70);
                                                    }
                                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag147);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag147.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                  }
                                                }
                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                              }
                                              if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag87.getParent();
                                              _releaseTagDIHelper(pageContext, __tag87);
                                            }
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag171(request, response, pageContext, _activeTag, __tag13))
                                            return;
                                          _bw.write(_wl_block72Bytes, _wl_block72);
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag13);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag9);
                              return;
                            }
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return;
                }
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // SKIP_PAGE from doEndTag ends the request after this tag. Tags are released from this
          // handler before returning, and nothing after it is written.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          // Runs on normal exit, on return and on exception, so after this block _activeTag no
          // longer points at this finished handler.
          _activeTag = __tag0.getParent();
          // Pairs with the inject call made when the handler was created.
          _releaseTagDIHelper(pageContext, __tag0);
        }
      }
      // A trailing newline, written after the rendering context has closed.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // SkipPageException is the standard way to stop a page early without an error. It is dropped
      // here with no handling at all, and anything already written stays in the response.
      if (!(t instanceof SkipPageException)) {
        // If a tag pushed body content and failed before popping it, that content is unwound here.
        // The error output then goes to the page's own writer, not into an abandoned buffer.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases handlers starting from the innermost tag that was open when the failure
        // happened.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so how the failure is reported is left to
        // handlePageException.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the true results from
      // the helper calls, so the page context is released on each request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
