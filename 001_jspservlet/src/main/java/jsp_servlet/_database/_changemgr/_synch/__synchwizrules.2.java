package jsp_servlet._database._changemgr._synch;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
 * Servlet for this page. _jspService writes fixed text blocks between a nested tree of UI tags.
 * Each try/finally level matches one tag, and each tag's parent is the tag whose body it is
 * written in. Moving a tag means moving its whole try/finally and updating setParent.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by this page goes through this interceptor first. It is an
   * instance field, so all requests served by this instance share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields, so it has its value before any _getBytes call below runs
   * during class initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name handed to the writer at the start of each request, next to the flag above.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is a String plus a byte array made from it once, when the class loads. Static
   * fields are initialized in textual order, so each String must stay above its byte array; if the
   * order were swapped, _getBytes would receive null.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block30 = "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This script is split across three blocks so two request values can be printed between them.
   * This block ends inside href=", so the first value lands in a double-quoted string. The next
   * block ends inside 'event': ', so the second lands in a single-quoted string. With licenseDest
   * "x" and no event parameter, the output is href="x" ... 'event': ''.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n            <!-- Synch Train -->\n            ";
  private static String _wl_block42 = "          \n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, session use on, an 8192-byte buffer and autoflush. Once more than 8192
    // bytes have been written, the buffer flushes and the headers are committed, so any header or
    // status set after that point has no effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set here and again by setContentType inside the try. Both happen before any block is
    // written, so both reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every block is written through the ByteWriter API. The page's writer must therefore be a
    // ByteWriter, or this cast fails before any output.
    ByteWriter writer = (ByteWriter)out;
    // Must run before the first writer.write, because every block below is passed as both bytes
    // and String.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows when it has popped every pushed body and is back at the page's
    // own writer.
    JspWriter _originalOut = out;
    // Creates the session before any output. A session cookie can only be added while the headers
    // are not yet committed, and after 8192 bytes they may be.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, _wl_block0);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block2Bytes, _wl_block2);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block1Bytes, _wl_block1);
      writer.write(_wl_block3Bytes, _wl_block3);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jsp__tag0 = null;
      // Always true here, since the variable was just set to null. A new tag instance is therefore
      // built and injected on every request, and no tag instance is reused across requests.
      if (_jsp__tag0 == null){
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The same order is kept for every tag below.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id is also the attribute name looked up just after doStartTag. Changing one means
      // changing the other.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;
      try {
        int _jsp__eval0 = _jsp__tag0.doStartTag();
        // SKIP_BODY only skips the body. doEndTag and the finally block still run for this tag.
        if (_jsp__eval0 != Tag.SKIP_BODY){
          // This tag does not implement BodyTag, so it has no setBodyContent to receive a buffer.
          // EVAL_BODY_BUFFERED is rejected instead of writing the body unbuffered. Every tag below
          // except RawTextTag has the same check.
          if (_jsp__eval0 ==  EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after doStartTag, inside the body. It is used below to attach the
          // partial page context.
          ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // A true result from any _jsp__tagN call ends the request at once. The rest of the page
          // is not written, but the enclosing finally blocks still run and the page context is
          // still released.
          if (_jsp__tag1(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag3(request, response, pageContext,_activeTag, _jsp__tag0))
            return;
          writer.write(_wl_block5Bytes, _wl_block5);
          //  oracle.cabo.ui.jsps.tags.DocumentTag
          DocumentTag _jsp__tag4 = null;
          if (_jsp__tag4 == null){
            _jsp__tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag0);
          _activeTag = _jsp__tag4;
          try {
            int _jsp__eval4 = _jsp__tag4.doStartTag();
            if (_jsp__eval4 != Tag.SKIP_BODY){
              if (_jsp__eval4 ==  EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block6Bytes, _wl_block6);
              writer.write(_wl_block7Bytes, _wl_block7);
              writer.write(_wl_block7Bytes, _wl_block7);
              writer.write(_wl_block8Bytes, _wl_block8);
              
  // Attached to the rendering context before any child of the document tag is evaluated, so every
  // tag rendered after this point sees the same partial page context.
  PartialPageContext partialPageContext = 
    PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext0, partialPageContext);

              writer.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag5(request, response, pageContext,_activeTag, _jsp__tag4))
                return;
              writer.write(_wl_block1Bytes, _wl_block1);
              writer.write(_wl_block12Bytes, _wl_block12);
              if (_jsp__tag8(request, response, pageContext,_activeTag, _jsp__tag4))
                return;
              writer.write(_wl_block6Bytes, _wl_block6);
              //  oracle.cabo.ui.jsps.tags.BodyTag
              BodyTag _jsp__tag10 = null;
              if (_jsp__tag10 == null){
                _jsp__tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag4);
              _activeTag = _jsp__tag10;
              try {
                int _jsp__eval10 = _jsp__tag10.doStartTag();
                if (_jsp__eval10 != Tag.SKIP_BODY){
                  if (_jsp__eval10 ==  EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(_wl_block13Bytes, _wl_block13);
                  //  oracle.sysman.db.tag.FormTag
                  FormTag _jsp__tag11 = null;
                  if (_jsp__tag11 == null){
                    _jsp__tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                  }
                  _jsp__tag11.setPageContext(pageContext);
                  _jsp__tag11.setParent(_jsp__tag10);
                  // The form posts to the destination bound on synchBean. The four names in
                  // copyParams form a single comma-separated value.
                  _jsp__tag11.setName((String)JspRuntimeUtils.convertType("synchForm", String.class, "name"));
                  _jsp__tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class, "destinationBinding"));
                  _jsp__tag11.setCopyParams((String)JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
                  _activeTag = _jsp__tag11;
                  try {
                    int _jsp__eval11 = _jsp__tag11.doStartTag();
                    if (_jsp__eval11 != Tag.SKIP_BODY){
                      if (_jsp__eval11 ==  EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(_wl_block13Bytes, _wl_block13);
                      if (_jsp__tag12(request, response, pageContext,_activeTag, _jsp__tag11))
                        return;
                      writer.write(_wl_block14Bytes, _wl_block14);
                      //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag _jsp__tag13 = null;
                      if (_jsp__tag13 == null){
                        _jsp__tag13 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag11);
                      // The page title is read from synchBean in the request, the same bean that
                      // supplies the form's destination.
                      _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag13;
                      try {
                        int _jsp__eval13 = _jsp__tag13.doStartTag();
                        if (_jsp__eval13 != Tag.SKIP_BODY){
                          if (_jsp__eval13 ==  EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(_wl_block15Bytes, _wl_block15);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag14(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block17Bytes, _wl_block17);
                          //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                          GlobalButtonsTag _jsp__tag15 = null;
                          if (_jsp__tag15 == null){
                            _jsp__tag15 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                          }
                          _jsp__tag15.setPageContext(pageContext);
                          _jsp__tag15.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag15;
                          try {
                            int _jsp__eval15 = _jsp__tag15.doStartTag();
                            if (_jsp__eval15 != Tag.SKIP_BODY){
                              if (_jsp__eval15 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                              writer.write(_wl_block9Bytes, _wl_block9);
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag _jsp__tag16 = null;
                              if (_jsp__tag16 == null){
                                _jsp__tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                              }
                              _jsp__tag16.setPageContext(pageContext);
                              _jsp__tag16.setParent(_jsp__tag15);
                              // Renders the branding and tab row only when the tabsEnabled binding
                              // allows it. The same binding string is used by the first branding
                              // cell and the about-area data scope, so all three should stay in
                              // step.
                              _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag16;
                              try {
                                int _jsp__eval16 = _jsp__tag16.doStartTag();
                                if (_jsp__eval16 != Tag.SKIP_BODY){
                                  if (_jsp__eval16 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag17(request, response, pageContext,_activeTag, _jsp__tag16))
                                    return;
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  RowLayoutTag _jsp__tag18 = null;
                                  if (_jsp__tag18 == null){
                                    _jsp__tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                                  }
                                  _jsp__tag18.setPageContext(pageContext);
                                  _jsp__tag18.setParent(_jsp__tag16);
                                  _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag18;
                                  try {
                                    int _jsp__eval18 = _jsp__tag18.doStartTag();
                                    if (_jsp__eval18 != Tag.SKIP_BODY){
                                      if (_jsp__eval18 ==  EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag19 = null;
                                      if (_jsp__tag19 == null){
                                        _jsp__tag19 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                                      }
                                      _jsp__tag19.setPageContext(pageContext);
                                      _jsp__tag19.setParent(_jsp__tag18);
                                      // This cell and the next use the same alignment and the same
                                      // image id. They differ only in renderedBinding (tabsEnabled
                                      // here, BrandingEnabled next) and in the style class on the
                                      // second one.
                                      _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag19;
                                      try {
                                        int _jsp__eval19 = _jsp__tag19.doStartTag();
                                        if (_jsp__eval19 != Tag.SKIP_BODY){
                                          if (_jsp__eval19 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag _jsp__tag20 = null;
                                          if (_jsp__tag20 == null){
                                            _jsp__tag20 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                                          }
                                          _jsp__tag20.setPageContext(pageContext);
                                          _jsp__tag20.setParent(_jsp__tag19);
                                          _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag20;
                                          try {
                                            int _jsp__eval20 = _jsp__tag20.doStartTag();
                                            if (_jsp__eval20 != Tag.SKIP_BODY){
                                              if (_jsp__eval20 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The lookup name is the id set on the image tag
                                              // above.
                                              ImageBean Image0 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE stops the whole page. _activeTag is
                                            // cleared and this tag is released here; the finally
                                            // blocks of this tag and every enclosing tag still run
                                            // on the way out. Every tag below handles SKIP_PAGE
                                            // the same way.
                                            if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag20);
                                              return;
                                            }
                                          } finally {
                                            // On the way out, normally or by exception, the active
                                            // tag steps back to the parent. That way the outer
                                            // catch releases from the innermost tag that is still
                                            // open. Every tag below restores _activeTag the same
                                            // way.
                                            _activeTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag20);
                                          }
                                          writer.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag19);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag19.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag19);
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag21 = null;
                                      if (_jsp__tag21 == null){
                                        _jsp__tag21 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
                                      }
                                      _jsp__tag21.setPageContext(pageContext);
                                      _jsp__tag21.setParent(_jsp__tag18);
                                      _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag21;
                                      try {
                                        int _jsp__eval21 = _jsp__tag21.doStartTag();
                                        if (_jsp__eval21 != Tag.SKIP_BODY){
                                          if (_jsp__eval21 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.ImageTag
                                          ImageTag _jsp__tag22 = null;
                                          if (_jsp__tag22 == null){
                                            _jsp__tag22 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
                                          }
                                          _jsp__tag22.setPageContext(pageContext);
                                          _jsp__tag22.setParent(_jsp__tag21);
                                          _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Same id as the first branding image, so this lookup
                                          // uses the same attribute name as the one above.
                                          _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag22;
                                          try {
                                            int _jsp__eval22 = _jsp__tag22.doStartTag();
                                            if (_jsp__eval22 != Tag.SKIP_BODY){
                                              if (_jsp__eval22 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean Image1 = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag22.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag22);
                                          }
                                          writer.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag21);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag21.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag21);
                                      }
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      if (_jsp__tag23(request, response, pageContext,_activeTag, _jsp__tag18))
                                        return;
                                      writer.write(_wl_block13Bytes, _wl_block13);
                                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                      CellFormatTag _jsp__tag25 = null;
                                      if (_jsp__tag25 == null){
                                        _jsp__tag25 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
                                      }
                                      _jsp__tag25.setPageContext(pageContext);
                                      _jsp__tag25.setParent(_jsp__tag18);
                                      // Attribute values are passed as strings even when they hold
                                      // a boolean ("true") or a percentage ("100%").
                                      _jsp__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag25;
                                      try {
                                        int _jsp__eval25 = _jsp__tag25.doStartTag();
                                        if (_jsp__eval25 != Tag.SKIP_BODY){
                                          if (_jsp__eval25 ==  EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(_wl_block15Bytes, _wl_block15);
                                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                          StackLayoutTag _jsp__tag26 = null;
                                          if (_jsp__tag26 == null){
                                            _jsp__tag26 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
                                          }
                                          _jsp__tag26.setPageContext(pageContext);
                                          _jsp__tag26.setParent(_jsp__tag25);
                                          _activeTag = _jsp__tag26;
                                          try {
                                            int _jsp__eval26 = _jsp__tag26.doStartTag();
                                            if (_jsp__eval26 != Tag.SKIP_BODY){
                                              if (_jsp__eval26 ==  EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag27(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block21Bytes, _wl_block21);
                                              if (_jsp__tag30(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block22Bytes, _wl_block22);
                                              writer.write(_wl_block21Bytes, _wl_block21);
                                              
       // The block written inside this if, and the tag call with it, are output only when the
       // server is in neither standalone mode nor single-node mode. In either of those modes, this
       // part of the stack is left out entirely.
       if(!EMServletUtil.isDBStandaloneMode() 
          && !EMServletUtil.isSingleNodeMode())
       {

                                              writer.write(_wl_block23Bytes, _wl_block23);
                                              if (_jsp__tag31(request, response, pageContext,_activeTag, _jsp__tag26))
                                                return;
                                              writer.write(_wl_block1Bytes, _wl_block1);
                                              
       } 

                                              writer.write(_wl_block21Bytes, _wl_block21);
                                            }
                                            if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,_jsp__tag26);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jsp__tag26.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag26);
                                          }
                                          writer.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,_jsp__tag25);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp__tag25.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag25);
                                      }
                                      writer.write(_wl_block28Bytes, _wl_block28);
                                      if (_jsp__tag35(request, response, pageContext,_activeTag, _jsp__tag18))
                                        return;
                                      writer.write(_wl_block31Bytes, _wl_block31);
                                    }
                                    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag18);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag18.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag18);
                                  }
                                  writer.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag16);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag16);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag15);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag15.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag15);
                          }
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block1Bytes, _wl_block1);
                          //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                          FlowLayoutTag _jsp__tag45 = null;
                          if (_jsp__tag45 == null){
                            _jsp__tag45 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag45);
                          }
                          _jsp__tag45.setPageContext(pageContext);
                          _jsp__tag45.setParent(_jsp__tag13);
                          // The help button area is rendered only under the HiddenHelpEnabled
                          // binding. Its form value takes its value from the destination binding.
                          _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag45;
                          try {
                            int _jsp__eval45 = _jsp__tag45.doStartTag();
                            if (_jsp__eval45 != Tag.SKIP_BODY){
                              if (_jsp__eval45 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block19Bytes, _wl_block19);
                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jsp__tag46 = null;
                              if (_jsp__tag46 == null){
                                _jsp__tag46 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag46);
                              }
                              _jsp__tag46.setPageContext(pageContext);
                              _jsp__tag46.setParent(_jsp__tag45);
                              _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag46;
                              try {
                                int _jsp__eval46 = _jsp__tag46.doStartTag();
                                if (_jsp__eval46 != Tag.SKIP_BODY){
                                  if (_jsp__eval46 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block20Bytes, _wl_block20);
                                  //  oracle.cabo.ui.jsps.tags.FormValueTag
                                  FormValueTag _jsp__tag47 = null;
                                  if (_jsp__tag47 == null){
                                    _jsp__tag47 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
                                  }
                                  _jsp__tag47.setPageContext(pageContext);
                                  _jsp__tag47.setParent(_jsp__tag46);
                                  // The id and the name are both "Help". The lookup after
                                  // doStartTag uses that id.
                                  _jsp__tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag47;
                                  try {
                                    int _jsp__eval47 = _jsp__tag47.doStartTag();
                                    if (_jsp__eval47 != Tag.SKIP_BODY){
                                      if (_jsp__eval47 ==  EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean FormValue2 = (FormValueBean)pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag47);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag47.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag47);
                                  }
                                  writer.write(_wl_block19Bytes, _wl_block19);
                                }
                                if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag46);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag46.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag46);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag45);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag45.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag45);
                          }
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag48(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag53(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag57(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          //  oracle.cabo.ui.jsps.tags.AboutTag
                          AboutTag _jsp__tag67 = null;
                          if (_jsp__tag67 == null){
                            _jsp__tag67 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag67);
                          }
                          _jsp__tag67.setPageContext(pageContext);
                          _jsp__tag67.setParent(_jsp__tag13);
                          _activeTag = _jsp__tag67;
                          try {
                            int _jsp__eval67 = _jsp__tag67.doStartTag();
                            if (_jsp__eval67 != Tag.SKIP_BODY){
                              if (_jsp__eval67 ==  EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(_wl_block9Bytes, _wl_block9);
                              //  oracle.cabo.ui.jsps.tags.DataScopeTag
                              DataScopeTag _jsp__tag68 = null;
                              if (_jsp__tag68 == null){
                                _jsp__tag68 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag68);
                              }
                              _jsp__tag68.setPageContext(pageContext);
                              _jsp__tag68.setParent(_jsp__tag67);
                              _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag68;
                              try {
                                int _jsp__eval68 = _jsp__tag68.doStartTag();
                                if (_jsp__eval68 != Tag.SKIP_BODY){
                                  if (_jsp__eval68 ==  EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag69(request, response, pageContext,_activeTag, _jsp__tag68))
                                    return;
                                  writer.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag85(request, response, pageContext,_activeTag, _jsp__tag68))
                                    return;
                                  writer.write(_wl_block1Bytes, _wl_block1);
                                  //  oracle.cabo.ui.jsps.tags.RawTextTag
                                  RawTextTag _jsp__tag86 = null;
                                  if (_jsp__tag86 == null){
                                    _jsp__tag86 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                                  }
                                  _jsp__tag86.setPageContext(pageContext);
                                  _jsp__tag86.setParent(_jsp__tag68);
                                  // RawTextTag is the only tag here that can buffer its body.
                                  // Whether the script is written depends on the displayLink
                                  // binding and on what doStartTag returns.
                                  _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag86;
                                  try {
                                    int _jsp__eval86 = _jsp__tag86.doStartTag();
                                    if (_jsp__eval86 != Tag.SKIP_BODY){
                                      // When the tag asks for buffering, the body is written into
                                      // a pushed buffer. The tag is given that buffer before
                                      // doInitBody runs.
                                      try {
                                        if (_jsp__eval86 ==  EVAL_BODY_BUFFERED){
                                          out = pageContext.pushBody();
                                          // writer is a second reference to out, so it is
                                          // reassigned every time out changes. Writing through the
                                          // old reference would put the block bytes in a different
                                          // stream from the printed values.
                                          writer = (ByteWriter)out;
                                          _jsp__tag86.setBodyContent((BodyContent)out);
                                          _jsp__tag86.doInitBody();
                                        }
                                        // do-while because the body must run at least once before
                                        // doAfterBody is asked. It repeats for as long as the tag
                                        // returns EVAL_BODY_AGAIN.
                                        do
                                        {
                                          writer.write(_wl_block35Bytes, _wl_block35);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text "null", so the script then points href
                                          // at "null".
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext ,ExpressionInterceptor.Type.Scripting));
                                          writer.write(_wl_block36Bytes, _wl_block36);
                                          // A missing event parameter becomes "" before encoding,
                                          // so null never reaches URLUtil.encode. The parameter is
                                          // read twice, once for the test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))     ,pageContext,ExpressionInterceptor.Type.Scripting));
                                          writer.write(_wl_block37Bytes, _wl_block37);

                                        } while (_jsp__tag86.doAfterBody() == EVAL_BODY_AGAIN);
                                      }
                                      finally{
                                        // The pop runs even when the body throws, and it only
                                        // happens when a push happened. That keeps out and writer
                                        // back at the enclosing writer for the text that follows.
                                        if (_jsp__eval86 ==  EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          writer = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag is called after the buffer has been popped, so the
                                    // tag's end processing writes to the enclosing writer.
                                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,_jsp__tag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = _jsp__tag86.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag86);
                                  }
                                  writer.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag68);
                                  return;
                                }
                              } finally {
                                _activeTag = _jsp__tag68.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag68);
                              }
                              writer.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag67);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp__tag67.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag67);
                          }
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          writer.write(_wl_block38Bytes, _wl_block38);
                          writer.write(_wl_block39Bytes, _wl_block39);
                          if (_jsp__tag87(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block42Bytes, _wl_block42);
                          writer.write(_wl_block43Bytes, _wl_block43);
                          writer.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag91(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block44Bytes, _wl_block44);
                          writer.write(_wl_block19Bytes, _wl_block19);
                          writer.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag93(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block48Bytes, _wl_block48);
                          writer.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag111(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block19Bytes, _wl_block19);
                          if (_jsp__tag112(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block75Bytes, _wl_block75);
                          writer.write(_wl_block76Bytes, _wl_block76);
                          if (_jsp__tag165(request, response, pageContext,_activeTag, _jsp__tag13))
                            return;
                          writer.write(_wl_block1Bytes, _wl_block1);
                          writer.write(_wl_block77Bytes, _wl_block77);
                        }
                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag13);
                          return;
                        }
                      } finally {
                        _activeTag = _jsp__tag13.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag13);
                      }
                      writer.write(_wl_block13Bytes, _wl_block13);
                    }
                    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag11);
                      return;
                    }
                  } finally {
                    _activeTag = _jsp__tag11.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag11);
                  }
                  writer.write(_wl_block6Bytes, _wl_block6);
                }
                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,_jsp__tag10);
                  return;
                }
              } finally {
                _activeTag = _jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag10);
              }
              writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,_jsp__tag4);
              return;
            }
          } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag4);
          }
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag0);
          return;
        }
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      writer.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      // SkipPageException is swallowed. Anything already written stays as it is, and no
      // page-exception handling runs.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Bodies are popped before this, so any output from handlePageException goes to the page's
        // own writer. Tags are released starting from _activeTag, the innermost tag still open
        // when the error happened.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit: normal end, an early return from a tag or tag call, or an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
