package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for the deploy replay client home page. All output is written inside one nested chain of
 * tag handlers, and each handler's return codes decide whether rendering goes on.
 */
public final class __deployreplayclienthome extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression printed below passes through this interceptor before it reaches the
   * writer, including the request attributes placed into the inline script.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer together with the encoding below, before the first write, so it knows how
   * to treat the pre-encoded byte arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of the static byte arrays. The response itself is declared as UTF-8. Every text
   * block shown here is plain ASCII, so its bytes are the same in ISO-8859-1 and UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is held twice, as a String and as its byte form. Every write passes
   * both, so the two members of a pair must always change together.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__deployreplayclienthome._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__deployreplayclienthome._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__deployreplayclienthome._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__deployreplayclienthome._wl_block3);
  /**
   * Blocks 4 to 7 are the pieces of the inline popUp() script. The request values are printed
   * between them, inside the quotes the blocks open and close, so the write order in _jspService
   * must stay the same as the block order.
   */
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(__deployreplayclienthome._wl_block4);
  private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(__deployreplayclienthome._wl_block5);
  private static String _wl_block6 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(__deployreplayclienthome._wl_block6);
  private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(__deployreplayclienthome._wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(__deployreplayclienthome._wl_block8);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__deployreplayclienthome._wl_block9);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__deployreplayclienthome._wl_block10);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__deployreplayclienthome._wl_block11);
  private static String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__deployreplayclienthome._wl_block12);
  private static String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__deployreplayclienthome._wl_block13);
  private static String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(__deployreplayclienthome._wl_block16);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__deployreplayclienthome._wl_block17);
  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__deployreplayclienthome._wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__deployreplayclienthome._wl_block19);
  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(__deployreplayclienthome._wl_block21);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__deployreplayclienthome._wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__deployreplayclienthome._wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__deployreplayclienthome._wl_block24);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__deployreplayclienthome._wl_block25);
  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(__deployreplayclienthome._wl_block26);
  private static String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(__deployreplayclienthome._wl_block27);
  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(__deployreplayclienthome._wl_block31);
  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(__deployreplayclienthome._wl_block32);

  /**
   * Renders the page. The page only goes on past a tag when that tag's doEndTag returns something
   * other than SKIP_PAGE (5), or when a helper _jsp__tagN call returns false. Either of those
   * stops rendering at once with a plain return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, with a session, with an 8192-byte output
    // buffer and with auto-flush on. The finally block at the end always releases it, even when
    // rendering throws.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType. Both name UTF-8, so
    // the two stay consistent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is also a ByteWriter. The static blocks go through _bw, and expressions go
    // through the JspWriter view of the same object.
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // This must run before the first write so the writer knows the encoding of the byte arrays it
    // is about to receive.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any pushBody. The error path pops bodies until out is this writer
    // again.
    Object __originalOut = out;
    // Makes sure a session exists, creating one if needed, before any tag asks for session state.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // An absent popUpUrl is printed as an empty string. The script then sees a length of 0 and
      // opens no window. Example: no attribute gives var popUpUrl = ''.
      _bw.write(_wl_block4Bytes, _wl_block4);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl")==null ? "" : request.getAttribute("popUpUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block5Bytes, _wl_block5);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow")==null ? "_blank" : request.getAttribute("popUpWindow")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block6Bytes, _wl_block6);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions")==null ? "" : request.getAttribute("popUpOptions")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block7Bytes, _wl_block7);
      ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl")==null ? "" : request.getAttribute("postPopUpUrl")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block8Bytes, _wl_block8);
      RenderingContextTag tag_0 = null;
      int _jspx_eval_0 = 0;
      // tag_0 is always null at this point, so a new handler is built and injected on every
      // request. The same pattern repeats for every tag below.
      if (tag_0 == null)
      {
        tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
      }

      // The page context and parent are set before any attribute and before doStartTag, because
      // the handler may use them while it starts.
      tag_0.setPageContext(pageContext);
      tag_0.setParent(null);
      // The id also serves as the page-context attribute name under which the rendering context is
      // looked up below.
      tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // __activeTag always names the innermost open tag. If anything throws, the catch block
      // releases from this tag.
      __activeTag = tag_0;
      l1: {
        try
        {
          // doStartTag returns 0 (SKIP_BODY) to skip the body, or 2 (EVAL_BODY_BUFFERED) to ask
          // for a buffered body. This tag cannot buffer, so 2 is rejected with an exception.
          _jspx_eval_0 = tag_0.doStartTag();
          if (_jspx_eval_0 != 0)
          {
            if (_jspx_eval_0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Depends on the id set above. A different id, or a tag that publishes nothing, leaves
            // renderingContext null for the partial-page setup below.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block9Bytes, _wl_block9);
            // A helper returning true means the page must stop, so the method returns without
            // writing anything more.
            if (_jsp__tag1(request, response, pageContext, __activeTag, tag_0))
              return;
            _bw.write(_wl_block10Bytes, _wl_block10);
            DocumentTag tag_2 = null;
            int _jspx_eval_2 = 0;
            if (tag_2 == null)
            {
              tag_2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag_2);
            }

            tag_2.setPageContext(pageContext);
            tag_2.setParent(tag_0);
            __activeTag = tag_2;
            l2: {
              try
              {
                _jspx_eval_2 = tag_2.doStartTag();
                if (_jspx_eval_2 != 0)
                {
                  if (_jspx_eval_2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  _bw.write(_wl_block12Bytes, _wl_block12);
                  _bw.write(_wl_block13Bytes, _wl_block13);
                  // The partial-page context is built from this request and attached to the
                  // rendering context. This happens before the first nested helper renders, so
                  // everything inside the document sees it.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag3(request, response, pageContext, __activeTag, tag_2))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag6(request, response, pageContext, __activeTag, tag_2))
                    return;
                  _bw.write(_wl_block16Bytes, _wl_block16);
                  BodyTag tag_4 = null;
                  int _jspx_eval_4 = 0;
                  if (tag_4 == null)
                  {
                    tag_4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                  }

                  tag_4.setPageContext(pageContext);
                  tag_4.setParent(tag_2);
                  // Runs the popUp() function written above when the page loads. If that function
                  // is renamed, this string must change with it.
                  tag_4.setOnLoad((String)JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
                  __activeTag = tag_4;
                  l3: {
                    try
                    {
                      _jspx_eval_4 = tag_4.doStartTag();
                      if (_jspx_eval_4 != 0)
                      {
                        if (_jspx_eval_4 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block17Bytes, _wl_block17);
                        FormTag tag_6 = null;
                        int _jspx_eval_6 = 0;
                        if (tag_6 == null)
                        {
                          tag_6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tag_6);
                        }

                        tag_6.setPageContext(pageContext);
                        tag_6.setParent(tag_4);
                        // The form is named form and posts with method post. Its destination comes
                        // from the destination value of defaultBean in the servlet request.
                        tag_6.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
                        tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
                        tag_6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // The request parameters target and type are carried over into the form,
                        // as a comma-separated list.
                        tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        __activeTag = tag_6;
                        l4: {
                          try
                          {
                            _jspx_eval_6 = tag_6.doStartTag();
                            if (_jspx_eval_6 != 0)
                            {
                              if (_jspx_eval_6 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              if (_jsp__tag10(request, response, pageContext, __activeTag, tag_6))
                                return;
                              _bw.write(_wl_block18Bytes, _wl_block18);
                              PageLayoutTag tag_8 = null;
                              int _jspx_eval_8 = 0;
                              if (tag_8 == null)
                              {
                                tag_8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_8);
                              }

                              tag_8.setPageContext(pageContext);
                              tag_8.setParent(tag_6);
                              // The page title comes from the deployReplayClientHomePageHeader
                              // value of defaultBean in the request.
                              tag_8.setTitleBinding((String)JspRuntimeUtils.convertType("deployReplayClientHomePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                              __activeTag = tag_8;
                              l5: {
                                try
                                {
                                  _jspx_eval_8 = tag_8.doStartTag();
                                  if (_jspx_eval_8 != 0)
                                  {
                                    if (_jspx_eval_8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    GlobalButtonsTag tag_10 = null;
                                    int _jspx_eval_10 = 0;
                                    if (tag_10 == null)
                                    {
                                      tag_10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_10);
                                    }

                                    tag_10.setPageContext(pageContext);
                                    tag_10.setParent(tag_8);
                                    __activeTag = tag_10;
                                    l6: {
                                      try
                                      {
                                        _jspx_eval_10 = tag_10.doStartTag();
                                        if (_jspx_eval_10 != 0)
                                        {
                                          if (_jspx_eval_10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          DataScopeTag tag_12 = null;
                                          int _jspx_eval_12 = 0;
                                          if (tag_12 == null)
                                          {
                                            tag_12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_12);
                                          }

                                          tag_12.setPageContext(pageContext);
                                          tag_12.setParent(tag_10);
                                          // This scope supplies the branding data to the image
                                          // below. It renders only when the tabsEnabled binding in
                                          // the request allows it.
                                          tag_12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = tag_12;
                                          l7: {
                                            try
                                            {
                                              _jspx_eval_12 = tag_12.doStartTag();
                                              if (_jspx_eval_12 != 0)
                                              {
                                                if (_jspx_eval_12 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag15(request, response, pageContext, __activeTag, tag_12))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                RowLayoutTag tag_14 = null;
                                                int _jspx_eval_14 = 0;
                                                if (tag_14 == null)
                                                {
                                                  tag_14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_14);
                                                }

                                                tag_14.setPageContext(pageContext);
                                                tag_14.setParent(tag_12);
                                                // The branding row spans the full width.
                                                tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                __activeTag = tag_14;
                                                l8: {
                                                  try
                                                  {
                                                    _jspx_eval_14 = tag_14.doStartTag();
                                                    if (_jspx_eval_14 != 0)
                                                    {
                                                      if (_jspx_eval_14 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_16 = null;
                                                      int _jspx_eval_16 = 0;
                                                      if (tag_16 == null)
                                                      {
                                                        tag_16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_16);
                                                      }

                                                      tag_16.setPageContext(pageContext);
                                                      tag_16.setParent(tag_14);
                                                      // This cell is bottom-left and shows only when tabs
                                                      // are enabled. The cell at tag_20 is its twin and is
                                                      // gated on branding instead.
                                                      tag_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = tag_16;
                                                      l9: {
                                                        try
                                                        {
                                                          _jspx_eval_16 = tag_16.doStartTag();
                                                          if (_jspx_eval_16 != 0)
                                                          {
                                                            if (_jspx_eval_16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            ImageTag tag_18 = null;
                                                            int _jspx_eval_18 = 0;
                                                            if (tag_18 == null)
                                                            {
                                                              tag_18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_18);
                                                            }

                                                            tag_18.setPageContext(pageContext);
                                                            tag_18.setParent(tag_16);
                                                            // The image bindings are read from the current data
                                                            // scope: image, destination and text.
                                                            tag_18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tag_18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            tag_18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = tag_18;
                                                            l10: {
                                                              try
                                                              {
                                                                _jspx_eval_18 = tag_18.doStartTag();
                                                                if (_jspx_eval_18 != 0)
                                                                {
                                                                  if (_jspx_eval_18 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The image bean is looked up under the same id set
                                                                  // just above.
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE. Any other result breaks out of the
                                                                // labelled block and rendering goes on with the next
                                                                // sibling.
                                                                if (tag_18.doEndTag() != 5)
                                                                  break l10;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_18);
                                                              }
                                                              finally
                                                              {
                                                                // Runs on every path, including exceptions. It hands
                                                                // the active-tag marker back to the parent and
                                                                // releases injection state.
                                                                __activeTag = tag_18.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_18);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE. The
                                                              // rest of the page is not rendered.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (tag_16.doEndTag() != 5)
                                                            break l9;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_16);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_16.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_20 = null;
                                                      int _jspx_eval_20 = 0;
                                                      if (tag_20 == null)
                                                      {
                                                        tag_20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_20);
                                                      }

                                                      tag_20.setPageContext(pageContext);
                                                      tag_20.setParent(tag_14);
                                                      tag_20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      tag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell shows only when the BrandingEnabled
                                                      // binding in the request is set, and it is styled
                                                      // with em_BrandingBackground.
                                                      tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      tag_20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      __activeTag = tag_20;
                                                      l11: {
                                                        try
                                                        {
                                                          _jspx_eval_20 = tag_20.doStartTag();
                                                          if (_jspx_eval_20 != 0)
                                                          {
                                                            if (_jspx_eval_20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            ImageTag tag_22 = null;
                                                            int _jspx_eval_22 = 0;
                                                            if (tag_22 == null)
                                                            {
                                                              tag_22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_22);
                                                            }

                                                            tag_22.setPageContext(pageContext);
                                                            tag_22.setParent(tag_20);
                                                            tag_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            tag_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            tag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images publish under
                                                            // productBrandingImage, so whichever renders last
                                                            // leaves its bean under that name.
                                                            tag_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            __activeTag = tag_22;
                                                            l12: {
                                                              try
                                                              {
                                                                _jspx_eval_22 = tag_22.doStartTag();
                                                                if (_jspx_eval_22 != 0)
                                                                {
                                                                  if (_jspx_eval_22 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (tag_22.doEndTag() != 5)
                                                                  break l12;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_22);
                                                              }
                                                              finally
                                                              {
                                                                __activeTag = tag_22.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                          }
                                                          if (tag_20.doEndTag() != 5)
                                                            break l11;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_20);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_20.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      if (_jsp__tag21(request, response, pageContext, __activeTag, tag_14))
                                                        return;
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                      CellFormatTag tag_24 = null;
                                                      int _jspx_eval_24 = 0;
                                                      if (tag_24 == null)
                                                      {
                                                        tag_24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_24);
                                                      }

                                                      tag_24.setPageContext(pageContext);
                                                      tag_24.setParent(tag_14);
                                                      // The right-hand cell keeps its contents on one line
                                                      // and aligns them bottom-right.
                                                      tag_24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      tag_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      tag_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __activeTag = tag_24;
                                                      l13: {
                                                        try
                                                        {
                                                          _jspx_eval_24 = tag_24.doStartTag();
                                                          if (_jspx_eval_24 != 0)
                                                          {
                                                            if (_jspx_eval_24 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                            StackLayoutTag tag_26 = null;
                                                            int _jspx_eval_26 = 0;
                                                            if (tag_26 == null)
                                                            {
                                                              tag_26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, tag_26);
                                                            }

                                                            tag_26.setPageContext(pageContext);
                                                            tag_26.setParent(tag_24);
                                                            __activeTag = tag_26;
                                                            l14: {
                                                              try
                                                              {
                                                                _jspx_eval_26 = tag_26.doStartTag();
                                                                if (_jspx_eval_26 != 0)
                                                                {
                                                                  if (_jspx_eval_26 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag25(request, response, pageContext, __activeTag, tag_26))
                                                                    return;
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                  if (_jsp__tag28(request, response, pageContext, __activeTag, tag_26))
                                                                    return;
                                                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                  // The tag29 content is written only when both mode
                                                                  // checks return false. If either returns true, the
                                                                  // content is left out, along with its surrounding
                                                                  // whitespace block.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                    if (_jsp__tag29(request, response, pageContext, __activeTag, tag_26))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (tag_26.doEndTag() != 5)
                                                                  break l14;
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, tag_26);
                                                              }
                                                              finally
                                                              {
                                                                __activeTag = tag_26.getParent();
                                                                _releaseTagDIHelper(pageContext, tag_26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (tag_24.doEndTag() != 5)
                                                            break l13;
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, tag_24);
                                                        }
                                                        finally
                                                        {
                                                          __activeTag = tag_24.getParent();
                                                          _releaseTagDIHelper(pageContext, tag_24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                      if (_jsp__tag33(request, response, pageContext, __activeTag, tag_14))
                                                        return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }
                                                    if (tag_14.doEndTag() != 5)
                                                      break l8;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_14);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_14.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (tag_12.doEndTag() != 5)
                                                break l7;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_12);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_12.getParent();
                                              _releaseTagDIHelper(pageContext, tag_12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_10.doEndTag() != 5)
                                          break l6;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_10);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_10.getParent();
                                        _releaseTagDIHelper(pageContext, tag_10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tag_36 = null;
                                    int _jspx_eval_36 = 0;
                                    if (tag_36 == null)
                                    {
                                      tag_36 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_36);
                                    }

                                    tag_36.setPageContext(pageContext);
                                    tag_36.setParent(tag_8);
                                    // The help contents render only when the HiddenHelpEnabled
                                    // binding in the request is set.
                                    tag_36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    __activeTag = tag_36;
                                    l15: {
                                      try
                                      {
                                        _jspx_eval_36 = tag_36.doStartTag();
                                        if (_jspx_eval_36 != 0)
                                        {
                                          if (_jspx_eval_36 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          ContentsTag tag_38 = null;
                                          int _jspx_eval_38 = 0;
                                          if (tag_38 == null)
                                          {
                                            tag_38 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_38);
                                          }

                                          tag_38.setPageContext(pageContext);
                                          tag_38.setParent(tag_36);
                                          // The help button data scopes the form value below,
                                          // whose value comes from its destination.
                                          tag_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          __activeTag = tag_38;
                                          l16: {
                                            try
                                            {
                                              _jspx_eval_38 = tag_38.doStartTag();
                                              if (_jspx_eval_38 != 0)
                                              {
                                                if (_jspx_eval_38 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                FormValueTag tag_40 = null;
                                                int _jspx_eval_40 = 0;
                                                if (tag_40 == null)
                                                {
                                                  tag_40 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_40);
                                                }

                                                tag_40.setPageContext(pageContext);
                                                tag_40.setParent(tag_38);
                                                // The id and the name are both Help, and the bean is
                                                // looked up under that same name.
                                                tag_40.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tag_40.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                tag_40.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                __activeTag = tag_40;
                                                l17: {
                                                  try
                                                  {
                                                    _jspx_eval_40 = tag_40.doStartTag();
                                                    if (_jspx_eval_40 != 0)
                                                    {
                                                      if (_jspx_eval_40 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tag_40.doEndTag() != 5)
                                                      break l17;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_40);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_40.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_40);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (tag_38.doEndTag() != 5)
                                                break l16;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_38);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_38.getParent();
                                              _releaseTagDIHelper(pageContext, tag_38);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_36.doEndTag() != 5)
                                          break l15;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_36);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_36.getParent();
                                        _releaseTagDIHelper(pageContext, tag_36);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag46(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag51(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag55(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tag_52 = null;
                                    int _jspx_eval_52 = 0;
                                    if (tag_52 == null)
                                    {
                                      tag_52 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_52);
                                    }

                                    tag_52.setPageContext(pageContext);
                                    tag_52.setParent(tag_8);
                                    __activeTag = tag_52;
                                    l18: {
                                      try
                                      {
                                        _jspx_eval_52 = tag_52.doStartTag();
                                        if (_jspx_eval_52 != 0)
                                        {
                                          if (_jspx_eval_52 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          DataScopeTag tag_54 = null;
                                          int _jspx_eval_54 = 0;
                                          if (tag_54 == null)
                                          {
                                            tag_54 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_54);
                                          }

                                          tag_54.setPageContext(pageContext);
                                          tag_54.setParent(tag_52);
                                          tag_54.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          // The about-application content shares the tabsEnabled
                                          // gate with the branding scope above.
                                          tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          __activeTag = tag_54;
                                          l19: {
                                            try
                                            {
                                              _jspx_eval_54 = tag_54.doStartTag();
                                              if (_jspx_eval_54 != 0)
                                              {
                                                if (_jspx_eval_54 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag67(request, response, pageContext, __activeTag, tag_54))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag83(request, response, pageContext, __activeTag, tag_54))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tag_84 = null;
                                                int _jspx_eval_84 = 0;
                                                if (tag_84 == null)
                                                {
                                                  tag_84 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_84);
                                                }

                                                tag_84.setPageContext(pageContext);
                                                tag_84.setParent(tag_54);
                                                // The raw text renders only when displayLink of
                                                // showPackInfo in the request is set.
                                                tag_84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                __activeTag = tag_84;
                                                l20: {
                                                  try
                                                  {
                                                    _jspx_eval_84 = tag_84.doStartTag();
                                                    if (_jspx_eval_84 != 0)
                                                    {
                                                      // RawTextTag is the one tag here allowed to buffer
                                                      // its body. The try ensures a pushed body is popped
                                                      // again even if the body throws.
                                                      try
                                                      {
                                                        // buffered body: write into a pushed body content
                                                        if (_jspx_eval_84 == 2)
                                                        {
                                                          // Output is redirected into a new body content. out
                                                          // and _bw are both swapped, because the static
                                                          // writes and the expression prints must land in the
                                                          // same buffer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // The body content must be handed over before
                                                          // doInitBody, because the tag may read it there.
                                                          tag_84.setBodyContent((BodyContent) out);
                                                          tag_84.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each pass rewrites the full body.
                                                        do
                                                        {
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                                        }
                                                        while (tag_84.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // The pop runs only if a push happened, which is
                                                        // when the start result was 2. This restores the
                                                        // enclosing writer to out and _bw.
                                                        if (_jspx_eval_84 == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (tag_84.doEndTag() != 5)
                                                      break l20;
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, tag_84);
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = tag_84.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_84);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tag_54.doEndTag() != 5)
                                                break l19;
                                              __activeTag = null;
                                              _releaseTags(pageContext, tag_54);
                                            }
                                            finally
                                            {
                                              __activeTag = tag_54.getParent();
                                              _releaseTagDIHelper(pageContext, tag_54);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag_52.doEndTag() != 5)
                                          break l18;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_52);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_52.getParent();
                                        _releaseTagDIHelper(pageContext, tag_52);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    if (_jsp__tag85(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_86 = null;
                                    int _jspx_eval_86 = 0;
                                    if (tag_86 == null)
                                    {
                                      tag_86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_86);
                                    }

                                    tag_86.setPageContext(pageContext);
                                    tag_86.setParent(tag_8);
                                    // The page carries three hidden values after the about
                                    // section: pageStatus, flexStatus and requestcount. Each one's
                                    // id equals its name, and the bean is looked up under that
                                    // name.
                                    tag_86.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tag_86.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    __activeTag = tag_86;
                                    l21: {
                                      try
                                      {
                                        _jspx_eval_86 = tag_86.doStartTag();
                                        if (_jspx_eval_86 != 0)
                                        {
                                          if (_jspx_eval_86 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tag_86.doEndTag() != 5)
                                          break l21;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_86);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_86.getParent();
                                        _releaseTagDIHelper(pageContext, tag_86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_88 = null;
                                    int _jspx_eval_88 = 0;
                                    if (tag_88 == null)
                                    {
                                      tag_88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_88);
                                    }

                                    tag_88.setPageContext(pageContext);
                                    tag_88.setParent(tag_8);
                                    tag_88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tag_88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    __activeTag = tag_88;
                                    l22: {
                                      try
                                      {
                                        _jspx_eval_88 = tag_88.doStartTag();
                                        if (_jspx_eval_88 != 0)
                                        {
                                          if (_jspx_eval_88 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tag_88.doEndTag() != 5)
                                          break l22;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_88);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_88.getParent();
                                        _releaseTagDIHelper(pageContext, tag_88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag_90 = null;
                                    int _jspx_eval_90 = 0;
                                    if (tag_90 == null)
                                    {
                                      tag_90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_90);
                                    }

                                    tag_90.setPageContext(pageContext);
                                    tag_90.setParent(tag_8);
                                    tag_90.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tag_90.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    __activeTag = tag_90;
                                    l23: {
                                      try
                                      {
                                        _jspx_eval_90 = tag_90.doStartTag();
                                        if (_jspx_eval_90 != 0)
                                        {
                                          if (_jspx_eval_90 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean formValue = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tag_90.doEndTag() != 5)
                                          break l23;
                                        __activeTag = null;
                                        _releaseTags(pageContext, tag_90);
                                      }
                                      finally
                                      {
                                        __activeTag = tag_90.getParent();
                                        _releaseTagDIHelper(pageContext, tag_90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag90(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag91(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag93(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext, __activeTag, tag_8))
                                      return;
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                  }
                                  if (tag_8.doEndTag() != 5)
                                    break l5;
                                  __activeTag = null;
                                  _releaseTags(pageContext, tag_8);
                                }
                                finally
                                {
                                  __activeTag = tag_8.getParent();
                                  _releaseTagDIHelper(pageContext, tag_8);
                                }
                                return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                            }
                            if (tag_6.doEndTag() != 5)
                              break l4;
                            __activeTag = null;
                            _releaseTags(pageContext, tag_6);
                          }
                          finally
                          {
                            __activeTag = tag_6.getParent();
                            _releaseTagDIHelper(pageContext, tag_6);
                          }
                          return;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                      }
                      if (tag_4.doEndTag() != 5)
                        break l3;
                      __activeTag = null;
                      _releaseTags(pageContext, tag_4);
                    }
                    finally
                    {
                      __activeTag = tag_4.getParent();
                      _releaseTagDIHelper(pageContext, tag_4);
                    }
                    return;
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (tag_2.doEndTag() != 5)
                  break l2;
                __activeTag = null;
                _releaseTags(pageContext, tag_2);
              }
              finally
              {
                __activeTag = tag_2.getParent();
                _releaseTagDIHelper(pageContext, tag_2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The outermost tag. A SKIP_PAGE here ends the page before the final newline is written.
          if (tag_0.doEndTag() != 5)
            break l1;
          __activeTag = null;
          _releaseTags(pageContext, tag_0);
        }
        finally
        {
          __activeTag = tag_0.getParent();
          _releaseTagDIHelper(pageContext, tag_0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable t) {
      // SkipPageException stops the page on purpose. It is dropped without the error handling, and
      // the page context is still released.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed over the page writer
        for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag that was open when the failure happened.
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Always runs, on normal return, on SKIP_PAGE returns and after errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
