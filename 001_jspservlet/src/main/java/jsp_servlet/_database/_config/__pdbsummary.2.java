package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each request creates its own tag instances and page context, and the
 * shown code writes no field after class or instance initialisation.
 */
public final class __pdbsummary extends JspBase implements StaleIndicator {
  /**
   * Both scripted values are passed through this interceptor before printing, so whatever it
   * returns is what reaches the page.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text block is held as a string and as a byte array made from it once at class load.
   * Every write passes the pair, so editing a block's string is enough for its bytes to follow.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\t      \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "   \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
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
   * These three blocks form one script element and are written in order with a value between each
   * pair. Block 33 ends inside the double-quoted href, block 34 ends inside the single-quoted
   * event value, and block 35 closes both along with the element. Changing a quote or brace in one
   * block needs the matching change in its neighbour. submitFooter navigates to licenseDest when
   * the document has no form. Otherwise it calls submitForm on form index 0 with showPackMsg and
   * event.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37 = "    \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "    \n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n        \n        ";

  /**
   * Renders the page into the response. Fixed text goes through _bw and the two scripted values go
   * through out. Both refer to the same writer except while a body buffer is pushed, and they are
   * always switched together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and auto-flush
    // on. Once more than 8 KB of output has been produced it is flushed and the response is
    // committed. From then on, headers and the status can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    HttpServletResponse httpResp = (HttpServletResponse)response;
    // The setContentType call inside the try sets the same UTF-8 value again through the response
    // API.
    httpResp.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. It happens before the try,
    // so a failure here does not go through handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the byte writer which encoding and flag go with the pre-encoded block bytes written
    // below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop body buffers until out is back to this writer.
    JspWriter _originalOut = out;
    // Creates the session, if there is none, before any output. After the response is committed,
    // creating a session that needs a cookie is no longer possible.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      {
        // Every tag on this page follows the same sequence: inject, set the page context, set the
        // parent, set attributes, and record it as __activeTag before doStartTag. SKIP_BODY skips
        // the body. EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag.
        // SKIP_PAGE from doEndTag clears __activeTag, passes the tag to _releaseTags and ends the
        // page. The finally block restores __activeTag to the parent and releases the injection
        // helper on every exit, normal or thrown.
        RenderingContextTag __jsp_tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(null);
        // The id is also the attribute name the tag publishes under, and the lookup after
        // doStartTag uses the same string. Renaming one without the other makes the lookup find
        // nothing.
        __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __activeTag = __jsp_tag1;
        try {
          int __jsp_eval_1 = __jsp_tag1.doStartTag();
          if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Only available once doStartTag has run. findAttribute searches page, request,
            // session and application scope in that order, so the nearest attribute named
            // renderingContext wins.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper renders one nested tag and receives the tag of this block as
            // parent. A true result means the page must stop, so the method returns at once
            // without writing anything after it.
            if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request,response,pageContext,__activeTag,__jsp_tag1)) return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            {
              DocumentTag __jsp_tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
              __jsp_tag4.setPageContext(pageContext);
              // Nested tags get the enclosing tag as parent, and only the outermost tag has null.
              // The finally blocks rely on getParent to step __activeTag back out one level.
              __jsp_tag4.setParent(__jsp_tag1);
              __activeTag = __jsp_tag4;
              try {
                int __jsp_eval_4 = __jsp_tag4.doStartTag();
                if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag5(request,response,pageContext,__activeTag,__jsp_tag4)) return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  {
                    BodyTag __jsp_tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag4);
                    __activeTag = __jsp_tag9;
                    try {
                      int __jsp_eval_9 = __jsp_tag9.doStartTag();
                      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        _bw.write(_wl_block10Bytes, _wl_block10);
                        {
                          FormTag __jsp_tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                          __jsp_tag10.setPageContext(pageContext);
                          __jsp_tag10.setParent(__jsp_tag9);
                          // The form posts under the name propForm to the relative destination
                          // config.
                          __jsp_tag10.setName((String) JspRuntimeUtils.convertType("propForm", String.class, "name"));
                          __jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                          __jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("config", String.class, "destination"));
                          __activeTag = __jsp_tag10;
                          try {
                            int __jsp_eval_10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag11(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp_tag10)) return;
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              {
                                // Everything until the end of this block sits inside the page
                                // layout, and every helper call in it receives this tag as parent.
                                PageLayoutTag __jsp_tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag10);
                                __activeTag = __jsp_tag14;
                                try {
                                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                                  if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    {
                                      GlobalButtonsTag __jsp_tag20 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                                      __jsp_tag20.setPageContext(pageContext);
                                      __jsp_tag20.setParent(__jsp_tag14);
                                      __activeTag = __jsp_tag20;
                                      try {
                                        int __jsp_eval_20 = __jsp_tag20.doStartTag();
                                        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                            DataScopeTag __jsp_tag21 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag20);
                                            // Both bindings take the form key@servletRequest and
                                            // read request-scoped values named before the @. The
                                            // current data is the branding value and the rendered
                                            // binding is tabsEnabled.
                                            __jsp_tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                            __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = __jsp_tag21;
                                            try {
                                              int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                              if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag21)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                {
                                                  RowLayoutTag __jsp_tag24 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
                                                  __jsp_tag24.setPageContext(pageContext);
                                                  __jsp_tag24.setParent(__jsp_tag21);
                                                  // Attribute values are passed as strings, including
                                                  // sizes such as 100%.
                                                  __jsp_tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  __activeTag = __jsp_tag24;
                                                  try {
                                                    int __jsp_eval_24 = __jsp_tag24.doStartTag();
                                                    if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        // This cell and the next both hold an image with id
                                                        // productBrandingImage and identical image bindings.
                                                        // They differ only in rendered binding, tabsEnabled
                                                        // here and BrandingEnabled there, and in the next
                                                        // cell's style class.
                                                        CellFormatTag __jsp_tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag24);
                                                        __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __jsp_tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __activeTag = __jsp_tag25;
                                                        try {
                                                          int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                                          if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __jsp_tag26 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                                              __jsp_tag26.setPageContext(pageContext);
                                                              __jsp_tag26.setParent(__jsp_tag25);
                                                              // image, destination and text are keys of the
                                                              // current data set by the enclosing data scope, not
                                                              // literal values.
                                                              __jsp_tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __jsp_tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __jsp_tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __jsp_tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              __activeTag = __jsp_tag26;
                                                              try {
                                                                int __jsp_eval_26 = __jsp_tag26.doStartTag();
                                                                if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // Looked up by the id shared with the image in the
                                                                  // next cell, so it returns whichever value is in
                                                                  // scope at this moment.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag26);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                              }
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag25);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                        }
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __jsp_tag27 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                        __jsp_tag27.setPageContext(pageContext);
                                                        __jsp_tag27.setParent(__jsp_tag24);
                                                        __jsp_tag27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                        __jsp_tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                        __jsp_tag27.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                        __activeTag = __jsp_tag27;
                                                        try {
                                                          int __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                          if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              ImageTag __jsp_tag28 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                                              __jsp_tag28.setPageContext(pageContext);
                                                              __jsp_tag28.setParent(__jsp_tag27);
                                                              __jsp_tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                              __jsp_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                              __jsp_tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                              __jsp_tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                              __activeTag = __jsp_tag28;
                                                              try {
                                                                int __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  // Same id and lookup as the image in the previous
                                                                  // cell.
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                }
                                                                if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag28);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag28.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                              }
                                                            }

                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                          }
                                                          if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag27);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      // Renders a cell between the branding cells and the
                                                      // right-aligned cell; its parent is the row.
                                                      if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp_tag24)) return;
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      {
                                                        CellFormatTag __jsp_tag29 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                                        __jsp_tag29.setPageContext(pageContext);
                                                        __jsp_tag29.setParent(__jsp_tag24);
                                                        // Flags are strings as well; wrappingDisabled
                                                        // receives the text true.
                                                        __jsp_tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                        __jsp_tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                        __jsp_tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                        __activeTag = __jsp_tag29;
                                                        try {
                                                          int __jsp_eval_29 = __jsp_tag29.doStartTag();
                                                          if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            {
                                                              StackLayoutTag __jsp_tag30 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
                                                              __jsp_tag30.setPageContext(pageContext);
                                                              __jsp_tag30.setParent(__jsp_tag29);
                                                              __activeTag = __jsp_tag30;
                                                              try {
                                                                int __jsp_eval_30 = __jsp_tag30.doStartTag();
                                                                if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                                {
                                                                  if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag28(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third item and its surrounding whitespace
                                                                  // appear only when the server is in neither DB
                                                                  // standalone nor single-node mode. In either of
                                                                  // those modes the stack ends after the second
                                                                  // helper.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag32(request,response,pageContext,__activeTag,__jsp_tag30)) return;
                                                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __activeTag = null;
                                                                  _releaseTags(pageContext,__jsp_tag30);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                __activeTag = __jsp_tag30.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                              }
                                                            }

                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext,__jsp_tag29);
                                                            return;
                                                          }
                                                        }
                                                        finally {
                                                          __activeTag = __jsp_tag29.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag29);
                                                        }
                                                      }

                                                      // One more helper follows the right-aligned cell
                                                      // inside the same row.
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag36(request,response,pageContext,__activeTag,__jsp_tag24)) return;
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag24);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag24.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                  }
                                                }

                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag21);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag21.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag21);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                      }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FlowLayoutTag __jsp_tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
                                      __jsp_tag46.setPageContext(pageContext);
                                      __jsp_tag46.setParent(__jsp_tag14);
                                      // The help area is bound to the request-scoped
                                      // HiddenHelpEnabled value. Its contents take child data from
                                      // the request-scoped HelpButton value.
                                      __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                      __activeTag = __jsp_tag46;
                                      try {
                                        int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                        if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          {
                                            ContentsTag __jsp_tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                            __jsp_tag47.setPageContext(pageContext);
                                            __jsp_tag47.setParent(__jsp_tag46);
                                            __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                            __activeTag = __jsp_tag47;
                                            try {
                                              int __jsp_eval_47 = __jsp_tag47.doStartTag();
                                              if (__jsp_eval_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                {
                                                  FormValueTag __jsp_tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
                                                  __jsp_tag48.setPageContext(pageContext);
                                                  __jsp_tag48.setParent(__jsp_tag47);
                                                  // Id and name are both Help, and the lookup below
                                                  // uses the id. The value comes from the destination
                                                  // key of the HelpButton data.
                                                  __jsp_tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                  __jsp_tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                  __jsp_tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                  __activeTag = __jsp_tag48;
                                                  try {
                                                    int __jsp_eval_48 = __jsp_tag48.doStartTag();
                                                    if (__jsp_eval_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      if (__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

                                                    }
                                                    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag48);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag48);
                                                  }
                                                }

                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag47);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag46);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      AboutTag __jsp_tag65 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
                                      __jsp_tag65.setPageContext(pageContext);
                                      __jsp_tag65.setParent(__jsp_tag14);
                                      __activeTag = __jsp_tag65;
                                      try {
                                        int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                        if (__jsp_eval_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                            // The about area uses the same rendered binding,
                                            // tabsEnabled, as the branding scope, with
                                            // AboutApplication as its current data.
                                            DataScopeTag __jsp_tag66 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                                            __jsp_tag66.setPageContext(pageContext);
                                            __jsp_tag66.setParent(__jsp_tag65);
                                            __jsp_tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                            __jsp_tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            __activeTag = __jsp_tag66;
                                            try {
                                              int __jsp_eval_66 = __jsp_tag66.doStartTag();
                                              if (__jsp_eval_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp_tag66)) return;
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp_tag66)) return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                {
                                                  RawTextTag __jsp_tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
                                                  __jsp_tag87.setPageContext(pageContext);
                                                  __jsp_tag87.setParent(__jsp_tag66);
                                                  // The script element below is bound to displayLink
                                                  // of the request-scoped showPackInfo value.
                                                  __jsp_tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                  __activeTag = __jsp_tag87;
                                                  try {
                                                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                    if (__jsp_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                    {
                                                      // This is the only tag on the page whose body may be
                                                      // buffered; every other tag rejects
                                                      // EVAL_BODY_BUFFERED. When buffering is requested,
                                                      // out is replaced by a new body buffer and _bw is
                                                      // re-pointed at the same object. All writes inside
                                                      // the body then land in the buffer the tag receives
                                                      // through setBodyContent. out and _bw must always be
                                                      // reassigned together, or text and scripted values
                                                      // end up in different writers.
                                                      try {
                                                        if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.pushBody();
                                                          _bw = ((ByteWriter)out);
                                                          __jsp_tag87.setBodyContent((BodyContent) out);
                                                          __jsp_tag87.doInitBody();
                                                        }
                                                        // BodyTag.EVAL_BODY_BUFFERED has the same value, 2,
                                                        // as IterationTag.EVAL_BODY_AGAIN. This loop
                                                        // therefore repeats the whole script block as long
                                                        // as doAfterBody asks for another pass. A
                                                        // doAfterBody that returns SKIP_BODY yields exactly
                                                        // one copy.
                                                        do
                                                        {

                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          // request.getAttribute returns Object, so
                                                          // String.valueOf turns a missing licenseDest into
                                                          // the four characters null. The script would then
                                                          // set location.href to that text. The value lands
                                                          // inside the double-quoted string left open by the
                                                          // preceding block.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                          // A missing event parameter becomes an empty string
                                                          // before encoding, so URLUtil.encode never receives
                                                          // null here. The result lands inside a single-quoted
                                                          // value of the object literal left open by the
                                                          // preceding block.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                          _bw.write(_wl_block35Bytes, _wl_block35);

                                                        } while (__jsp_tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                      }
                                                      finally {
                                                        // The pop runs in finally and only when a push
                                                        // happened. That keeps the writer stack balanced
                                                        // even if the body or doAfterBody throws, and _bw is
                                                        // re-pointed so it matches out again before the end
                                                        // tag runs.
                                                        if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          _bw = ((ByteWriter)out);
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext,__jsp_tag87);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    __activeTag = __jsp_tag87.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag87);
                                                  }
                                                }

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext,__jsp_tag66);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = __jsp_tag66.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag66);
                                            }
                                          }

                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag65);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag65.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag65);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      // pageStatus, flexStatus and requestcount are form values
                                      // whose id and name match. Unlike Help, none of them sets a
                                      // value binding.
                                      FormValueTag __jsp_tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
                                      __jsp_tag89.setPageContext(pageContext);
                                      __jsp_tag89.setParent(__jsp_tag14);
                                      __jsp_tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                      __jsp_tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                      __activeTag = __jsp_tag89;
                                      try {
                                        int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                        if (__jsp_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Looked up by id after doStartTag, like the other form
                                          // values.
                                          FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

                                        }
                                        if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag89);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag89);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __jsp_tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag91);
                                      __jsp_tag91.setPageContext(pageContext);
                                      __jsp_tag91.setParent(__jsp_tag14);
                                      __jsp_tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                      __jsp_tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                      __activeTag = __jsp_tag91;
                                      try {
                                        int __jsp_eval_91 = __jsp_tag91.doStartTag();
                                        if (__jsp_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

                                        }
                                        if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag91);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag91);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    {
                                      FormValueTag __jsp_tag93 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                                      __jsp_tag93.setPageContext(pageContext);
                                      __jsp_tag93.setParent(__jsp_tag14);
                                      __jsp_tag93.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                      __jsp_tag93.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                      __activeTag = __jsp_tag93;
                                      try {
                                        int __jsp_eval_93 = __jsp_tag93.doStartTag();
                                        if (__jsp_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          if (__jsp_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

                                        }
                                        if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext,__jsp_tag93);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag93.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag93);
                                      }
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // From here to the end of the layout, helpers and whitespace
                                    // blocks alternate in a fixed order that sets the placement of
                                    // the remaining layout children.
                                    if (_jsp__tag93(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag94(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag96(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag97(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag98(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block90Bytes, _wl_block90);
                                    if (_jsp__tag156(request,response,pageContext,__activeTag,__jsp_tag14)) return;
                                    _bw.write(_wl_block94Bytes, _wl_block94);
                                  }
                                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext,__jsp_tag14);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = __jsp_tag14.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag14);
                                }
                              }

                              _bw.write(_wl_block95Bytes, _wl_block95);
                            }
                            if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext,__jsp_tag10);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag10.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                          }
                        }

                        _bw.write(_wl_block96Bytes, _wl_block96);
                      }
                      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag9);
                        return;
                      }
                    }
                    finally {
                      __activeTag = __jsp_tag9.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag9);
                    }
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // Same end-tag handling as the inner tags. SKIP_PAGE here still leaves the outer
                // finally and the page context release to run.
                if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag4);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag4.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag4);
              }
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag1);
            return;
          }
        }
        finally {
          __activeTag = __jsp_tag1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Each popBody returns the enclosing writer, so this stops exactly at the page's own
        // writer, or at null.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or after a helper returns
      // true. The page context obtained at the top is therefore always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
