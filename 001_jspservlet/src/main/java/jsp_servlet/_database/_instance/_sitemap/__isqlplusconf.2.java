package jsp_servlet._database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the isqlplusconf page. It keeps no per-request state in fields: the tags, writers
 * and page context are all locals of _jspService, and one instance can serve concurrent requests.
 */
public final class __isqlplusconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  
/**
 * Every scripting expression the page prints passes through this interceptor, together with the
 * page context, before it reaches the writer.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

private static boolean _WL_ENCODED_BYTES_OK =
    true;

private static final java.lang.String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as bytes derived from it once, at class
   * initialization. write takes both, so editing the String alone keeps the pair consistent.
   */
  private static java.lang.String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static java.lang.String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static java.lang.String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static java.lang.String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String _wl_block6 =" \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static java.lang.String _wl_block7 =" \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String _wl_block9 ="\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String _wl_block10 ="\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static java.lang.String _wl_block11 ="\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static java.lang.String _wl_block12 ="\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static java.lang.String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static java.lang.String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static java.lang.String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static java.lang.String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static java.lang.String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 27, 28 and 29 form one script element with two values printed between them. Block 27
     * ends inside a double-quoted JavaScript string that receives the licenseDest attribute, and
     * block 28 ends inside a single-quoted string that receives the event parameter. Any edit to
     * these three blocks must keep the quotes balanced around those two insertion points.
     */
    private static java.lang.String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static java.lang.String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static java.lang.String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static java.lang.String _wl_block30 ="\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static java.lang.String _wl_block33 ="\n\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static java.lang.String _wl_block36 ="\n\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static java.lang.String _wl_block37 ="            \n    ";
 
/**
 * Writes the page for one request. Static text blocks are interleaved with a nested tag tree whose
 * root is the rendering context tag. Every tag follows the same cycle: inject, set the page
 * context and parent, doStartTag, optional body, doEndTag, then release in finally. Any helper or
 * tag that ends the page returns early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
   ServletConfig config  = getServletConfig();
    config.getServletContext();
    weblogic.servlet.jsp.JspBase _this = this;

    // Tracks the innermost tag currently open; null means no tag is open. Each tag sets it on
    // entry and its finally block moves it back to the parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = null; 
      
    // The page writer buffers 8192 bytes with autoflush on. Output past that size is flushed
    // rather than raising an overflow, and the first flush commits the response; headers cannot
    // change after that point. The true before the buffer size gives the page a session, and the
    // null leaves no error page URL set.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
	 {
      // The Content-Type is fixed before the first write. A header set after the buffer first
      // flushes would have no effect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
// The page writer is cast to ByteWriter so the static blocks can be written as their prepared
// bytes alongside their text.
ByteWriter out = (ByteWriter)pageContext.getOut();
    // Called before any block is written. It gives the writer the encoding named by
    // _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag that apply to the byte blocks that
    // follow.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
     // o keeps the writer that existed before any body was pushed. The error path pops bodies
     // until out is this writer again, so o must never be reassigned and must be captured before
     // the first pushBody.
     ByteWriter o = out;
    // Creates a session if the request has none. This happens before any output is written,
    // because a session cookie can no longer be added once the response is committed.
    request.getSession(true);

      try {
        
      // Set again through setContentType, the call the servlet API ties to the response character
      // encoding. Both calls name UTF-8 and must be changed together.
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block4Bytes, _wl_block4);
      {
        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // The check always passes because the variable was just set to null. Each request
        // therefore builds and injects a fresh tag instance, and none is pooled here.
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Injection runs before setPageContext, before any property is set and before
          // doStartTag.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id renderingContext is the attribute name looked up right after doStartTag. The two
        // strings must match, or the lookup yields null.
        __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __tag0;
        try {
          __result__tag0 = __tag0.doStartTag();
          // SKIP_BODY leaves out the whole nested content below. The tag is still ended through
          // doEndTag.
          if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This tag is driven as a plain Tag. A buffered-body result cannot be honoured, so
              // the request fails instead of writing the body unbuffered.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // findAttribute searches the page, request, session and application scopes in that order, and
    // returns null when none of them holds the name.
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            out.write(_wl_block5Bytes, _wl_block5);
            // A true result ends the request at once. On the way out, the finally blocks still
            // reset _activeTag and release each enclosing tag's injection helper, and the outer
            // finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
            out.write(_wl_block6Bytes, _wl_block6);
            {
              oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
              int __result__tag4 = 0;
              if (__tag4 == null) {
                __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              // The parent chain mirrors the nesting, with DocumentTag under the rendering context
              // tag. The finally blocks walk this chain through getParent, so it must match the
              // actual nesting.
              __tag4.setParent(__tag0);
              _activeTag = __tag4;
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                    return;
                  out.write(_wl_block10Bytes, _wl_block10);
                  {
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                      __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block8Bytes, _wl_block8);
                        {
                          oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                          int __result__tag8 = 0;
                          if (__tag8 == null) {
                            __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                          }
                          __tag8.setPageContext(pageContext);
                          __tag8.setParent(__tag7);
                          __tag8.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                          _activeTag = __tag8;
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block11Bytes, _wl_block11);
                              out.write(_wl_block12Bytes, _wl_block12);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block2Bytes, _wl_block2);
                              {
                                oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                  __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    {
                                      oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                                      int __result__tag12 = 0;
                                      if (__tag12 == null) {
                                        __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                      }
                                      __tag12.setPageContext(pageContext);
                                      __tag12.setParent(__tag11);
                                      __tag12.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                      __tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag12;
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          {
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                              __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // The width is passed as the literal text 100%, and
                                            // conversion to String leaves it unchanged.
                                            __tag13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                            _activeTag = __tag13;
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                                      + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                                                  int __result__tag14 = 0;
                                                  if (__tag14 == null) {
                                                    __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                                  }
                                                  __tag14.setPageContext(pageContext);
                                                  __tag14.setParent(__tag13);
                                                  __tag14.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                  __tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                  _activeTag = __tag14;
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block13Bytes, _wl_block13);
                                                      {
                                                        oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                                                        int __result__tag15 = 0;
                                                        if (__tag15 == null) {
                                                          __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                                        }
                                                        __tag15.setPageContext(pageContext);
                                                        __tag15.setParent(__tag14);
                                                        __tag15.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                        __tag15.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                        __tag15.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                        // The id productBrandingImage is the attribute name
                                                        // looked up inside this tag's body. The two strings
                                                        // must stay identical.
                                                        __tag15.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                        _activeTag = __tag15;
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // SKIP_PAGE from doEndTag stops the rest of the
                                                          // page. _activeTag is cleared, tags are released
                                                          // starting from this one, and the request returns
                                                          // without writing the remaining blocks.
                                                          if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                          }
                                                        } finally {
                                                          // Runs on normal exit, on early return and on
                                                          // exception alike. _activeTag therefore always moves
                                                          // back to the enclosing tag once this one is done,
                                                          // and the injection helper is released.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                      }
                                                      out.write(_wl_block8Bytes, _wl_block8);
                                                    }
                                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag14);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                }
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                {
                                                  oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                                  int __result__tag16 = 0;
                                                  if (__tag16 == null) {
                                                    __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                                  }
                                                  __tag16.setPageContext(pageContext);
                                                  __tag16.setParent(__tag13);
                                                  // wrappingDisabled is passed as the text true, not
                                                  // as a boolean, and the tag receives it as a String.
                                                  __tag16.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                  __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                  __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                  _activeTag = __tag16;
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      out.write(_wl_block13Bytes, _wl_block13);
                                                      {
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                          __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        _activeTag = __tag17;
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                                                  + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                                                              return;
                                                            out.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
                                                              return;
                                                            out.write(_wl_block18Bytes, _wl_block18);
                                                            out.write(_wl_block17Bytes, _wl_block17);
                                                            // Tag 22 and the whitespace around it are written
                                                            // only when neither standalone database mode nor
                                                            // single-node mode holds. If either mode is on, both
                                                            // are omitted.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              out.write(_wl_block19Bytes, _wl_block19);
                                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                                                return;
                                                              out.write(_wl_block17Bytes, _wl_block17);
                                                            }
                                                            out.write(_wl_block18Bytes, _wl_block18);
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
                                                      }
                                                      out.write(_wl_block22Bytes, _wl_block22);
                                                    }
                                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag16);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                }
                                                out.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                          }
                                          out.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag12);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                    }
                                    out.write(_wl_block2Bytes, _wl_block2);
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
                              }
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block2Bytes, _wl_block2);
                              {
                                oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                  __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                                          + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out.write(_wl_block5Bytes, _wl_block5);
                                    {
                                      oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                                      int __result__tag41 = 0;
                                      if (__tag41 == null) {
                                        __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
                                      }
                                      __tag41.setPageContext(pageContext);
                                      __tag41.setParent(__tag40);
                                      __tag41.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                      // Uses the same renderedBinding key as tag 12. Changing one
                                      // key without the other lets the two blocks follow different
                                      // request values.
                                      __tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = __tag41;
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                                            return;
                                          out.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41))
                                            return;
                                          out.write(_wl_block2Bytes, _wl_block2);
                                          {
                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                                            int __result__tag59 = 0;
                                            if (__tag59 == null) {
                                              __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
                                            }
                                            __tag59.setPageContext(pageContext);
                                            __tag59.setParent(__tag41);
                                            // Whether this block, and with it the submitFooter
                                            // script, is rendered depends on the binding
                                            // displayLink@showPackInfo@servletRequest.
                                            __tag59.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag59;
                                            try {
                                              __result__tag59 = __tag59.doStartTag();
                                              if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                  if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For EVAL_BODY_BUFFERED the body goes to a pushed
                                                    // BodyContent instead of the page writer. out is
                                                    // reassigned so the writes below land in that
                                                    // buffer, and the tag receives the buffer before
                                                    // doInitBody runs.
                                                    out = (ByteWriter)pageContext.pushBody();
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                  }
                                                  // The body is written at least once and is repeated
                                                  // for as long as doAfterBody returns
                                                  // EVAL_BODY_AGAIN.
                                                  do {
                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    out.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    out.write(_wl_block29Bytes, _wl_block29);
                                                  } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops only when a body was pushed above, and does
                                                  // so even if the body throws. This restores out to
                                                  // the enclosing writer; without it every later block
                                                  // would be written into this tag's buffer.
                                                  if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (ByteWriter)pageContext.popBody();
                                                  }
                                                }
                                              }
                                              if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag59);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag59.getParent();
                                              _releaseTagDIHelper(pageContext, __tag59);
                                            }
                                          }
                                          out.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag41);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                    }
                                    out.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                              }
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block2Bytes, _wl_block2);
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              out.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag69(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag78(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag86(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block30Bytes, _wl_block30);
                              if (_jsp__tag87(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag8))
                                return;
                              out.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag8);
                              return;
                            }
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                        }
                        out.write(_wl_block37Bytes, _wl_block37);
                      }
                      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                      }
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                  }
                  out.write(_wl_block5Bytes, _wl_block5);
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
            }
            out.write(_wl_block2Bytes, _wl_block2);
          }
          if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
          }
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
      }
      out.write(_wl_block2Bytes, _wl_block2);
        // The return sits inside the try, so the finally below still releases the page context.
        return;
      } catch (java.lang.Throwable __ee) {
        // SkipPageException is swallowed here. The page stops without any error handling, and only
        // the page context release in finally runs. Any other Throwable, Errors included, goes
        // through the unwinding below.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
          // unwind any body writers still pushed before handling the error
          while (out != null && out != o)
            out = (ByteWriter)pageContext.popBody();
          // Release starts from whatever tag _activeTag names at this point. Each finally block
          // above has already moved it to the parent of the tag it closed.
          _releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context's error handling. Per the JSP API this
          // forwards to an error page if one is configured and otherwise rethrows it.
          pageContext.handlePageException(__ee);
        }
      } finally {
        // Runs on every exit from the try. That includes the early returns after SKIP_PAGE or a
        // true helper result, so the page context is released exactly once per request.
        javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

}
