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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the workload confirmation page. It writes fixed text blocks and drives a tree of UI
 * tags inside one rendering context. A confirmation layout is shown when the request carries a
 * "msgTable" attribute, and an error layout when it carries an "errorBean" attribute.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Every scripted value this page prints passes through this interceptor before it reaches the
   * writer, so swapping the interceptor changes all such output at once.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag and the encoding name below are passed together to setInitCharacterEncoding at the
   * start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as a byte array built from it. Every write
   * passes the pair, so a block's text and bytes always change together.
   */
  private static String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes ( _wl_block0 );


  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes ( _wl_block1 );


  /**
   * This text is shown only where scripting is off. The footer actions further down are driven by
   * script.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes ( _wl_block2 );


  private static String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes ( _wl_block3 );


  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes ( _wl_block4 );


  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes ( _wl_block5 );


  private static String _wl_block6 = "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes ( _wl_block6 );


  private static String _wl_block7 = "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes ( _wl_block7 );


  private static String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes ( _wl_block10 );


  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes ( _wl_block11 );


  private static String _wl_block12 = "\n      \n       ";

  private static final byte[] _wl_block12Bytes = _getBytes ( _wl_block12 );


  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes ( _wl_block13 );


  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes ( _wl_block14 );


  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes ( _wl_block15 );


  private static String _wl_block16 = "\n\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes ( _wl_block16 );


  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes ( _wl_block18 );


  private static String _wl_block19 = "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes ( _wl_block19 );


  private static String _wl_block20 = "\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes ( _wl_block20 );


  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes ( _wl_block21 );


  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes ( _wl_block22 );


  private static String _wl_block23 = "\n       ";

  private static final byte[] _wl_block23Bytes = _getBytes ( _wl_block23 );


  private static String _wl_block24 = "\n     ";

  private static final byte[] _wl_block24Bytes = _getBytes ( _wl_block24 );


  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes ( _wl_block25 );


  /**
   * Blocks 27, 28 and 29 form one script that each RawTextTag body prints around two request
   * values: first the fallback location, then the event name. Keep them in this order and keep
   * their quote characters, because each printed value lands inside a string literal that the
   * neighbouring blocks open and close.
   */
  private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block27Bytes = _getBytes ( _wl_block27 );


  private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes ( _wl_block28 );


  private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block29Bytes = _getBytes ( _wl_block29 );


  private static String _wl_block30 = "\n          \n         ";

  private static final byte[] _wl_block30Bytes = _getBytes ( _wl_block30 );


  private static String _wl_block31 = "  \n\n         ";

  private static final byte[] _wl_block31Bytes = _getBytes ( _wl_block31 );


  private static String _wl_block32 = "\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes ( _wl_block32 );


  private static String _wl_block33 = "   \n\n          ";


    /**
     * Renders the whole page. Static blocks go through _bw and printed values go through out. Both
     * refer to the same writer, except while a buffered tag body is open; then both are swapped
     * together.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer, and auto-flush on. Output
        // beyond 8192 bytes is therefore flushed to the client instead of raising an overflow
        // error, and after the first flush headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
        // The content type is set before any body output, so it is in place before the buffer can
        // flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-array writes below depend on the page writer being a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer how the static blocks' byte arrays relate to their text before the
        // first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer, so the failure path can pop every pushed body back to it.
        JspWriter _oldOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
    try {
        // Repeats the UTF-8 content type through the response API, still before any output.
        response.setContentType("text/html; charset=UTF-8");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block3Bytes, _wl_block3);
        // Every tag below follows the same sequence. The null test always passes, so each request
        // builds a fresh tag and injects its dependencies; no tag instance is reused between
        // requests.
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before doStartTag. The parent links let nested
        // tags find their enclosing tag, and they are what _activeTag is reset from when a tag
        // closes.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The rendering context is published under this id. The findAttribute call below uses the
        // same name, so the two must change together.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
        // _activeTag follows the innermost open tag. The helper methods below receive it together
        // with the tag that should act as their parent.
        _activeTag = __tag0;
        try {
          // A result of 0 (SKIP_BODY) skips the body. Any other result renders it.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0) {
            // This tag implements only Tag, so it cannot be handed a buffered body. A
            // buffered-body result is raised as an error instead of being ignored.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read after doStartTag, so that the context published under the id above can be
            // found.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A helper returns true when the page must stop. Returning here skips all later
            // output, while the enclosing finally blocks still reset _activeTag and release each
            // open tag.
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            try {
              __result__tag2 = __tag2.doStartTag();
              if (__result__tag2 != 0) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                _bw.write(_wl_block6Bytes, _wl_block6);
                _bw.write(_wl_block6Bytes, _wl_block6);
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The partial page context is built from the request and attached to the rendering
                // context. This must stay ahead of the nested tags below that render within that
                // context.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                  return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block3Bytes, _wl_block3);
                _bw.write(_wl_block10Bytes, _wl_block10);
                BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                  __tag6 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                try {
                  __result__tag6 = __tag6.doStartTag();
                  if (__result__tag6 != 0) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    ContentsTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                      __tag7 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    _activeTag = __tag7;
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        // Confirmation branch, rendered only when the request has a "msgTable"
                        // attribute. It is tested independently of "errorBean" further down: both
                        // layouts render when both attributes are set, and only whitespace is
                        // written when neither is.
                        if (request.getAttribute("msgTable") != null) {
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          PageLayoutTag __tag8 = null;
                          int __result__tag8 = 0;
                          if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                          }
                          __tag8.setPageContext(pageContext);
                          __tag8.setParent(__tag7);
                          // Fixed message type for this branch. The error branch takes its type
                          // from errorBean instead.
                          __tag8.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class, "messageType"));
                          _activeTag = __tag8;
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              TabsTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag8);
                              _activeTag = __tag11;
                              try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  // The branding scope's data and its rendered flag come from
                                  // these binding strings. The error branch uses the same two
                                  // strings, so change both places together.
                                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag12;
                                  try {
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag13 = null;
                                      int __result__tag13 = 0;
                                      if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                      }
                                      __tag13.setPageContext(pageContext);
                                      __tag13.setParent(__tag12);
                                      // A full-width row with a left-aligned branding image cell
                                      // and a right-aligned cell that does not wrap. Both cells
                                      // are bottom-aligned.
                                      __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag13;
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                          __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag14;
                                          try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag15 = null;
                                              int __result__tag15 = 0;
                                              if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                              }
                                              __tag15.setPageContext(pageContext);
                                              __tag15.setParent(__tag14);
                                              __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                              __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                              __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                              // The image is published under this id and read back
                                              // with findAttribute in its body, so the two names
                                              // must match.
                                              __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                              _activeTag = __tag15;
                                              try {
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the page at once. No
                                                // later block, sibling tag or trailing text is
                                                // written, and _releaseTags runs from this tag
                                                // before returning.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag15);
                                                  return;
                                                }
                                              } finally {
                                                // Runs on every exit from the tag, whether normal,
                                                // an early return or an exception. It resets
                                                // _activeTag to the parent and releases what
                                                // injection set up for this tag.
                                                _activeTag = __tag15.getParent();
                                                _releaseTagDIHelper(pageContext, __tag15);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag14);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag14.getParent();
                                            _releaseTagDIHelper(pageContext, __tag14);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag13);
                                          __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                                                    return;
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag21(request,response,pageContext,_activeTag,__tag17))
                                                    return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  // This part is rendered only when EMServletUtil
                                                  // reports neither DB standalone mode nor single-node
                                                  // mode. The error branch repeats the same test.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag22(request,response,pageContext,_activeTag,__tag17))
                                                      return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag17);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag13);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag12);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag12.getParent();
                                    _releaseTagDIHelper(pageContext, __tag12);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag11);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag26(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag30(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag40 = null;
                              int __result__tag40 = 0;
                              // Same build, inject, start and end sequence as the tags above. Only
                              // the parent and attributes differ.
                              if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              _activeTag = __tag40;
                              try {
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag41 = null;
                                  int __result__tag41 = 0;
                                  if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                  }
                                  __tag41.setPageContext(pageContext);
                                  __tag41.setParent(__tag40);
                                  // This scope uses the same rendered binding as the branding
                                  // scope, so both scopes follow one flag.
                                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                  __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag41;
                                  try {
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag58(request,response,pageContext,_activeTag,__tag41))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag59 = null;
                                      int __result__tag59 = 0;
                                      if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                      }
                                      __tag59.setPageContext(pageContext);
                                      __tag59.setParent(__tag41);
                                      // Whether the footer script is emitted at all depends on
                                      // this binding.
                                      __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                      _activeTag = __tag59;
                                      try {
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                          // RawTextTag is the only tag here allowed to ask for a
                                          // buffered body. The writer is swapped for a body
                                          // content here, and the finally below swaps it back.
                                          try {
                                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              // out and _bw must be reassigned together. Static
                                              // blocks are written through _bw and would otherwise
                                              // bypass the body buffer.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag59.setBodyContent((BodyContent) out);
                                              __tag59.doInitBody();
                                            }
                                            // The body is written once, then again for as long as
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              // String.valueOf turns a missing "licenseDest"
                                              // attribute into the text "null", and that text
                                              // becomes the script's fallback location.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              // A missing "event" parameter becomes an empty
                                              // string. The value is URL-encoded before it is
                                              // printed into the script string.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            } while (__tag59.doAfterBody() == 2);
                                          }
                                          finally {
                                            // Pops only when a body was pushed above. Otherwise it
                                            // would unwind a writer this tag never pushed.
                                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag59);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag59.getParent();
                                        _releaseTagDIHelper(pageContext, __tag59);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag41);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag41.getParent();
                                    _releaseTagDIHelper(pageContext, __tag41);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag40);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag40.getParent();
                                _releaseTagDIHelper(pageContext, __tag40);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block30Bytes, _wl_block30);
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              StackLayoutTag __tag60 = null;
                              int __result__tag60 = 0;
                              if (__tag60 == null) {
                                __tag60 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag60);
                              }
                              __tag60.setPageContext(pageContext);
                              __tag60.setParent(__tag8);
                              _activeTag = __tag60;
                              try {
                                __result__tag60 = __tag60.doStartTag();
                                if (__result__tag60 != 0) {
                                  if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                  RowLayoutTag __tag61 = null;
                                  int __result__tag61 = 0;
                                  if (__tag61 == null) {
                                    __tag61 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                  }
                                  __tag61.setPageContext(pageContext);
                                  __tag61.setParent(__tag60);
                                  _activeTag = __tag61;
                                  try {
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != 0) {
                                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      // This part is skipped whenever the request carries an
                                      // "em2goApp" attribute, whatever its value.
                                      if (request.getAttribute("em2goApp") == null) {
                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61))
                                          return;
                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                      if (_jsp__tag63(request,response,pageContext,_activeTag,__tag61))
                                        return;
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag61);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag61.getParent();
                                    _releaseTagDIHelper(pageContext, __tag61);
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                }
                                if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag60);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag60.getParent();
                                _releaseTagDIHelper(pageContext, __tag60);
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              if (_jsp__tag64(request,response,pageContext,_activeTag,__tag8))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag8);
                              return;
                            }
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        // Written whether or not the confirmation branch ran.
                        _bw.write(_wl_block34Bytes, _wl_block34);
                        // Error branch, entered when the request has an "errorBean" attribute. It
                        // mirrors the confirmation branch tag for tag, so structural changes
                        // usually belong in both.
                        if (request.getAttribute("errorBean") != null) {
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          PageLayoutTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag7);
                          // Both whether this layout renders and its message type are bound to
                          // errorBean. A present errorBean therefore still leaves the final say to
                          // those bound values.
                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class, "renderedBinding"));
                          __tag68.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest",String.class, "messageTypeBinding"));
                          _activeTag = __tag68;
                          try {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0) {
                              if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              TabsTag __tag71 = null;
                              int __result__tag71 = 0;
                              if (__tag71 == null) {
                                __tag71 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag68);
                              _activeTag = __tag71;
                              try {
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag72 = null;
                                  int __result__tag72 = 0;
                                  if (__tag72 == null) {
                                    __tag72 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                  }
                                  __tag72.setPageContext(pageContext);
                                  __tag72.setParent(__tag71);
                                  __tag72.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding"));
                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag72;
                                  try {
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      RowLayoutTag __tag73 = null;
                                      int __result__tag73 = 0;
                                      if (__tag73 == null) {
                                        __tag73 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                      }
                                      __tag73.setPageContext(pageContext);
                                      __tag73.setParent(__tag72);
                                      __tag73.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag73;
                                      try {
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag74 = null;
                                          int __result__tag74 = 0;
                                          if (__tag74 == null) {
                                            __tag74 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                          }
                                          __tag74.setPageContext(pageContext);
                                          __tag74.setParent(__tag73);
                                          __tag74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
                                          __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag74;
                                          try {
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                              if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag75 = null;
                                              int __result__tag75 = 0;
                                              if (__tag75 == null) {
                                                __tag75 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                              }
                                              __tag75.setPageContext(pageContext);
                                              __tag75.setParent(__tag74);
                                              __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding"));
                                              __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
                                              __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
                                              __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id"));
                                              _activeTag = __tag75;
                                              try {
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag75);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag75.getParent();
                                                _releaseTagDIHelper(pageContext, __tag75);
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag74);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag74.getParent();
                                            _releaseTagDIHelper(pageContext, __tag74);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          CellFormatTag __tag76 = null;
                                          int __result__tag76 = 0;
                                          if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                          }
                                          __tag76.setPageContext(pageContext);
                                          __tag76.setParent(__tag73);
                                          __tag76.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
                                          __tag76.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
                                          __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
                                          _activeTag = __tag76;
                                          try {
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                              if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag77 = null;
                                              int __result__tag77 = 0;
                                              if (__tag77 == null) {
                                                __tag77 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                              }
                                              __tag77.setPageContext(pageContext);
                                              __tag77.setParent(__tag76);
                                              _activeTag = __tag77;
                                              try {
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != 0) {
                                                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  if (_jsp__tag78(request,response,pageContext,_activeTag,__tag77))
                                                    return;
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  if (_jsp__tag81(request,response,pageContext,_activeTag,__tag77))
                                                    return;
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    if (_jsp__tag82(request,response,pageContext,_activeTag,__tag77))
                                                      return;
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag77);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag77.getParent();
                                                _releaseTagDIHelper(pageContext, __tag77);
                                              }
                                              _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag76);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag76.getParent();
                                            _releaseTagDIHelper(pageContext, __tag76);
                                          }
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag73);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag73.getParent();
                                        _releaseTagDIHelper(pageContext, __tag73);
                                      }
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag72);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag72.getParent();
                                    _releaseTagDIHelper(pageContext, __tag72);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag71);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag71.getParent();
                                _releaseTagDIHelper(pageContext, __tag71);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag86(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag90(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag100 = null;
                              int __result__tag100 = 0;
                              if (__tag100 == null) {
                                __tag100 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag100);
                              }
                              __tag100.setPageContext(pageContext);
                              __tag100.setParent(__tag68);
                              _activeTag = __tag100;
                              try {
                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != 0) {
                                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  DataScopeTag __tag101 = null;
                                  int __result__tag101 = 0;
                                  if (__tag101 == null) {
                                    __tag101 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                  }
                                  __tag101.setPageContext(pageContext);
                                  __tag101.setParent(__tag100);
                                  __tag101.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding"));
                                  __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
                                  _activeTag = __tag101;
                                  try {
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != 0) {
                                      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
                                        return;
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag101))
                                        return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag119 = null;
                                      int __result__tag119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag101);
                                      // Same binding as the footer script in the confirmation
                                      // branch. Keep the two in step.
                                      __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
                                      _activeTag = __tag119;
                                      try {
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                          try {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __tag119.setBodyContent((BodyContent) out);
                                              __tag119.doInitBody();
                                            }
                                            do {
                                              _bw.write(_wl_block27Bytes, _wl_block27);
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block28Bytes, _wl_block28);
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                            } while (__tag119.doAfterBody() == 2);
                                          }
                                          finally {
                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag119);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag101);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag101.getParent();
                                    _releaseTagDIHelper(pageContext, __tag101);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag100);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag100.getParent();
                                _releaseTagDIHelper(pageContext, __tag100);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              _bw.write(_wl_block20Bytes, _wl_block20);
                              SwitcherTag __tag120 = null;
                              int __result__tag120 = 0;
                              if (__tag120 == null) {
                                __tag120 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag120);
                              }
                              __tag120.setPageContext(pageContext);
                              __tag120.setParent(__tag68);
                              // The switcher picks its child from the same rendered value that
                              // gates this layout. The only case declared is named "true".
                              __tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",String.class, "childNameBinding"));
                              _activeTag = __tag120;
                              try {
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != 0) {
                                  if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  CaseTag __tag121 = null;
                                  int __result__tag121 = 0;
                                  if (__tag121 == null) {
                                    __tag121 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                  }
                                  __tag121.setPageContext(pageContext);
                                  __tag121.setParent(__tag120);
                                  __tag121.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
                                  _activeTag = __tag121;
                                  try {
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != 0) {
                                      if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      RowLayoutTag __tag122 = null;
                                      int __result__tag122 = 0;
                                      if (__tag122 == null) {
                                        __tag122 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                      }
                                      __tag122.setPageContext(pageContext);
                                      __tag122.setParent(__tag121);
                                      __tag122.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
                                      _activeTag = __tag122;
                                      try {
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                          if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                          // As in the confirmation branch, this part is skipped
                                          // when the request carries an "em2goApp" attribute.
                                          if (request.getAttribute("em2goApp") == null) {
                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                            if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122))
                                              return;
                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag122))
                                            return;
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag122);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag122.getParent();
                                        _releaseTagDIHelper(pageContext, __tag122);
                                      }
                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag121);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag121.getParent();
                                    _releaseTagDIHelper(pageContext, __tag121);
                                  }
                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag120);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag120.getParent();
                                _releaseTagDIHelper(pageContext, __tag120);
                              }
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              if (_jsp__tag125(request,response,pageContext,_activeTag,__tag68))
                                return;
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag68);
                              return;
                            }
                          } finally {
                            _activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                        }
                        _bw.write(_wl_block41Bytes, _wl_block41);
                      }
                      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag7);
                        return;
                      }
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                  }
                  if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag6);
                    return;
                  }
                } finally {
                  _activeTag = __tag6.getParent();
                  _releaseTagDIHelper(pageContext, __tag6);
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return;
              }
            } finally {
              _activeTag = __tag2.getParent();
              _releaseTagDIHelper(pageContext, __tag2);
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
          }
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        // Trailing text, written only after the whole tag tree has closed normally.
        _bw.write(_wl_block42Bytes, _wl_block42);
      } catch (Throwable __ee) {
        // SkipPageException means a tag chose to stop the page. It is swallowed, and the output
        // written so far stands.
        if (!(__ee instanceof SkipPageException))
        {
          // Unwinds any body buffers still pushed, so the failure is handled against the top-level
          // writer.
          while (out != null && out != _oldOut)
            out = pageContext.popBody();
          // Releases starting from whatever tag _activeTag still refers to after the finally
          // blocks have run.
          _releaseTags(pageContext,_activeTag);
          // Any other failure goes to the page context's exception handling. No error page was
          // given when the context was created.
          pageContext.handlePageException(__ee);
        }
      }
      finally {
        // The page context always goes back to the factory: on success, on early return and on
        // failure.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
}
