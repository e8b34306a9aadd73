package jsp_servlet._database._security._role;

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
 * Serves the view role page. The output is a fixed nest of tag handlers: rendering context,
 * document, body, a form posting to /console/database/security/role, and a page layout. The page
 * layout holds branding, global buttons, help, about, three form values and further sections drawn
 * by helper methods. All tag handlers are locals of _jspService, so only the static template
 * pieces and the interceptor are shared across requests.
 */
public final class __viewrolepage extends JspBase  implements StaleIndicator 
{

  /**
   * Every scripting expression on the page is printed through this interceptor (736 and 738). It
   * is held per servlet instance, not per request.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the initial encoding handed to the writer at 153, together with _WL_ENCODED_BYTES_OK.
   * The response itself is declared as UTF-8 at 149 and 157.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text, written verbatim. The numbers only name the pieces; gaps carry no meaning. A
   * piece is written wherever its exact text recurs (block 1 alone is written at more than twenty
   * places), so editing one string changes every one of those places.
   */
  private static String _wl_block0 = " \n";
  /**
   * Each piece keeps a byte form, made once at class load, next to its string. Every write passes
   * both, so the two must describe the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__viewrolepage._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__viewrolepage._wl_block1);
  /**
   * Shown only by browsers with scripting turned off. The footer script written between 736 and
   * 740 needs scripting to do anything.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__viewrolepage._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__viewrolepage._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__viewrolepage._wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__viewrolepage._wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__viewrolepage._wl_block6);
  private static String _wl_block10 = "\n\n  \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__viewrolepage._wl_block10);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__viewrolepage._wl_block11);
  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__viewrolepage._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__viewrolepage._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__viewrolepage._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__viewrolepage._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__viewrolepage._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__viewrolepage._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__viewrolepage._wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(__viewrolepage._wl_block20);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__viewrolepage._wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__viewrolepage._wl_block25);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__viewrolepage._wl_block27);
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(__viewrolepage._wl_block28);
  /**
   * Blocks 32, 33 and 34 form one script, split at the two printed values. Block 32 ends inside a
   * double-quoted string and block 33 ends inside a single-quoted one. Changing the quotes in one
   * block without its neighbour breaks the script in every response that renders this body.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(__viewrolepage._wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(__viewrolepage._wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(__viewrolepage._wl_block34);
  private static String _wl_block36 = "\n    \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__viewrolepage._wl_block36);
  private static String _wl_block43 = "\n        \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__viewrolepage._wl_block43);
  private static String _wl_block44 = "\n   \n";
  private static final byte[] _wl_block44Bytes = _getBytes(__viewrolepage._wl_block44);
  private static String _wl_block45 = "  \n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(__viewrolepage._wl_block45);

  /**
   * Renders one request. Each tag gets its page context and parent before doStartTag, and
   * activeTag names the innermost tag that has started. A SKIP_PAGE, or a true result from a
   * helper, ends the page by returning at once. Such a return still passes through each enclosing
   * finally and the release at 998, but it skips every remaining template piece and every
   * enclosing doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    RenderingContextTag _jsp__tag0 = null;
    DocumentTag _jsp__tag2 = null;
    BodyTag _jsp__tag4 = null;
    FormTag _jsp__tag6 = null;
    PageLayoutTag _jsp__tag8 = null;
    GlobalButtonsTag _jsp__tag11 = null;
    DataScopeTag _jsp__tag13 = null;
    RowLayoutTag _jsp__tag17 = null;
    CellFormatTag _jsp__tag19 = null;
    ImageTag _jsp__tag21 = null;
    ImageBean block22_productBrandingImage;
    CellFormatTag _jsp__tag29 = null;
    ImageTag _jsp__tag31 = null;
    ImageBean block32_brandingImage;
    CellFormatTag _jsp__tag39 = null;
    StackLayoutTag _jsp__tag41 = null;
    FlowLayoutTag _jsp__tag49 = null;
    ContentsTag _jsp__tag51 = null;
    FormValueTag _jsp__tag53 = null;
    FormValueBean block54_Help;
    AboutTag _jsp__tag61 = null;
    DataScopeTag _jsp__tag63 = null;
    RawTextTag _jsp__tag71 = null;
    FormValueTag _jsp__tag89 = null;
    FormValueBean block90_pageStatus;
    FormValueTag _jsp__tag93 = null;
    FormValueBean block94_flexStatus;
    FormValueTag _jsp__tag97 = null;
    FormValueBean block98_requestcount;
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Asks for no error page, a session, an 8192-byte buffer and auto-flush. Once more than 8192
    // bytes have been written, the buffer is flushed and the response is committed; after that,
    // headers can no longer change. Every context obtained here must reach releasePageContext at
    // 998, but statements between here and the try at 156 are not covered by that finally and
    // bypass the error handling at 989.
    final PageContext pageContext = jspFactory.getPageContext(this, request, response, null , true, 8192, true);
    // Declared before any output. The same UTF-8 value is set again at 157, so the two must be
    // changed together.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer of this page context must be a ByteWriter, because every template write below
    // uses its byte-array form. Any other writer fails here with a ClassCastException, before the
    // try begins.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the base writer, so the catch can pop body buffers until out is back to it.
    final Object initialOut = out;
    // The session is created before the first byte is written. Creating it may add a cookie
    // header, and headers can only be added while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The handler is a local that starts as null, so every request builds a fresh one. No
      // handler instance is ever shared between requests or threads.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter or doStartTag, so injected
        // resources are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // A null parent marks the outermost tag. Each inner tag below is given the handler that
      // encloses it, so the chain of getParent calls follows the nesting of the page.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
      // activeTag names the innermost tag that is starting or has started, so the catch at 989
      // knows where to begin releasing. Each finally below sets it back to the tag's parent.
      activeTag = _jsp__tag0;
      // Each tag block: a SKIP_PAGE from doEndTag ends the whole page, otherwise rendering goes on after the block.
      renderingContextTag: {
        try {
          int __jsp_tag_starteval1 = _jsp__tag0.doStartTag();
          if (__jsp_tag_starteval1 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so asking for a buffered body breaks the Tag
            // contract. The JspTagException goes to the catch at 989 like any other failure. The
            // same check guards every tag on the page except the one at 717.
            if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read after doStartTag because the tag exports its object under the id set at 173.
            // The lookup name must stay equal to that id, or findAttribute yields null and the
            // cast passes null through.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, _wl_block4);
            // A true result from a helper means the page must stop. Nothing more is written, and
            // no enclosing doEndTag is called.
            if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)){
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(_jsp__tag0);
            activeTag = _jsp__tag2;
            documentTag: {
              try {
                int __jsp_tag_starteval3 = _jsp__tag2.doStartTag();
                if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                  if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2)){
                    return;
                  }
                  bw.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag4 == null) {
                    _jsp__tag4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag2);
                  activeTag = _jsp__tag4;
                  bodyTag: {
                    try {
                      int __jsp_tag_starteval5 = _jsp__tag4.doStartTag();
                      if (__jsp_tag_starteval5 != Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6 == null) {
                          _jsp__tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag4);
                        _jsp__tag6.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                        _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                        _jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/role",String.class,"destination"));
                        // Ten parameter names are given in one comma-separated string.
                        _jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype,guid,version,initMethod",String.class,"copyParams"));
                        activeTag = _jsp__tag6;
                        formTag: {
                          try {
                            int __jsp_tag_starteval7 = _jsp__tag6.doStartTag();
                            if (__jsp_tag_starteval7 != Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              if(_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6)){
                                return;
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                              }
                              _jsp__tag8.setPageContext(pageContext);
                              _jsp__tag8.setParent(_jsp__tag6);
                              _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));
                              activeTag = _jsp__tag8;
                              pageLayoutTag: {
                                try {
                                  int __jsp_tag_starteval9 = _jsp__tag8.doStartTag();
                                  if (__jsp_tag_starteval9 != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag11 == null) {
                                      _jsp__tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag8);
                                    activeTag = _jsp__tag11;
                                    globalButtonsTag: {
                                      try {
                                        int __jsp_tag_starteval12 = _jsp__tag11.doStartTag();
                                        if (__jsp_tag_starteval12 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag13 == null) {
                                            _jsp__tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                          }
                                          _jsp__tag13.setPageContext(pageContext);
                                          _jsp__tag13.setParent(_jsp__tag11);
                                          _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = _jsp__tag13;
                                          brandingScope: {
                                            try {
                                              int __jsp_tag_starteval14 = _jsp__tag13.doStartTag();
                                              if (__jsp_tag_starteval14 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag13)){
                                                  return;
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag17 == null) {
                                                  _jsp__tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag13);
                                                _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                activeTag = _jsp__tag17;
                                                brandingRow: {
                                                  try {
                                                    int __jsp_tag_starteval18 = _jsp__tag17.doStartTag();
                                                    if (__jsp_tag_starteval18 != Tag.SKIP_BODY) {
                                                      if (__jsp_tag_starteval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                      }
                                                      _jsp__tag19.setPageContext(pageContext);
                                                      _jsp__tag19.setParent(_jsp__tag17);
                                                      _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      // The same tabsEnabled flag is the rendered binding
                                                      // of the branding scope at 294 and the about scope
                                                      // at 698. The second branding cell at 395 uses
                                                      // BrandingEnabled instead.
                                                      _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                      activeTag = _jsp__tag19;
                                                      tabsBrandingCell: {
                                                        try {
                                                          int __jsp_tag_starteval20 = _jsp__tag19.doStartTag();
                                                          if (__jsp_tag_starteval20 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag21 == null) {
                                                              _jsp__tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                            }
                                                            _jsp__tag21.setPageContext(pageContext);
                                                            _jsp__tag21.setParent(_jsp__tag19);
                                                            _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag = _jsp__tag21;
                                                            tabsBrandingImage: {
                                                              try {
                                                                int __jsp_tag_starteval22 = _jsp__tag21.doStartTag();
                                                                if (__jsp_tag_starteval22 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The tag exports its bean under the id
                                                                  // productBrandingImage. findAttribute searches page,
                                                                  // request, session and application scope in that
                                                                  // order, and yields null if none of them holds the
                                                                  // name.
                                                                  block22_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsBrandingImage;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag21);
                                                              } finally {
                                                                // Runs on every exit from the block, whether by
                                                                // break, return or exception. This way activeTag
                                                                // always falls back to the enclosing tag, and the
                                                                // catch at 989 starts from there.
                                                                activeTag = _jsp__tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                              }
                                                              // Reached only after SKIP_PAGE. The return skips the
                                                              // rest of this cell and row, together with the
                                                              // closing text and doEndTag of every enclosing tag.
                                                              return;
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsBrandingCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag19);
                                                        } finally {
                                                          activeTag = _jsp__tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag29 == null) {
                                                        _jsp__tag29 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                      }
                                                      _jsp__tag29.setPageContext(pageContext);
                                                      _jsp__tag29.setParent(_jsp__tag17);
                                                      _jsp__tag29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _jsp__tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                      _jsp__tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                      activeTag = _jsp__tag29;
                                                      brandingCell: {
                                                        try {
                                                          int __jsp_tag_starteval30 = _jsp__tag29.doStartTag();
                                                          if (__jsp_tag_starteval30 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag31 == null) {
                                                              _jsp__tag31 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                            }
                                                            _jsp__tag31.setPageContext(pageContext);
                                                            _jsp__tag31.setParent(_jsp__tag29);
                                                            _jsp__tag31.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            _jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            _jsp__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            _jsp__tag31.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag = _jsp__tag31;
                                                            brandingImage: {
                                                              try {
                                                                int __jsp_tag_starteval32 = _jsp__tag31.doStartTag();
                                                                if (__jsp_tag_starteval32 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  block32_brandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImage;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag31);
                                                              } finally {
                                                                activeTag = _jsp__tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                              }
                                                              return;
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag29);
                                                        } finally {
                                                          activeTag = _jsp__tag29.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if(_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)){
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag39 == null) {
                                                        _jsp__tag39 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                                      }
                                                      _jsp__tag39.setPageContext(pageContext);
                                                      _jsp__tag39.setParent(_jsp__tag17);
                                                      // The setter takes the String form, so the tag
                                                      // receives the text true rather than a boolean.
                                                      _jsp__tag39.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                      _jsp__tag39.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                      _jsp__tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      activeTag = _jsp__tag39;
                                                      globalButtonsCell: {
                                                        try {
                                                          int __jsp_tag_starteval40 = _jsp__tag39.doStartTag();
                                                          if (__jsp_tag_starteval40 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag41 == null) {
                                                              _jsp__tag41 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                                            }
                                                            _jsp__tag41.setPageContext(pageContext);
                                                            _jsp__tag41.setParent(_jsp__tag39);
                                                            activeTag = _jsp__tag41;
                                                            globalButtonsStack: {
                                                              try {
                                                                int __jsp_tag_starteval42 = _jsp__tag41.doStartTag();
                                                                if (__jsp_tag_starteval42 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if(_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                    return;
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                    return;
                                                                  }
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The third global-button helper and the whitespace
                                                                  // around it are written only when both
                                                                  // isDBStandaloneMode and isSingleNodeMode are false.
                                                                  // Both checks are made again on every request.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if(_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break globalButtonsStack;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag41);
                                                              } finally {
                                                                activeTag = _jsp__tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag41);
                                                              }
                                                              return;
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break globalButtonsCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag39);
                                                        } finally {
                                                          activeTag = _jsp__tag39.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag39);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block25Bytes, _wl_block25);
                                                      if(_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag17)){
                                                        return;
                                                      }
                                                      bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingRow;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                  } finally {
                                                    activeTag = _jsp__tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingScope;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag13);
                                            } finally {
                                              activeTag = _jsp__tag13.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag13);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsTag;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag11);
                                      } finally {
                                        activeTag = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag49 == null) {
                                      _jsp__tag49 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                    }
                                    _jsp__tag49.setPageContext(pageContext);
                                    _jsp__tag49.setParent(_jsp__tag8);
                                    _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                    activeTag = _jsp__tag49;
                                    hiddenHelpFlow: {
                                      try {
                                        int __jsp_tag_starteval50 = _jsp__tag49.doStartTag();
                                        if (__jsp_tag_starteval50 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag51 == null) {
                                            _jsp__tag51 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                          }
                                          _jsp__tag51.setPageContext(pageContext);
                                          _jsp__tag51.setParent(_jsp__tag49);
                                          _jsp__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                          activeTag = _jsp__tag51;
                                          helpContents: {
                                            try {
                                              int __jsp_tag_starteval52 = _jsp__tag51.doStartTag();
                                              if (__jsp_tag_starteval52 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag53 == null) {
                                                  _jsp__tag53 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                                }
                                                _jsp__tag53.setPageContext(pageContext);
                                                _jsp__tag53.setParent(_jsp__tag51);
                                                _jsp__tag53.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                _jsp__tag53.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                _jsp__tag53.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                activeTag = _jsp__tag53;
                                                helpValue: {
                                                  try {
                                                    int __jsp_tag_starteval54 = _jsp__tag53.doStartTag();
                                                    if (__jsp_tag_starteval54 != Tag.SKIP_BODY) {
                                                      if (__jsp_tag_starteval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup name matches the id set at 613, and the
                                                      // value comes from the destination binding set at
                                                      // 615. Renaming the id without changing this lookup
                                                      // leaves the variable null.
                                                      block54_Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValue;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag53);
                                                  } finally {
                                                    activeTag = _jsp__tag53.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag53);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContents;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag51);
                                            } finally {
                                              activeTag = _jsp__tag51.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag51);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                          break hiddenHelpFlow;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag49);
                                      } finally {
                                        activeTag = _jsp__tag49.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag49);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag61 == null) {
                                      _jsp__tag61 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                    }
                                    _jsp__tag61.setPageContext(pageContext);
                                    _jsp__tag61.setParent(_jsp__tag8);
                                    activeTag = _jsp__tag61;
                                    aboutTag: {
                                      try {
                                        int __jsp_tag_starteval62 = _jsp__tag61.doStartTag();
                                        if (__jsp_tag_starteval62 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag63 == null) {
                                            _jsp__tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                                          }
                                          _jsp__tag63.setPageContext(pageContext);
                                          _jsp__tag63.setParent(_jsp__tag61);
                                          _jsp__tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          _jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = _jsp__tag63;
                                          aboutScope: {
                                            try {
                                              int __jsp_tag_starteval64 = _jsp__tag63.doStartTag();
                                              if (__jsp_tag_starteval64 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag63)){
                                                  return;
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag63)){
                                                  return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag71 == null) {
                                                  _jsp__tag71 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext);
                                                _jsp__tag71.setParent(_jsp__tag63);
                                                _jsp__tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                activeTag = _jsp__tag71;
                                                packInfoText: {
                                                  try {
                                                    int __jsp_tag_starteval72 = _jsp__tag71.doStartTag();
                                                    if (__jsp_tag_starteval72 != Tag.SKIP_BODY) {
                                                      // This is the only tag on the page that may buffer
                                                      // its body, so it is the only place where out can
                                                      // differ from initialOut. The try makes the pop at
                                                      // 744 run even when the body throws.
                                                      try {
                                                        if (__jsp_tag_starteval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // With a buffered body, out and bw both point at the
                                                          // pushed BodyContent from here on. Template bytes
                                                          // and printed expressions then land in the tag's
                                                          // buffer instead of the page. The two must be
                                                          // reassigned together, because template writes go
                                                          // through bw and expressions through out; updating
                                                          // only one would split the body between two writers.
                                                          out = pageContext.pushBody();
                                                          bw = (ByteWriter)out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass of the body, and only when the body is
                                                          // buffered. With EVAL_BODY_INCLUDE the body goes
                                                          // straight to the enclosing writer and neither call
                                                          // is made.
                                                          _jsp__tag71.setBodyContent((BodyContent)out);
                                                          _jsp__tag71.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody answers EVAL_BODY_AGAIN. Every
                                                        // pass repeats the whole script, so two passes would
                                                        // define submitFooter twice in the output.
                                                        do {
                                                          // licenseDest is printed between the opening double
                                                          // quote that ends block 32 and the closing quote
                                                          // that starts block 33, so it becomes the string
                                                          // assigned to document.location.href. String.valueOf
                                                          // turns a missing attribute into the four letters
                                                          // null, and that text then becomes the target. The
                                                          // whole path is passed through the expression
                                                          // interceptor before it is printed.
                                                          bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The event parameter is printed inside the single
                                                          // quotes that close at the start of block 34. A
                                                          // missing parameter is replaced by the empty string
                                                          // before URLUtil.encode is called, so the encode
                                                          // call never receives null, and a request without
                                                          // event yields 'event': ''. getParameter is called
                                                          // twice, but both calls read the same request and
                                                          // return the same value.
                                                          bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) URLUtil.encode((null!=request.getParameter("event"))?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jsp__tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally {
                                                        // Pops only if this tag pushed, which returns out
                                                        // and bw to the enclosing writer before any
                                                        // exception travels on to the catch at 989. Popping
                                                        // without a matching push would unwind a writer that
                                                        // belongs to an outer level. After a normal pop, the
                                                        // loop at 992 finds out equal to initialOut and pops
                                                        // nothing more.
                                                        if (__jsp_tag_starteval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                                                      break packInfoText;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                  } finally {
                                                    activeTag = _jsp__tag71.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag71);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScope;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag63);
                                            } finally {
                                              activeTag = _jsp__tag63.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag63);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutTag;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag61);
                                      } finally {
                                        activeTag = _jsp__tag61.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag61);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                    if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag89 == null) {
                                      _jsp__tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                    }
                                    _jsp__tag89.setPageContext(pageContext);
                                    _jsp__tag89.setParent(_jsp__tag8);
                                    // pageStatus, flexStatus and requestcount each use the same
                                    // string for name and id. The id is what findAttribute reads
                                    // back at 811, 841 and 871, so renaming an id without its
                                    // lookup leaves that lookup returning null.
                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                                    _jsp__tag89.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                                    activeTag = _jsp__tag89;
                                    pageStatusValue: {
                                      try {
                                        int __jsp_tag_starteval90 = _jsp__tag89.doStartTag();
                                        if (__jsp_tag_starteval90 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block90_pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                          break pageStatusValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag89);
                                      } finally {
                                        activeTag = _jsp__tag89.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93 == null) {
                                      _jsp__tag93 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag8);
                                    _jsp__tag93.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                                    _jsp__tag93.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                                    activeTag = _jsp__tag93;
                                    flexStatusValue: {
                                      try {
                                        int __jsp_tag_starteval94 = _jsp__tag93.doStartTag();
                                        if (__jsp_tag_starteval94 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block94_flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
                                          break flexStatusValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                      } finally {
                                        activeTag = _jsp__tag93.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag93);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag97 == null) {
                                      _jsp__tag97 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                    }
                                    _jsp__tag97.setPageContext(pageContext);
                                    _jsp__tag97.setParent(_jsp__tag8);
                                    _jsp__tag97.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                                    _jsp__tag97.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                                    activeTag = _jsp__tag97;
                                    requestCountValue: {
                                      try {
                                        int __jsp_tag_starteval98 = _jsp__tag97.doStartTag();
                                        if (__jsp_tag_starteval98 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block98_requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE) {
                                          break requestCountValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag97);
                                      } finally {
                                        activeTag = _jsp__tag97.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag97);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if(_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if(_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    // This calls the helper method _jsp__tag89, not the tag
                                    // handler held in the local of the same name at 795. Methods
                                    // and locals live in separate namespaces, so the two never
                                    // clash.
                                    if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block36Bytes, _wl_block36);
                                    if(_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag120(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag124(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag136(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutTag;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag8);
                                } finally {
                                  activeTag = _jsp__tag8.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag8);
                                }
                                return;
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                              break formTag;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                          } finally {
                            activeTag = _jsp__tag6.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                          }
                          return;
                        }
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyTag;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag4);
                    } finally {
                      activeTag = _jsp__tag4.getParent();
                      _releaseTagDIHelper(pageContext, _jsp__tag4);
                    }
                    return;
                  }
                  bw.write(_wl_block44Bytes, _wl_block44);
                }
                if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break documentTag;
                }
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
              } finally {
                activeTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
              }
              return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Every tag block ends this way. Any doEndTag result except SKIP_PAGE breaks out of the
          // label, and writing continues with the text after the block. SKIP_PAGE falls through to
          // the release and to the return at 985, which ends the request without the closing text
          // of any enclosing tag.
          if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextTag;
          }
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
        } finally {
          activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return;
      }
      // Written only when the outermost block ended by break, that is, when no tag asked for
      // SKIP_PAGE and no helper returned true.
      bw.write(_wl_block45Bytes, _wl_block45);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // unwind any bodies still pushed before reporting the error
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // activeTag is null here when the failure happened outside every tag, for example in the
        // template writes from 158 to 166. It is also null after the outermost tag's finally has
        // reset it to its null parent.
        _releaseTags(pageContext, activeTag);
        // No error page was named at 148, so handlePageException receives the failure without a
        // page to forward to.
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit: the normal return, the many returns from inside nested blocks, and the
      // return after a SkipPageException. Each page context obtained at 148 is therefore released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
