package jsp_servlet._database._instance._sqlset;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Renders the stsCreateOptions page. It has a form posting to stsCreate, three inputs bound to
 * stsCreateBean (stsName, owner, description) and a footer script. Tag instances are built fresh
 * per request; the static blocks and the interceptor are shared across requests on the same
 * servlet instance.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {

  /**
   * Both scripting expressions on the page, licenseDest and the encoded event, pass through this
   * interceptor before printing. Replacing it affects exactly those two outputs, on every request
   * served by this instance.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every static text block is kept both as a String and as bytes, and each write passes the pair.
   * The two must always describe the same text.
   */
  private static String _wl_block0 ="\n";
  /**
   * Static initializers run in textual order, so each byte array must be declared after its
   * String. Placed before it, _getBytes would be handed null.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =" \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * popWindow calls startLov with the same two arguments as the owner field's onClick; keep the
   * two calls in step.
   */
  private static String _wl_block4 ="\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 ="\n\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n        ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 ="\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 ="\n       ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n     ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * submitFooter has two paths. With no form on the page it navigates to licenseDest; otherwise it
   * submits form 0 with showPackMsg and the current event. The string ends mid-statement and is
   * completed by the value printed after it.
   */
  private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block31 ="\n  \n  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                         ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n\n              ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n  \n      ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="   \n                     \n                     ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Writes the whole page in one pass as strictly nested tags. Each tag runs doStartTag, an
   * optional body and doEndTag, then a finally block that steps _activeTag back to the parent and
   * releases that instance's injection. Static text between tags is written as fixed blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, the buffer is 8192 bytes (8
    // KB), and autoflush is on. Once more than 8192 bytes are buffered, the response is flushed
    // and committed, and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Both content-type settings happen before the first byte is written, while the response is
    // still uncommitted. Moving them after output risks them being ignored once the 8 KB buffer
    // has flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be WebLogic's ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any output is written.
    ByteWriter _bw_out = (ByteWriter) out;
    // The writer is told the pre-built byte blocks use ISO-8859-1 while the response declares
    // UTF-8. All blocks here are plain ASCII, whose bytes are identical in both encodings. A block
    // containing a character such as é would be 1 byte in ISO-8859-1 but 2 in UTF-8.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // A session is created before any output, because creating one can add a cookie header that
    // has to go out before the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      // Each _jsp__tagN helper returns true when the page must stop, and the caller then returns
      // at once. The last argument passed is the enclosing tag.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw_out.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Every tag instance is created fresh for this request and gets injection before any
        // setter. Each one is paired with _releaseTagDIHelper in its own finally block.
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. This
      // outermost tag has no parent; every later tag names its enclosing tag.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag. The
      // two strings must match, or the local renderingContext is null.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        // A body is processed only when doStartTag does not return SKIP_BODY. This tag does not
        // implement BodyTag, so a request for a buffered body is treated as an error rather than
        // honored. The same check guards every non-body tag on this page.
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when nothing is stored under the name. The lookup only works after
          // doStartTag has run.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag1);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw_out.write(_wl_block5Bytes, _wl_block5);
              _bw_out.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;
              _bw_out.write(_wl_block0Bytes, _wl_block0);
              _bw_out.write(_wl_block5Bytes, _wl_block5);
              _bw_out.write(_wl_block6Bytes, _wl_block6);
              BodyTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw_out.write(_wl_block10Bytes, _wl_block10);
                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                  FormTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The form is named stsCreate and posts to the stsCreate path. copyParams is a
                  // comma-separated list of five names with no spaces.
                  __tag10.setName((String) JspRuntimeUtils.convertType("stsCreate", String.class, "name"));
                  __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
                  __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                  _activeTag = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                        return;
                      _bw_out.write(_wl_block12Bytes, _wl_block12);
                      PageLayoutTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null) {
                        __tag12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag10);
                      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("STS_CREATE_OPTIONS_TITLE@sqlMsg", String.class, "titleBinding"));
                      _activeTag = __tag12;
                      try {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          _bw_out.write(_wl_block12Bytes, _wl_block12);
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          TabsTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag12);
                          _activeTag = __tag15;
                          try {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                __tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag15);
                              // This renderedBinding key is the same one used by the
                              // about-application scope further down, so both scopes depend on one
                              // request attribute.
                              __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag16;
                              try {
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  RowLayoutTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null) {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag17;
                                  try {
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null) {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag18;
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block13Bytes, _wl_block13);
                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // productBrandingImage is both the element id and the
                                          // attribute name read back just below; change both
                                          // together.
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // findAttribute may return null and the cast accepts
                                              // null, so nothing at this point depends on the bean
                                              // having been stored.
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the whole response, so
                                            // nothing after this tag is written. Every enclosing
                                            // finally still runs, and the page context is still
                                            // released.
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            // Runs on normal exit, on return and on exceptions
                                            // alike. _activeTag therefore always steps back to the
                                            // enclosing tag, and this instance's injection is
                                            // released exactly once.
                                            _activeTag = __tag19.getParent();
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _bw_out.write(_wl_block11Bytes, _wl_block11);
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
                                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag17);
                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block13Bytes, _wl_block13);
                                          StackLayoutTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              _bw_out.write(_wl_block18Bytes, _wl_block18);
                                              _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              // Only shown outside standalone-database and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw_out.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                  return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              _bw_out.write(_wl_block18Bytes, _wl_block18);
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
                                          _bw_out.write(_wl_block22Bytes, _wl_block22);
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
                                      _bw_out.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _bw_out.write(_wl_block24Bytes, _wl_block24);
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
                              _bw_out.write(_wl_block0Bytes, _wl_block0);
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
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          AboutTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null) {
                            __tag44 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          __tag44.setParent(__tag12);
                          _activeTag = __tag44;
                          try {
                            __result__tag44 = __tag44.doStartTag();
                            if (__result__tag44 != Tag.SKIP_BODY) {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                __tag45 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag45;
                              try {
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                    return;
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                    return;
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                                  RawTextTag __tag63 = null;
                                  int __result__tag63 = 0;
                                  if (__tag63 == null) {
                                    __tag63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                  }
                                  __tag63.setPageContext(pageContext);
                                  __tag63.setParent(__tag45);
                                  // The submitFooter script is this tag's body, so it exists in
                                  // the page only when doStartTag does not return SKIP_BODY.
                                  __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag63;
                                  try {
                                    __result__tag63 = __tag63.doStartTag();
                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                      // A buffered body is written into a pushed body content until the tag stops iterating
                                      try {
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Once the body is buffered, out points at the pushed
                                          // BodyContent. _bw_out must be recast from it too,
                                          // because static blocks go through _bw_out and
                                          // expressions through out. If only one were switched,
                                          // script text and printed values would land in different
                                          // writers and come out of order.
                                          out = pageContext.pushBody();
                                          _bw_out = (ByteWriter) out;
                                          // setBodyContent comes before doInitBody, and both run
                                          // once, before the first pass of the body. An unbuffered
                                          // body skips both and writes straight to the current
                                          // writer.
                                          __tag63.setBodyContent((BodyContent) out);
                                          __tag63.doInitBody();
                                        }
                                        // The body is emitted at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN. Every pass writes
                                        // the whole submitFooter script, so a repeating tag would
                                        // define the function more than once.
                                        do {
                                          // The three static blocks and two values must stay in
                                          // this order. block26 opens the location.href string and
                                          // licenseDest fills it. block27 closes it and opens the
                                          // event value, the encoded event fills that, and block28
                                          // closes the call and the script.
                                          _bw_out.write(_wl_block26Bytes, _wl_block26);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, so without the
                                          // attribute the script receives the literal text null as
                                          // its target instead of failing here.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding, so URLUtil.encode never
                                          // receives null here. getParameter is called twice; both
                                          // calls see the same request parameters.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw_out.write(_wl_block28Bytes, _wl_block28);
                                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // This mirrors the push condition, so a pop happens only
                                        // when a push did. It sits in finally so that an exception
                                        // inside the body still restores out and _bw_out to the
                                        // enclosing writer.
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw_out = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag63);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag63.getParent();
                                    _releaseTagDIHelper(pageContext, __tag63);
                                  }
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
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
                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                            }
                          } finally {
                            _activeTag = __tag44.getParent();
                            _releaseTagDIHelper(pageContext, __tag44);
                          }
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block31Bytes, _wl_block31);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block32Bytes, _wl_block32);
                          _bw_out.write(_wl_block33Bytes, _wl_block33);
                          TableLayoutTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                            __tag85 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag12);
                          __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block34Bytes, _wl_block34);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                                    return;
                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                  TextInputTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if (__tag89 == null) {
                                    __tag89 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag86);
                                  __tag89.setName((String) JspRuntimeUtils.convertType("stsName", String.class, "name"));
                                  // stsName appears as the field name, the element id, the
                                  // attribute read back below, and the first segment of the
                                  // textBinding; keep all four in step.
                                  __tag89.setId((String) JspRuntimeUtils.convertType("stsName", String.class, "id"));
                                  // All three text fields in this table use 40 columns; changing
                                  // one makes their widths differ.
                                  __tag89.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  __tag89.setTextBinding((String) JspRuntimeUtils.convertType("stsName@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  _activeTag = __tag89;
                                  try {
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("stsName");
                                    }
                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag89);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext, __tag89);
                                  }
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw_out.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag85);
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                                    return;
                                  _bw_out.write(_wl_block13Bytes, _wl_block13);
                                  MessageLovFieldTag __tag93 = null;
                                  int __result__tag93 = 0;
                                  if (__tag93 == null) {
                                    __tag93 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                  }
                                  __tag93.setPageContext(pageContext);
                                  __tag93.setParent(__tag90);
                                  // The name and id owner must match the first argument to
                                  // startLov, both in the onClick below and in popWindow in the
                                  // page script; all three strings name the same field.
                                  __tag93.setName((String) JspRuntimeUtils.convertType("owner", String.class, "name"));
                                  __tag93.setId((String) JspRuntimeUtils.convertType("owner", String.class, "id"));
                                  __tag93.setTextBinding((String) JspRuntimeUtils.convertType("owner@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  __tag93.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  __tag93.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "searchDescBinding"));
                                  // Returning false from the click handler cancels the browser's
                                  // default action, so only startLov runs and no navigation or
                                  // submit follows.
                                  __tag93.setOnClick((String) JspRuntimeUtils.convertType("startLov('owner', 'ListSchema');return false;", String.class, "onClick"));
                                  _activeTag = __tag93;
                                  try {
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("owner");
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
                                  _bw_out.write(_wl_block14Bytes, _wl_block14);
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90))
                                    return;
                                  _bw_out.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw_out.write(_wl_block35Bytes, _wl_block35);
                              RowLayoutTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag85);
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                  if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                                    return;
                                  _bw_out.write(_wl_block17Bytes, _wl_block17);
                                  TextInputTag __tag98 = null;
                                  int __result__tag98 = 0;
                                  if (__tag98 == null) {
                                    __tag98 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag95);
                                  __tag98.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
                                  __tag98.setId((String) JspRuntimeUtils.convertType("description", String.class, "id"));
                                  __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  __tag98.setTextBinding((String) JspRuntimeUtils.convertType("description@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  _activeTag = __tag98;
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("description");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw_out.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag95.getParent();
                                _releaseTagDIHelper(pageContext, __tag95);
                              }
                              _bw_out.write(_wl_block37Bytes, _wl_block37);
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          _bw_out.write(_wl_block38Bytes, _wl_block38);
                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block41Bytes, _wl_block41);
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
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
                      _bw_out.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }
                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                  _bw_out.write(_wl_block0Bytes, _wl_block0);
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
              _bw_out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
          _bw_out.write(_wl_block0Bytes, _wl_block0);
        }
        // This is the outermost tag's end. SKIP_PAGE here only drops the trailing blocks, since
        // everything else has already been written.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      // Returning here still runs the finally below, which releases the page context.
      return;
    } catch (Throwable throwable) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped, so it is
      // swallowed without error handling. Any other throwable first pops every pushed body content
      // until out is again the writer taken at the start, so the error output reaches the response
      // and not a leftover buffer from the RawTextTag body.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // _activeTag holds whatever the inner finally blocks reset it to while the throwable
        // passed through them, so releasing starts from that tag, not necessarily from the one
        // that threw.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit: the normal return, each early return after SKIP_PAGE or a helper
      // returning true, and the return after exception handling. The page context always goes back
      // to the same default factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
