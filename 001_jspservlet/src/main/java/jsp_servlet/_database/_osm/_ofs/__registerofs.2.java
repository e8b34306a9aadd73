package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Renders the register OFS page as one tag tree. The tree is a page layout inside the form
 * pageForm, which posts to /console/database/osm/ofs/oFS and holds the mountPoint field and the
 * command and OK buttons. All output comes from _jspService, in the order of the tree.
 */
public final class __registerofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every value printed from script on this page passes through this interceptor as Type.Scripting
   * before it reaches the writer. The field is per instance, not static.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * The encoding handed to the writer on every request together with _WL_ENCODED_BYTES_OK, before
   * the first block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

  /**
   * Static and not final, so one value is shared by every request this class serves.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Each text block has a byte twin, built once at class load by _getBytes, and every write passes
   * both. A block and its twin must always hold the same text, and the blocks are matched by name,
   * not by the order they are declared in.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__registerofs._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(__registerofs._wl_block1);
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__registerofs._wl_block2);
  /**
   * This text reaches only browsers with scripting off. The form relies on scripts such as
   * submitFooter below.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__registerofs._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__registerofs._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__registerofs._wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__registerofs._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__registerofs._wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__registerofs._wl_block11);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(__registerofs._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__registerofs._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__registerofs._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__registerofs._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__registerofs._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__registerofs._wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(__registerofs._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(__registerofs._wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__registerofs._wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__registerofs._wl_block25);
  /**
   * This block ends inside a double-quoted script string. The licenseDest value printed next
   * becomes the href target when the page has no form, and block 30 closes the quote.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__registerofs._wl_block29);
  /**
   * Closes the href string and its branch, then opens a single-quoted value for the event key
   * passed to submitForm along with showPackMsg. The encoded event parameter is printed into that
   * value.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__registerofs._wl_block30);
  /**
   * Closes the event quote, the submitForm call, the function and the script element, in that
   * order.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__registerofs._wl_block31);
  private static String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__registerofs._wl_block35);
  private static String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(__registerofs._wl_block36);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__registerofs._wl_block38);
  private static String _wl_block42 = "                                           \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__registerofs._wl_block42);
  private static String _wl_block43 = "                \n                     ";
  private static final byte[] _wl_block43Bytes = _getBytes(__registerofs._wl_block43);
  private static String _wl_block44 = "\n                         ";
  private static final byte[] _wl_block44Bytes = _getBytes(__registerofs._wl_block44);
  private static String _wl_block45 = "\n                           ";
  private static final byte[] _wl_block45Bytes = _getBytes(__registerofs._wl_block45);
  private static String _wl_block46 = "\n                             ";

  // Renders the register OFS page by walking its tag tree; a tag that ends with SKIP_PAGE stops the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost tag being run. It is set before each doStartTag, and each finally moves
    // it back to that tag's parent, so as a throw unwinds it steps outward one tag per level.
    JspTag _activeTag = null;
    Object page = this;
    // The page gets no error page, a required session, an 8192-byte (8 KB) buffer and autoflush.
    // After more than 8192 bytes of output the buffer flushes and commits the response, and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while headers can still change. This header and the setContentType
    // call below both say UTF-8, and they must keep agreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer has to be a WebLogic ByteWriter, because every fixed block is written
    // through its two-argument write. Any other JspWriter fails this cast before output starts.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte twins of the blocks carry, together with
    // _WL_ENCODED_BYTES_OK. This has to happen before the first _bw.write below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the base writer of the page, so the catch can pop buffered bodies back down to
    // exactly this writer.
    Object o = out;
    // Creates the session before any output. A new session needs a cookie header, and that can no
    // longer be added once the 8 KB buffer has flushed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // A true result from any _jsp__tag helper returns at once with nothing more written, in the
      // same way a SKIP_PAGE end result does for the tags built inline here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Every tag is created new for each request, so this null check always passes. Injection
      // comes first, then setPageContext and setParent, and the attribute setters only after both,
      // as the tag lifecycle requires.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id must equal the attribute name read just after doStartTag; renaming one without the
      // other leaves renderingContext null in the body.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag, so a throw from the start method or the body happens while this tag
      // is the active one.
      _activeTag = __tag1;
      // Every labelled block in this method has the same shape. Falling out of the try reaches the
      // return that closes the block only after SKIP_PAGE, and any other end result breaks out and
      // rendering goes on.
      l1: {
        try {
          __result__tag1 = __tag1.doStartTag();
          // doStartTag results are read by value. 0 (SKIP_BODY) skips the body, 1
          // (EVAL_BODY_INCLUDE) writes the body straight into the page, and 2 (EVAL_BODY_BUFFERED)
          // is refused because this tag class takes no body content.
          if (__result__tag1 != 0) {
            if (__result__tag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag1);
            _activeTag = __tag6;
            l2: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag6);
                  _activeTag = __tag10;
                  l3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // Every SubmitButtonTag below names pageForm as its formName, so this name
                        // has to change together with all three of them.
                        __tag11.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // Posts go to the oFS destination, not back to this page. copyParams names
                        // target and type.
                        __tag11.setDestination("/console/database/osm/ofs/oFS");
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                              if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              FormValueTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag11);
                              // The pageName hidden value carries this page's path,
                              // /database/osm/ofs/registerOFS, with every post of pageForm.
                              __tag12.setName("pageName");
                              __tag12.setValue("/database/osm/ofs/registerOFS");
                              _activeTag = __tag12;
                              l5: {
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  // This tag has no body, so only result 2 is refused; result 1
                                  // falls straight through to doEndTag because there is nothing to
                                  // write in between.
                                  if (__result__tag12 != 0 && __result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (__tag12.doEndTag() != 5) {
                                    break l5;
                                  }
                                  // Reached only on SKIP_PAGE. The finally then resets the active
                                  // tag to the form tag before the return.
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                // This return ends the whole page. It is reached only after a
                                // SKIP_PAGE end result; every other result has already broken out
                                // of l5.
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                              PageLayoutTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              // The page title is bound to ofsBean in servletRequest scope. The
                              // mountPoint text and both button conditions read the same request
                              // bean, so the request has to carry ofsBean when this page renders.
                              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag13;
                              l6: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    GlobalButtonsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                      __tag15 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    l7: {
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // The product branding data scope renders only when
                                          // oracle_sysman_eml_app_tabsEnabled@servletRequest
                                          // holds. Its children use the bare keys image,
                                          // destination and text, which have no scope part.
                                          __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          l8: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                RowLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag16);
                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag18;
                                                l9: {
                                                  try {
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                      if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag18);
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell uses the same tabsEnabled condition as
                                                      // the enclosing data scope.
                                                      __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag19;
                                                      l10: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              __tag20 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // The second branding cell below reuses this same
                                                            // id, productBrandingImage, and both read the page
                                                            // attribute of that name right after their own
                                                            // doStartTag.
                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag20;
                                                            l11: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag18);
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell depends on BrandingEnabled, while the
                                                      // cell before it depends on tabsEnabled. The two
                                                      // conditions are read separately, so both cells, one
                                                      // of them or neither may appear.
                                                      __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      // em_BrandingBackground is applied only to this
                                                      // cell, not to the tabsEnabled cell before it.
                                                      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag21;
                                                      l12: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            ImageTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag22;
                                                            l13: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                                      CellFormatTag __tag25 = null;
                                                      int __result__tag25 = 0;
                                                      if (__tag25 == null) {
                                                        __tag25 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                      }
                                                      __tag25.setPageContext(pageContext);
                                                      __tag25.setParent(__tag18);
                                                      // Wrapping is off in this right-aligned cell, so the
                                                      // stacked entries below keep each line whole.
                                                      __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag25;
                                                      l14: {
                                                        try {
                                                          __result__tag25 = __tag25.doStartTag();
                                                          if (__result__tag25 != 0) {
                                                            if (__result__tag25 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            StackLayoutTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                              __tag26 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);
                                                            __tag26.setParent(__tag25);
                                                            _activeTag = __tag26;
                                                            l15: {
                                                              try {
                                                                __result__tag26 = __tag26.doStartTag();
                                                                if (__result__tag26 != 0) {
                                                                  if (__result__tag26 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // Checked on every request. Block 17 and helper 31
                                                                  // appear only when the console is in neither
                                                                  // database standalone mode nor single-node mode; in
                                                                  // either mode the stack holds just helpers 27 and
                                                                  // 30.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag26.doEndTag() != 5) {
                                                                  break l15;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag26);
                                                              } finally {
                                                                _activeTag = __tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (__tag25.doEndTag() != 5) {
                                                            break l14;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag25);
                                                        } finally {
                                                          _activeTag = __tag25.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag25);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag18.doEndTag() != 5) {
                                                      break l9;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                  } finally {
                                                    _activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag16.doEndTag() != 5) {
                                                break l8;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag15.doEndTag() != 5) {
                                          break l7;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FlowLayoutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                      __tag45 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    // The help flow renders only when
                                    // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest
                                    // holds. Without it no Help value is posted with the form.
                                    __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag45;
                                    l16: {
                                      try {
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                          if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          ContentsTag __tag46 = null;
                                          int __result__tag46 = 0;
                                          if (__tag46 == null) {
                                            __tag46 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                          }
                                          __tag46.setPageContext(pageContext);
                                          __tag46.setParent(__tag45);
                                          // Child data for this contents tag comes from
                                          // oracle_sysman_emSDK_eml_nav_HelpButton in the request.
                                          __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag46;
                                          l17: {
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != 0) {
                                                if (__result__tag46 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormValueTag __tag47 = null;
                                                int __result__tag47 = 0;
                                                if (__tag47 == null) {
                                                  __tag47 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                                }
                                                __tag47.setPageContext(pageContext);
                                                __tag47.setParent(__tag46);
                                                // The Help value uses Help as both id and name. Its
                                                // value is bound to the destination key, read like
                                                // the branding keys without a scope part.
                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag47;
                                                l18: {
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag47.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag47);
                                                  } finally {
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag46.doEndTag() != 5) {
                                                break l17;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag46);
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag45.doEndTag() != 5) {
                                          break l16;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                      } finally {
                                        _activeTag = __tag45.getParent();
                                        _releaseTagDIHelper(pageContext, __tag45);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    AboutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                      __tag67 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag13);
                                    _activeTag = __tag67;
                                    l19: {
                                      try {
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                          if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag68 = null;
                                          int __result__tag68 = 0;
                                          if (__tag68 == null) {
                                            __tag68 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                          }
                                          __tag68.setPageContext(pageContext);
                                          __tag68.setParent(__tag67);
                                          // The about section reads
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication and, like
                                          // the branding scope, renders only when tabsEnabled
                                          // holds.
                                          __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag68;
                                          l20: {
                                            try {
                                              __result__tag68 = __tag68.doStartTag();
                                              if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                RawTextTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                  __tag86 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag68);
                                                // The submitFooter script is written only when
                                                // displayLink@showPackInfo@servletRequest holds;
                                                // without it, the page has no submitFooter function.
                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag86;
                                                l21: {
                                                  try {
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0) {
                                                      try {
                                                        if (__result__tag86 == 2) {
                                                          // EVAL_BODY_BUFFERED (2) is accepted only for this
                                                          // RawTextTag. The page writer is swapped for a fresh
                                                          // BodyContent, and the tag gets it before
                                                          // doInitBody, so the script below is collected by
                                                          // the tag instead of going straight into the page.
                                                          out = pageContext.pushBody();
                                                          // out and _bw must always name the same writer. The
                                                          // fixed blocks go through _bw and the two printed
                                                          // values go through out, so reassigning only one of
                                                          // them would split the script across two writers.
                                                          _bw = (ByteWriter) out;
                                                          __tag86.setBodyContent((BodyContent) out);
                                                          __tag86.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again, and the
                                                        // loop repeats only while doAfterBody returns
                                                        // EVAL_BODY_AGAIN (2). licenseDest goes through
                                                        // String.valueOf, so a missing attribute prints as
                                                        // the four letters null inside the href string.
                                                        do {
                                                          // Script that submits the footer form, or goes to the license page when there is no form
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out)
                                                              .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                  pageContext,
                                                                  ExpressionInterceptor.Type.Scripting));
                                                          // Block 30 closes the href string and opens the
                                                          // quoted event value. A missing event parameter
                                                          // becomes an empty string before URLUtil.encode, so
                                                          // the printed value is never the text null.
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out)
                                                              .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                  != null ? request.getParameter("event")
                                                                  : "")), pageContext,
                                                                  ExpressionInterceptor.Type.Scripting));
                                                          // Blocks 29, 30 and 31 form one script only in this
                                                          // order around the two printed values; moving or
                                                          // dropping one leaves an open string literal in the
                                                          // page.
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag86.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop runs only when pushBody ran above, and it
                                                        // sits in a finally, so the page writer is restored
                                                        // even when the body throws. Popping for any other
                                                        // result would take one writer too many off the
                                                        // stack.
                                                        if (__result__tag86 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // For every tag in this method, doEndTag returning 5
                                                    // (SKIP_PAGE) is the only result that ends the page.
                                                    // Any other result breaks out of the label and
                                                    // rendering goes on after the block.
                                                    if (__tag86.doEndTag() != 5) {
                                                      break l21;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                  } finally {
                                                    _activeTag = __tag86.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag86);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              if (__tag68.doEndTag() != 5) {
                                                break l20;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag68);
                                            } finally {
                                              _activeTag = __tag68.getParent();
                                              _releaseTagDIHelper(pageContext, __tag68);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag67.doEndTag() != 5) {
                                          break l19;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                      } finally {
                                        _activeTag = __tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __tag67);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag13);
                                    // pageStatus, flexStatus and requestcount are hidden values
                                    // with a name and an id but no value or binding set here.
                                    __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    l22: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            // Like every FormValueTag on this page, this tag
                                            // refuses result 2 because it takes no buffered body.
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag13);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag90;
                                    l23: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag13);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag91;
                                    l24: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    TableLayoutTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                      __tag133 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag13);
                                    // The outer table has no cell spacing and spans the full
                                    // width, with its contents centred.
                                    __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
                                    __tag133.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                    __tag133.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    _activeTag = __tag133;
                                    l25: {
                                      try {
                                        __result__tag133 = __tag133.doStartTag();
                                        if (__result__tag133 != 0) {
                                          if (__result__tag133 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          RowLayoutTag __tag134 = null;
                                          int __result__tag134 = 0;
                                          if (__tag134 == null) {
                                            __tag134 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                          }
                                          __tag134.setPageContext(pageContext);
                                          __tag134.setParent(__tag133);
                                          _activeTag = __tag134;
                                          l26: {
                                            try {
                                              __result__tag134 = __tag134.doStartTag();
                                              if (__result__tag134 != 0) {
                                                if (__result__tag134 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                CellFormatTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                  __tag137 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }
                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag134);
                                                // This cell takes 96% of the full-width row and is
                                                // top-aligned, which leaves 4% for helper 135 before
                                                // it.
                                                __tag137.setWidth((String) JspRuntimeUtils.convertType("96%", String.class, "width"));
                                                __tag137.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                _activeTag = __tag137;
                                                l27: {
                                                  try {
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != 0) {
                                                      if (__result__tag137 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      TableLayoutTag __tag138 = null;
                                                      int __result__tag138 = 0;
                                                      if (__tag138 == null) {
                                                        __tag138 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                      }
                                                      __tag138.setPageContext(pageContext);
                                                      __tag138.setParent(__tag137);
                                                      // The inner table spaces its cells by 5, while the
                                                      // outer table uses 0.
                                                      __tag138.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                      _activeTag = __tag138;
                                                      l28: {
                                                        try {
                                                          __result__tag138 = __tag138.doStartTag();
                                                          if (__result__tag138 != 0) {
                                                            if (__result__tag138 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            RowLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                              __tag144 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag138);
                                                            _activeTag = __tag144;
                                                            l29: {
                                                              try {
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != 0) {
                                                                  if (__result__tag144 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                                  CellFormatTag __tag147 = null;
                                                                  int __result__tag147 = 0;
                                                                  if (__tag147 == null) {
                                                                    __tag147 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                  }
                                                                  __tag147.setPageContext(pageContext);
                                                                  __tag147.setParent(__tag144);
                                                                  _activeTag = __tag147;
                                                                  l30: {
                                                                    try {
                                                                      __result__tag147 = __tag147.doStartTag();
                                                                      if (__result__tag147 != 0) {
                                                                        if (__result__tag147 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block45Bytes, _wl_block45);
                                                                        StackLayoutTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                          __tag148 = new StackLayoutTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag147);
                                                                        _activeTag = __tag148;
                                                                        l31: {
                                                                          try {
                                                                            __result__tag148 = __tag148.doStartTag();
                                                                            if (__result__tag148 != 0) {
                                                                              if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                                                              MessageLovFieldTag __tag149 = null;
                                                                              int __result__tag149 = 0;
                                                                              if (__tag149 == null) {
                                                                                __tag149 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                              }
                                                                              __tag149.setPageContext(pageContext);
                                                                              __tag149.setParent(__tag148);
                                                                              // The post carries the field under the name
                                                                              // mountPoint. The id, the name and the onClick
                                                                              // argument all read mountPoint and must change
                                                                              // together.
                                                                              __tag149.setName("mountPoint");
                                                                              __tag149.setId((String) JspRuntimeUtils.convertType("mountPoint", String.class, "id"));
                                                                              // The field text comes from mountPoint on the
                                                                              // ofsBean request bean, shown 70 columns wide.
                                                                              __tag149.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class, "textBinding"));
                                                                              __tag149.setColumns((String) JspRuntimeUtils.convertType("70", String.class, "columns"));
                                                                              // The search description and the short description
                                                                              // both use the MOUNT_POINT message.
                                                                              __tag149.setSearchDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "searchDescBinding"));
                                                                              __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "shortDescBinding"));
                                                                              // Passes the field id as a literal to
                                                                              // startDirectoryBrowser, so the argument must equal
                                                                              // the id set above.
                                                                              __tag149.setOnClick("startDirectoryBrowser('mountPoint');");
                                                                              _activeTag = __tag149;
                                                                              l32: {
                                                                                try {
                                                                                  __result__tag149 = __tag149.doStartTag();
                                                                                  if (__result__tag149 != 0) {
                                                                                    if (__result__tag149 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("mountPoint");
                                                                                  }
                                                                                  // SKIP_PAGE from the field ends the whole page, not
                                                                                  // just the stack. Any other result continues with
                                                                                  // block 47 and helpers 150 and 151.
                                                                                  if (__tag149.doEndTag() != 5) {
                                                                                    break l32;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag149);
                                                                                } finally {
                                                                                  _activeTag = __tag149.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag149);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block47Bytes, _wl_block47);
                                                                              if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block46Bytes, _wl_block46);
                                                                              if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block48Bytes, _wl_block48);
                                                                            }
                                                                            if (__tag148.doEndTag() != 5) {
                                                                              break l31;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                          } finally {
                                                                            _activeTag = __tag148.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag148);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                      }
                                                                      if (__tag147.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag147);
                                                                    } finally {
                                                                      _activeTag = __tag147.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag147);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                }
                                                                if (__tag144.doEndTag() != 5) {
                                                                  break l29;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                              } finally {
                                                                _activeTag = __tag144.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag138)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                          }
                                                          if (__tag138.doEndTag() != 5) {
                                                            break l28;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag138);
                                                        } finally {
                                                          _activeTag = __tag138.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag138);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block61Bytes, _wl_block61);
                                                    }
                                                    if (__tag137.doEndTag() != 5) {
                                                      break l27;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag137);
                                                  } finally {
                                                    _activeTag = __tag137.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag137);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag134.doEndTag() != 5) {
                                                break l26;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag134);
                                            } finally {
                                              _activeTag = __tag134.getParent();
                                              _releaseTagDIHelper(pageContext, __tag134);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag133.doEndTag() != 5) {
                                          break l25;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag133);
                                      } finally {
                                        _activeTag = __tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __tag133);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag13)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block66Bytes, _wl_block66);
                                    PageButtonsTag __tag170 = null;
                                    int __result__tag170 = 0;
                                    if (__tag170 == null) {
                                      __tag170 = new PageButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag170);
                                    }
                                    __tag170.setPageContext(pageContext);
                                    __tag170.setParent(__tag13);
                                    _activeTag = __tag170;
                                    l33: {
                                      try {
                                        __result__tag170 = __tag170.doStartTag();
                                        if (__result__tag170 != 0) {
                                          if (__result__tag170 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          PageButtonBarTag __tag171 = null;
                                          int __result__tag171 = 0;
                                          if (__tag171 == null) {
                                            __tag171 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                          }
                                          __tag171.setPageContext(pageContext);
                                          __tag171.setParent(__tag170);
                                          _activeTag = __tag171;
                                          l34: {
                                            try {
                                              __result__tag171 = __tag171.doStartTag();
                                              if (__result__tag171 != 0) {
                                                if (__result__tag171 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag172 = null;
                                                int __result__tag172 = 0;
                                                if (__tag172 == null) {
                                                  __tag172 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag172);
                                                }
                                                __tag172.setPageContext(pageContext);
                                                __tag172.setParent(__tag171);
                                                __tag172.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class, "textBinding"));
                                                // All three submit buttons post under the name
                                                // event, the same request parameter that
                                                // submitFooter prints back into its script on the
                                                // next render.
                                                __tag172.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                // This button sends event=showCommand and appears
                                                // only when showAcfsRegister@ofsBean@servletRequest
                                                // holds.
                                                __tag172.setValue("showCommand");
                                                __tag172.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                __tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag172;
                                                l35: {
                                                  try {
                                                    __result__tag172 = __tag172.doStartTag();
                                                    // For a body-less submit button only result 2 is
                                                    // refused; the check that the result is not 0 adds
                                                    // nothing to it.
                                                    if (__result__tag172 != 0
                                                        && __result__tag172 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag172.doEndTag() != 5) {
                                                      break l35;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag172);
                                                  } finally {
                                                    _activeTag = __tag172.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag172);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                  __tag174 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag171);
                                                // The OK button sends event=OK, under the same
                                                // showAcfsRegister condition as the button before
                                                // it.
                                                __tag174.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class, "textBinding"));
                                                __tag174.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                __tag174.setValue("OK");
                                                __tag174.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag174;
                                                l36: {
                                                  try {
                                                    __result__tag174 = __tag174.doStartTag();
                                                    if (__result__tag174 != 0
                                                        && __result__tag174 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag174.doEndTag() != 5) {
                                                      break l36;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                  } finally {
                                                    _activeTag = __tag174.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag174);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                SubmitButtonTag __tag175 = null;
                                                int __result__tag175 = 0;
                                                if (__tag175 == null) {
                                                  __tag175 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag175);
                                                }
                                                __tag175.setPageContext(pageContext);
                                                __tag175.setParent(__tag171);
                                                __tag175.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE_COMMAND@msg", String.class, "textBinding"));
                                                __tag175.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                // This button also sends event=showCommand, like the
                                                // first button, but it has a different label and
                                                // appears only under
                                                // showOnlyRootPrivilegeAcfsRegister. On the post,
                                                // the event value alone does not tell the two
                                                // buttons apart.
                                                __tag175.setValue("showCommand");
                                                __tag175.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class, "formName"));
                                                // Its condition is separate from showAcfsRegister,
                                                // so this button can appear with the other two,
                                                // without them, or not at all.
                                                __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag175;
                                                l37: {
                                                  try {
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != 0
                                                        && __result__tag175 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag175.doEndTag() != 5) {
                                                      break l37;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag175);
                                                  } finally {
                                                    _activeTag = __tag175.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag175);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block68Bytes, _wl_block68);
                                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag171.doEndTag() != 5) {
                                                break l34;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag171);
                                            } finally {
                                              _activeTag = __tag171.getParent();
                                              _releaseTagDIHelper(pageContext, __tag171);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag170.doEndTag() != 5) {
                                          break l33;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag170);
                                      } finally {
                                        _activeTag = __tag170.getParent();
                                        _releaseTagDIHelper(pageContext, __tag170);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                  }
                                  if (__tag13.doEndTag() != 5) {
                                    break l6;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag11.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag10.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          // An end result of 5 (SKIP_PAGE) leads to the return below; any other value breaks out
          // of l1 and the closing newline is written.
          if (__tag1.doEndTag() != 5) {
            break l1;
          }
          // On SKIP_PAGE the active tag is cleared and this tag is handed to _releaseTags before
          // the return; the finally still runs after this.
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
        } finally {
          // This finally runs on every exit from the block, including throws. The active tag steps
          // back to the parent and _releaseTagDIHelper runs for this tag every time, once per tag.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Normal end of the page; the finally below still releases the page context.
      return;
    } catch (Throwable __ee) {
      // SkipPageException is a normal early stop and ends the request with no error handling. Any
      // other throwable first unwinds every pushed body, so the error is reported through the
      // page's own writer.
      if (!((Object) __ee instanceof SkipPageException)) {
        // Pops bodies until out is back to o, the writer taken before the first write. A throw
        // inside the buffered script body can leave one BodyContent pushed, and this loop closes
        // it.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page, so the page context has no error page to forward
        // this throwable to.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every exit, including each early return after SKIP_PAGE or a true helper
      // result, so the page context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
