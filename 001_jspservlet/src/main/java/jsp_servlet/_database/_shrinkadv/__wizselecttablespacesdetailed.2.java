package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This class renders one page as a nested tree of UI tags: a rendering context, then a document,
 * body, form and page layout. Every tag is opened and closed in strict nesting order. Each early
 * return still passes through the enclosing finally blocks.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed on the page passes through this interceptor before it
   * reaches the writer. The field is set once per instance and is not reassigned in the service
   * method, so concurrent requests share it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This encoding name and this flag are handed to the writer at the start of each request, before
   * any byte block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as a String and as a byte array derived from it once, when
   * the class is loaded. write receives both forms, so edit the String and let the byte form
   * follow.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Browsers with scripting turned off show this notice. The footer function written from block 30
   * needs scripting to run at all.
   */
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block opens the footer script and stops inside a quoted href value. Whatever is printed
   * right after it becomes the beginning of that URL, and block 31 and the encoded event value
   * follow before block 32 is written.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * This closes the script opened by block 30. It is written only inside the raw-text tag body at
   * 661, so it appears only when that tag renders its body.
   */
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  /**
   * This method writes the whole page for one request. Output order equals call order, with
   * template blocks, tag start and end pairs and helper calls interleaved exactly as the markup
   * nests them. Any tag or helper that stops the page makes this method return at once, and the
   * finally blocks on the way out restore _activeTag, release tag helpers and release the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The page context is created with no error page URL, with a session required, with an
    // 8192-byte output buffer and with auto-flush on. The writer fetched at 150 is that buffered
    // writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the writer is fetched and set again at 156. Both name UTF-8, so a
    // change to the page encoding has to touch both.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast assumes the container's writer is its byte-capable writer. Every bw.write below
    // depends on it, and out and bw start out as the same object.
    ByteWriter bw = (ByteWriter)out;
    // This must run before the first block is written, so the writer knows the encoding and flag
    // to apply to the byte forms.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This saved reference lets the error path unwind any body writers that a buffering tag pushed
    // and did not pop.
    JspWriter originalOut=out;
    // This creates the session if there is none. Doing it before any output is written keeps the
    // session cookie header from arriving after the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag _jspx_th8 = null;
      int __jspx_eval_8 = 0;
      // The null test always picks a new instance, because the variable was set to null on the
      // line above. Every request therefore gets fresh tag objects, and the same pattern holds for
      // every tag below.
      _jspx_th8 = (RenderingContextTag)((_jspx_th8 == null) ? new RenderingContextTag() : _jspx_th8);
      // Injection runs before the tag receives its page context. _releaseTagDIHelper in the
      // matching finally is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      // The tag contract order is page context, then parent, then attributes, then doStartTag.
      // This outermost tag has no parent.
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(null);
      // The id also names the page attribute read back at 182, so changing one means changing the
      // other. The third argument of convertType names the attribute being set.
      _jspx_th8.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
      // _activeTag always names the innermost open tag. The catch block can then release it if
      // anything throws inside the tree.
      _activeTag = _jspx_th8;
      try {
        __jspx_eval_8 = _jspx_th8.doStartTag();
        if (__jspx_eval_8 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no body buffer to hand out. A buffered-body
          // result is therefore rejected instead of being silently written unbuffered. Every
          // simple tag below repeats this check.
          if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches the page, request, session and application scopes in that
          // order, and yields null when nothing is bound under the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block2Bytes, _wl_block2);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Each helper receives the current active tag and its parent tag. A true result ends
            // the request right here, and the enclosing finally blocks still run. A false result
            // continues with the next template block.
            if (_jsp__tag1( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag4( request,  response,  pageContext,  _activeTag, _jspx_th8)) return;
            bw.write(_wl_block4Bytes, _wl_block4);

            DocumentTag _jspx_th20 = null;
            int __jspx_eval_20 = 0;
            _jspx_th20 = (DocumentTag)((_jspx_th20 == null) ? new DocumentTag() : _jspx_th20);
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
            _jspx_th20.setPageContext(pageContext);
            // Nesting is expressed only through setParent. Each child names the tag whose try
            // block it sits in, and moving a block means changing its parent as well.
            _jspx_th20.setParent(_jspx_th8);
            _activeTag = _jspx_th20;
            try {
              __jspx_eval_20 = _jspx_th20.doStartTag();
              if (__jspx_eval_20 != Tag.SKIP_BODY) {
                if (__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, _wl_block5);
                  bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag6( request,  response,  pageContext,  _activeTag, _jspx_th20)) return;
                  bw.write(_wl_block1Bytes, _wl_block1);
                  bw.write(_wl_block8Bytes, _wl_block8);
                  if (_jsp__tag9( request,  response,  pageContext,  _activeTag, _jspx_th20)) return;
                  bw.write(_wl_block8Bytes, _wl_block8);

                  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th32 = null;
                  int __jspx_eval_32 = 0;
                  _jspx_th32 = (oracle.cabo.ui.jsps.tags.BodyTag)((_jspx_th32 == null) ? new oracle.cabo.ui.jsps.tags.BodyTag() : _jspx_th32);
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th32);
                  _jspx_th32.setPageContext(pageContext);
                  _jspx_th32.setParent(_jspx_th20);
                  _activeTag = _jspx_th32;
                  try {
                    __jspx_eval_32 = _jspx_th32.doStartTag();
                    if (__jspx_eval_32 != Tag.SKIP_BODY) {
                      if (__jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block10Bytes, _wl_block10);
                        bw.write(_wl_block9Bytes, _wl_block9);

                        FormTag _jspx_th44 = null;
                        int __jspx_eval_44 = 0;
                        _jspx_th44 = (FormTag)((_jspx_th44 == null) ? new FormTag() : _jspx_th44);
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th44);
                        _jspx_th44.setPageContext(pageContext);
                        _jspx_th44.setParent(_jspx_th32);
                        // The hide/show control at 1042 refers to this form by the name "foo", so
                        // both strings must change together.
                        _jspx_th44.setName((String)(JspRuntimeUtils.convertType("foo", String.class, "name")));
                        _jspx_th44.setMethod((String)(JspRuntimeUtils.convertType("post", String.class, "method")));
                        // The form posts to this fixed path, using the method set on the line
                        // above.
                        _jspx_th44.setDestination((String)(JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class, "destination")));
                        // This is a comma-separated list of parameter names with no spaces between
                        // entries. Adding a name means appending it with a comma.
                        _jspx_th44.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,sname,otype", String.class, "copyParams")));
                        _activeTag = _jspx_th44;
                        try {
                          __jspx_eval_44 = _jspx_th44.doStartTag();
                          if (__jspx_eval_44 != Tag.SKIP_BODY) {
                            if (__jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag13( request,  response,  pageContext,  _activeTag, _jspx_th44)) return;
                              bw.write(_wl_block11Bytes, _wl_block11);

                              PageLayoutTag _jspx_th54 = null;
                              int __jspx_eval_54 = 0;
                              _jspx_th54 = (PageLayoutTag)((_jspx_th54 == null) ? new PageLayoutTag() : _jspx_th54);
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th54);
                              _jspx_th54.setPageContext(pageContext);
                              _jspx_th54.setParent(_jspx_th44);
                              // The page title comes from a binding key rather than a literal
                              // string.
                              _jspx_th54.setTitleBinding((String)(JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding")));
                              _activeTag = _jspx_th54;
                              try {
                                __jspx_eval_54 = _jspx_th54.doStartTag();
                                if (__jspx_eval_54 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block14Bytes, _wl_block14);

                                    GlobalButtonsTag _jspx_th62 = null;
                                    int __jspx_eval_62 = 0;
                                    _jspx_th62 = (GlobalButtonsTag)((_jspx_th62 == null) ? new GlobalButtonsTag() : _jspx_th62);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th62);
                                    _jspx_th62.setPageContext(pageContext);
                                    _jspx_th62.setParent(_jspx_th54);
                                    _activeTag = _jspx_th62;
                                    try {
                                      __jspx_eval_62 = _jspx_th62.doStartTag();
                                      if (__jspx_eval_62 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th70 = null;
                                          int __jspx_eval_70 = 0;
                                          _jspx_th70 = (DataScopeTag)((_jspx_th70 == null) ? new DataScopeTag() : _jspx_th70);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th70);
                                          _jspx_th70.setPageContext(pageContext);
                                          _jspx_th70.setParent(_jspx_th62);
                                          _jspx_th70.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")));
                                          // This uses the same renderedBinding key as the first
                                          // branding cell at 320, so both follow a single request
                                          // value.
                                          _jspx_th70.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                          _activeTag = _jspx_th70;
                                          try {
                                            __jspx_eval_70 = _jspx_th70.doStartTag();
                                            if (__jspx_eval_70 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag18( request,  response,  pageContext,  _activeTag, _jspx_th70)) return;
                                                bw.write(_wl_block5Bytes, _wl_block5);

                                                RowLayoutTag _jspx_th78 = null;
                                                int __jspx_eval_78 = 0;
                                                _jspx_th78 = (RowLayoutTag)((_jspx_th78 == null) ? new RowLayoutTag() : _jspx_th78);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th78);
                                                _jspx_th78.setPageContext(pageContext);
                                                _jspx_th78.setParent(_jspx_th70);
                                                // The row layout spans the full width, and the cells
                                                // below share it.
                                                _jspx_th78.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                _activeTag = _jspx_th78;
                                                try {
                                                  __jspx_eval_78 = _jspx_th78.doStartTag();
                                                  if (__jspx_eval_78 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th86 = null;
                                                      int __jspx_eval_86 = 0;
                                                      _jspx_th86 = (CellFormatTag)((_jspx_th86 == null) ? new CellFormatTag() : _jspx_th86);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th86);
                                                      _jspx_th86.setPageContext(pageContext);
                                                      _jspx_th86.setParent(_jspx_th78);
                                                      _jspx_th86.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                      _jspx_th86.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      // This cell and the one at 375 differ only in their
                                                      // rendered binding key and in the style class the
                                                      // second one adds.
                                                      _jspx_th86.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                                      _activeTag = _jspx_th86;
                                                      try {
                                                        __jspx_eval_86 = _jspx_th86.doStartTag();
                                                        if (__jspx_eval_86 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_86 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag _jspx_th94 = null;
                                                            int __jspx_eval_94 = 0;
                                                            _jspx_th94 = (ImageTag)((_jspx_th94 == null) ? new ImageTag() : _jspx_th94);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th94);
                                                            _jspx_th94.setPageContext(pageContext);
                                                            _jspx_th94.setParent(_jspx_th86);
                                                            // These three values are binding keys, not literal
                                                            // values, and they resolve within the data scope
                                                            // opened at 287.
                                                            _jspx_th94.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                            _jspx_th94.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                            _jspx_th94.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                            // This id is the name read back as a page attribute
                                                            // at 343.
                                                            _jspx_th94.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                            _activeTag = _jspx_th94;
                                                            try {
                                                              __jspx_eval_94 = _jspx_th94.doStartTag();
                                                              if (__jspx_eval_94 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_94 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              // SKIP_PAGE from doEndTag stops the whole page. The
                                                              // tag chain is released starting at this tag, then
                                                              // the method returns. The finally blocks of this tag
                                                              // and every enclosing tag still run on the way out,
                                                              // and the catch block does not.
                                                              if (_jspx_th94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th94);
                                                                return;
                                                              }
                                                            } finally {
                                                              // This runs on normal exit, early return and
                                                              // exception alike. Handing _activeTag back to the
                                                              // parent keeps it naming the innermost tag still
                                                              // open, for the next sibling or for the catch block.
                                                              _activeTag = _jspx_th94.getParent();
                                                              // This pairs with the inject call made when the tag
                                                              // was set up, and it runs even when doStartTag or
                                                              // doEndTag throws.
                                                              _releaseTagDIHelper( pageContext,  _jspx_th94);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // If SKIP_PAGE is returned here, the second branding
                                                        // cell and everything after it are never rendered.
                                                        if (_jspx_th86.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th86);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th86.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th86);
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th102 = null;
                                                      int __jspx_eval_102 = 0;
                                                      _jspx_th102 = (CellFormatTag)((_jspx_th102 == null) ? new CellFormatTag() : _jspx_th102);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th102);
                                                      _jspx_th102.setPageContext(pageContext);
                                                      _jspx_th102.setParent(_jspx_th78);
                                                      _jspx_th102.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
                                                      _jspx_th102.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      // This second branding cell follows a different
                                                      // rendered binding key than the first and adds a
                                                      // style class.
                                                      _jspx_th102.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
                                                      _jspx_th102.setStyleClass((String)(JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")));
                                                      _activeTag = _jspx_th102;
                                                      try {
                                                        __jspx_eval_102 = _jspx_th102.doStartTag();
                                                        if (__jspx_eval_102 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_102 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            ImageTag _jspx_th110 = null;
                                                            int __jspx_eval_110 = 0;
                                                            _jspx_th110 = (ImageTag)((_jspx_th110 == null) ? new ImageTag() : _jspx_th110);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th110);
                                                            _jspx_th110.setPageContext(pageContext);
                                                            _jspx_th110.setParent(_jspx_th102);
                                                            _jspx_th110.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class, "sourceBinding")));
                                                            _jspx_th110.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
                                                            _jspx_th110.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
                                                            // The image here has the same id and bindings as the
                                                            // image in the first cell.
                                                            _jspx_th110.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")));
                                                            _activeTag = _jspx_th110;
                                                            try {
                                                              __jspx_eval_110 = _jspx_th110.doStartTag();
                                                              if (__jspx_eval_110 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              if (_jspx_th110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th110);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th110.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th110);
                                                            }
                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // If SKIP_PAGE is returned here, the helper at 422
                                                        // and the right-hand cell never run.
                                                        if (_jspx_th102.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th102);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th102.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th102);
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                      // The helper output lands between the branding cells
                                                      // and the right-aligned cell, inside the same row.
                                                      if (_jsp__tag24( request,  response,  pageContext,  _activeTag, _jspx_th78)) return;
                                                      bw.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag _jspx_th125 = null;
                                                      int __jspx_eval_125 = 0;
                                                      _jspx_th125 = (CellFormatTag)((_jspx_th125 == null) ? new CellFormatTag() : _jspx_th125);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th125);
                                                      _jspx_th125.setPageContext(pageContext);
                                                      _jspx_th125.setParent(_jspx_th78);
                                                      // Wrapping is turned off for this right-aligned,
                                                      // bottom-aligned cell. The three attributes are set
                                                      // before doStartTag as the contract requires.
                                                      _jspx_th125.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")));
                                                      _jspx_th125.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                      _jspx_th125.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
                                                      _activeTag = _jspx_th125;
                                                      try {
                                                        __jspx_eval_125 = _jspx_th125.doStartTag();
                                                        if (__jspx_eval_125 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_125 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block11Bytes, _wl_block11);

                                                            StackLayoutTag _jspx_th132 = null;
                                                            int __jspx_eval_132 = 0;
                                                            _jspx_th132 = (StackLayoutTag)((_jspx_th132 == null) ? new StackLayoutTag() : _jspx_th132);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th132);
                                                            _jspx_th132.setPageContext(pageContext);
                                                            _jspx_th132.setParent(_jspx_th125);
                                                            _activeTag = _jspx_th132;
                                                            try {
                                                              // The stack layout holds two helper outputs and,
                                                              // outside the two modes tested at 458, a third one.
                                                              __jspx_eval_132 = _jspx_th132.doStartTag();
                                                              if (__jspx_eval_132 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag28( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag31( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                   // The helper output between here and the closing
                                                                   // brace appears only when EMServletUtil reports that
                                                                   // neither DB standalone mode nor single-node mode is
                                                                   // on. In either of those modes, block 20, helper 32
                                                                   // and the newline after it are skipped entirely.
                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
                                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                                  if (_jsp__tag32( request,  response,  pageContext,  _activeTag, _jspx_th132)) return;
                                                                  bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                              }
                                                              if (_jspx_th132.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th132);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th132.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th132);
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        // If SKIP_PAGE is returned here, the helper at 486
                                                        // and the rest of the row are skipped.
                                                        if (_jspx_th125.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th125);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th125.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th125);
                                                      }
                                                      bw.write(_wl_block25Bytes, _wl_block25);
                                                      // This helper is the last child of the row layout
                                                      // started at 298.
                                                      if (_jsp__tag36( request,  response,  pageContext,  _activeTag, _jspx_th78)) return;
                                                      bw.write(_wl_block27Bytes, _wl_block27);
                                                  }
                                                  // Ending the row layout closes the product-branding
                                                  // area. SKIP_PAGE here leaves the rest of the global
                                                  // buttons unwritten.
                                                  if (_jspx_th78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th78);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th78.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th78);
                                                }
                                                bw.write(_wl_block26Bytes, _wl_block26);
                                            }
                                            if (_jspx_th70.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th70);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th70.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th70);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th62);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th62.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th62);
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FlowLayoutTag _jspx_th140 = null;
                                    int __jspx_eval_140 = 0;
                                    _jspx_th140 = (FlowLayoutTag)((_jspx_th140 == null) ? new FlowLayoutTag() : _jspx_th140);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th140);
                                    _jspx_th140.setPageContext(pageContext);
                                    _jspx_th140.setParent(_jspx_th54);
                                    // The whole flow layout, including the Help form value, is
                                    // governed by this single rendered binding key.
                                    _jspx_th140.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")));
                                    _activeTag = _jspx_th140;
                                    try {
                                      __jspx_eval_140 = _jspx_th140.doStartTag();
                                      if (__jspx_eval_140 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block16Bytes, _wl_block16);

                                          ContentsTag _jspx_th142 = null;
                                          int __jspx_eval_142 = 0;
                                          _jspx_th142 = (ContentsTag)((_jspx_th142 == null) ? new ContentsTag() : _jspx_th142);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th142);
                                          _jspx_th142.setPageContext(pageContext);
                                          _jspx_th142.setParent(_jspx_th140);
                                          // The contents draw their child data from this binding
                                          // key, and the Help form value below reads from it.
                                          _jspx_th142.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
                                          _activeTag = _jspx_th142;
                                          try {
                                            __jspx_eval_142 = _jspx_th142.doStartTag();
                                            if (__jspx_eval_142 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_142 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block17Bytes, _wl_block17);

                                                FormValueTag _jspx_th146 = null;
                                                int __jspx_eval_146 = 0;
                                                _jspx_th146 = (FormValueTag)((_jspx_th146 == null) ? new FormValueTag() : _jspx_th146);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th146);
                                                _jspx_th146.setPageContext(pageContext);
                                                _jspx_th146.setParent(_jspx_th142);
                                                // The id and the name are both "Help", and the id is
                                                // the name read back at 565. The value comes from
                                                // the "destination" binding.
                                                _jspx_th146.setId((String)(JspRuntimeUtils.convertType("Help", String.class, "id")));
                                                _jspx_th146.setName((String)(JspRuntimeUtils.convertType("Help", String.class, "name")));
                                                _jspx_th146.setValueBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "valueBinding")));
                                                _activeTag = _jspx_th146;
                                                try {
                                                  __jspx_eval_146 = _jspx_th146.doStartTag();
                                                  if (__jspx_eval_146 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                  }
                                                  if (_jspx_th146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th146);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th146.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th146);
                                                }
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if (_jspx_th142.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th142);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th142.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th142);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      // If SKIP_PAGE is returned here, the helpers at 599 through
                                      // 603 and the about section never run.
                                      if (_jspx_th140.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th140);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th140.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th140);
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    // Helpers 49, 54 and 58 share the page layout as parent and
                                    // are written in this order between the help area and the
                                    // about section.
                                    if (_jsp__tag49( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    AboutTag _jspx_th164 = null;
                                    int __jspx_eval_164 = 0;
                                    _jspx_th164 = (AboutTag)((_jspx_th164 == null) ? new AboutTag() : _jspx_th164);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th164);
                                    _jspx_th164.setPageContext(pageContext);
                                    _jspx_th164.setParent(_jspx_th54);
                                    _activeTag = _jspx_th164;
                                    try {
                                      __jspx_eval_164 = _jspx_th164.doStartTag();
                                      if (__jspx_eval_164 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block4Bytes, _wl_block4);

                                          DataScopeTag _jspx_th166 = null;
                                          int __jspx_eval_166 = 0;
                                          _jspx_th166 = (DataScopeTag)((_jspx_th166 == null) ? new DataScopeTag() : _jspx_th166);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th166);
                                          _jspx_th166.setPageContext(pageContext);
                                          _jspx_th166.setParent(_jspx_th164);
                                          // This data scope reads a different current-data key
                                          // than the one at 287, but it uses the same rendered
                                          // binding key.
                                          _jspx_th166.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")));
                                          _jspx_th166.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
                                          _activeTag = _jspx_th166;
                                          try {
                                            __jspx_eval_166 = _jspx_th166.doStartTag();
                                            if (__jspx_eval_166 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag70( request,  response,  pageContext,  _activeTag, _jspx_th166)) return;
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag86( request,  response,  pageContext,  _activeTag, _jspx_th166)) return;
                                                bw.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag _jspx_th172 = null;
                                                int __jspx_eval_172 = 0;
                                                _jspx_th172 = (RawTextTag)((_jspx_th172 == null) ? new RawTextTag() : _jspx_th172);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th172);
                                                _jspx_th172.setPageContext(pageContext);
                                                _jspx_th172.setParent(_jspx_th166);
                                                // This rendered binding decides whether the footer
                                                // script body below is written.
                                                _jspx_th172.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
                                                _activeTag = _jspx_th172;
                                                try {
                                                  __jspx_eval_172 = _jspx_th172.doStartTag();
                                                  if (__jspx_eval_172 != Tag.SKIP_BODY) {
                                                    try {
                                                      // RawTextTag is the one tag here that may ask for a
                                                      // buffered body. When it does, both out and bw
                                                      // switch to the pushed BodyContent. Template blocks
                                                      // go through bw and expressions through out, so
                                                      // switching only one would split the body across two
                                                      // writers and scramble its order.
                                                      if (__jspx_eval_172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                         bw = (ByteWriter)out;
                                                        _jspx_th172.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after setBodyContent and
                                                        // before the first pass of the body. It is skipped
                                                        // entirely when the body is not buffered.
                                                        _jspx_th172.doInitBody();
                                                      }
                                                      // The body is written at least once. It is written
                                                      // again each time doAfterBody returns
                                                      // EVAL_BODY_AGAIN, and any other result ends the
                                                      // loop.
                                                      do {
                                                        bw.write(_wl_block30Bytes, _wl_block30);
                                                        // String.valueOf turns a missing licenseDest
                                                        // attribute into the four characters "null". Those
                                                        // characters then become the start of the href value
                                                        // inside the script text.
                                                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                        bw.write(_wl_block31Bytes, _wl_block31);
                                                        // A missing event parameter becomes an empty string
                                                        // before URLUtil.encode, so encode never receives
                                                        // null from here. Both getParameter calls see the
                                                        // same request, so they yield the same value. If the
                                                        // submit button at 944 was pressed, the value is
                                                        // "addTablespace".
                                                        out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting) );
                                                        bw.write(_wl_block32Bytes, _wl_block32);
                                                        int evalDoAfterBody = _jspx_th172.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                      } while (true);
                                                    } finally {
                                                      // This pops only when a push happened, and it
                                                      // restores both out and bw to the enclosing writer.
                                                      // Being in a finally, it runs even if the body
                                                      // throws, so neither variable stays pointed at the
                                                      // buffer.
                                                      if (__jspx_eval_172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                      }
                                                    }
                                                  }
                                                  // doEndTag runs after the pop. The tag therefore
                                                  // sees its finished BodyContent while out and bw
                                                  // already point back at the enclosing writer.
                                                  if (_jspx_th172.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th172);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th172.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th172);
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            // Ending this data scope after the footer script;
                                            // SKIP_PAGE here skips the form values that follow.
                                            if (_jspx_th166.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th166);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th166.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th166);
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (_jspx_th164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th164);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th164.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th164);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block14Bytes, _wl_block14);
                                    // Helper 88 comes right before the three form values, under
                                    // the page layout.
                                    if (_jsp__tag88( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th500 = null;
                                    int __jspx_eval_500 = 0;
                                    _jspx_th500 = (FormValueTag)((_jspx_th500 == null) ? new FormValueTag() : _jspx_th500);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th500);
                                    _jspx_th500.setPageContext(pageContext);
                                    _jspx_th500.setParent(_jspx_th54);
                                    // The name and id are both pageStatus, and the id is the name
                                    // read back at 723.
                                    _jspx_th500.setName((String)(JspRuntimeUtils.convertType("pageStatus", String.class, "name")));
                                    _jspx_th500.setId((String)(JspRuntimeUtils.convertType("pageStatus", String.class, "id")));
                                    _activeTag = _jspx_th500;
                                    try {
                                      __jspx_eval_500 = _jspx_th500.doStartTag();
                                      if (__jspx_eval_500 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_500 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                      }
                                      if (_jspx_th500.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th500);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th500.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th500);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th504 = null;
                                    int __jspx_eval_504 = 0;
                                    _jspx_th504 = (FormValueTag)((_jspx_th504 == null) ? new FormValueTag() : _jspx_th504);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th504);
                                    _jspx_th504.setPageContext(pageContext);
                                    _jspx_th504.setParent(_jspx_th54);
                                    // The name and id are both flexStatus, and the id is the name
                                    // read back at 749.
                                    _jspx_th504.setName((String)(JspRuntimeUtils.convertType("flexStatus", String.class, "name")));
                                    _jspx_th504.setId((String)(JspRuntimeUtils.convertType("flexStatus", String.class, "id")));
                                    _activeTag = _jspx_th504;
                                    try {
                                      __jspx_eval_504 = _jspx_th504.doStartTag();
                                      if (__jspx_eval_504 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_504 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                      }
                                      if (_jspx_th504.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th504);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th504.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th504);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag _jspx_th508 = null;
                                    int __jspx_eval_508 = 0;
                                    _jspx_th508 = (FormValueTag)((_jspx_th508 == null) ? new FormValueTag() : _jspx_th508);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th508);
                                    _jspx_th508.setPageContext(pageContext);
                                    _jspx_th508.setParent(_jspx_th54);
                                    // The name and id are both requestcount, and the id is the
                                    // name read back at 775.
                                    _jspx_th508.setName((String)(JspRuntimeUtils.convertType("requestcount", String.class, "name")));
                                    _jspx_th508.setId((String)(JspRuntimeUtils.convertType("requestcount", String.class, "id")));
                                    _activeTag = _jspx_th508;
                                    try {
                                      __jspx_eval_508 = _jspx_th508.doStartTag();
                                      if (__jspx_eval_508 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_508 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                      }
                                      if (_jspx_th508.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th508);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th508.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th508);
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    // Helpers 93, 94, 99 and 101 are written in this order, each
                                    // followed by its own template block.
                                    if (_jsp__tag93( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag94( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag99( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag101( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block19Bytes, _wl_block19);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block11Bytes, _wl_block11);

          {
            // Static include of the wizard navigation page.
            String includePage = "wizNavigation.jsp";
            // The parameter array is always empty, so the branch at 809 is the one taken and the
            // charset computed below is never used.
            String[][] includeParams = new String[0][];
            // The charset matters only when parameters have to be encoded into the include URI.
            // ISO-8859-1 is the servlet default when the request declares no encoding.
            String charset = request.getCharacterEncoding();
            if (charset == null) {
              charset = "ISO-8859-1";
            }
            if (includeParams.length == 0) {
              // pageContext.include flushes the current writer and then writes the target's output
              // at this point of the page. The relative path is resolved against this page's own
              // location.
              pageContext.include(includePage);
            } else {
              pageContext.include(HttpParsing.makeURI(includePage, includeParams, charset));
            }

          }
                                    // The included page's output sits between the blocks written
                                    // before 809 and helper 108 here.
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag108( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block34Bytes, _wl_block34);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    // Helpers 112 and 119 come last before the contents area
                                    // opened at 828.
                                    if (_jsp__tag112( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block43Bytes, _wl_block43);
                                    if (_jsp__tag119( request,  response,  pageContext,  _activeTag, _jspx_th54)) return;
                                    bw.write(_wl_block44Bytes, _wl_block44);
                                    bw.write(_wl_block15Bytes, _wl_block15);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block45Bytes, _wl_block45);

                                    ContentsTag _jspx_th656 = null;
                                    int __jspx_eval_656 = 0;
                                    _jspx_th656 = (ContentsTag)((_jspx_th656 == null) ? new ContentsTag() : _jspx_th656);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th656);
                                    _jspx_th656.setPageContext(pageContext);
                                    _jspx_th656.setParent(_jspx_th54);
                                    _activeTag = _jspx_th656;
                                    try {
                                      __jspx_eval_656 = _jspx_th656.doStartTag();
                                      if (__jspx_eval_656 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_656 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block46Bytes, _wl_block46);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);

                                          TableLayoutTag _jspx_th658 = null;
                                          int __jspx_eval_658 = 0;
                                          _jspx_th658 = (TableLayoutTag)((_jspx_th658 == null) ? new TableLayoutTag() : _jspx_th658);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th658);
                                          _jspx_th658.setPageContext(pageContext);
                                          _jspx_th658.setParent(_jspx_th656);
                                          // The table spans the full width. Its switcher and
                                          // button row are its only tag children here.
                                          _jspx_th658.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                          _activeTag = _jspx_th658;
                                          try {
                                            __jspx_eval_658 = _jspx_th658.doStartTag();
                                            if (__jspx_eval_658 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_658 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block48Bytes, _wl_block48);

                                                SwitcherTag _jspx_th660 = null;
                                                int __jspx_eval_660 = 0;
                                                _jspx_th660 = (SwitcherTag)((_jspx_th660 == null) ? new SwitcherTag() : _jspx_th660);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th660);
                                                _jspx_th660.setPageContext(pageContext);
                                                _jspx_th660.setParent(_jspx_th658);
                                                // The switcher's child name comes from this binding
                                                // key.
                                                _jspx_th660.setChildNameBinding((String)(JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest", String.class, "childNameBinding")));
                                                _activeTag = _jspx_th660;
                                                try {
                                                  __jspx_eval_660 = _jspx_th660.doStartTag();
                                                  if (__jspx_eval_660 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_660 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block49Bytes, _wl_block49);

                                                      CaseTag _jspx_th662 = null;
                                                      int __jspx_eval_662 = 0;
                                                      _jspx_th662 = (CaseTag)((_jspx_th662 == null) ? new CaseTag() : _jspx_th662);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th662);
                                                      _jspx_th662.setPageContext(pageContext);
                                                      _jspx_th662.setParent(_jspx_th660);
                                                      // This is the only case shown under the switcher at
                                                      // 864. Its name is set as a plain literal rather
                                                      // than through convertType.
                                                      _jspx_th662.setName("COMPREHENSIVE");
                                                      _activeTag = _jspx_th662;
                                                      try {
                                                        __jspx_eval_662 = _jspx_th662.doStartTag();
                                                        if (__jspx_eval_662 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_662 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block50Bytes, _wl_block50);
                                                            if (_jsp__tag124( request,  response,  pageContext,  _activeTag, _jspx_th662)) return;
                                                            bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        // Ending the COMPREHENSIVE case; SKIP_PAGE here
                                                        // stops the page before the button row.
                                                        if (_jspx_th662.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th662);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th662.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th662);
                                                      }
                                                      bw.write(_wl_block52Bytes, _wl_block52);
                                                  }
                                                  if (_jspx_th660.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th660);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th660.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th660);
                                                }
                                                bw.write(_wl_block53Bytes, _wl_block53);

                                                RowLayoutTag _jspx_th670 = null;
                                                int __jspx_eval_670 = 0;
                                                _jspx_th670 = (RowLayoutTag)((_jspx_th670 == null) ? new RowLayoutTag() : _jspx_th670);
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th670);
                                                _jspx_th670.setPageContext(pageContext);
                                                _jspx_th670.setParent(_jspx_th658);
                                                _activeTag = _jspx_th670;
                                                try {
                                                  __jspx_eval_670 = _jspx_th670.doStartTag();
                                                  if (__jspx_eval_670 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_670 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      bw.write(_wl_block49Bytes, _wl_block49);

                                                      CellFormatTag _jspx_th678 = null;
                                                      int __jspx_eval_678 = 0;
                                                      _jspx_th678 = (CellFormatTag)((_jspx_th678 == null) ? new CellFormatTag() : _jspx_th678);
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th678);
                                                      _jspx_th678.setPageContext(pageContext);
                                                      _jspx_th678.setParent(_jspx_th670);
                                                      // This cell takes the full row width and
                                                      // right-aligns the add button.
                                                      _jspx_th678.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class, "width")));
                                                      _jspx_th678.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class, "hAlign")));
                                                      _activeTag = _jspx_th678;
                                                      try {
                                                        __jspx_eval_678 = _jspx_th678.doStartTag();
                                                        if (__jspx_eval_678 != Tag.SKIP_BODY) {
                                                          if (__jspx_eval_678 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block37Bytes, _wl_block37);

                                                            SubmitButtonTag _jspx_th686 = null;
                                                            int __jspx_eval_686 = 0;
                                                            _jspx_th686 = (SubmitButtonTag)((_jspx_th686 == null) ? new SubmitButtonTag() : _jspx_th686);
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th686);
                                                            _jspx_th686.setPageContext(pageContext);
                                                            _jspx_th686.setParent(_jspx_th678);
                                                            // This button submits as event=addTablespace. The
                                                            // footer script at 660 reads the same parameter
                                                            // name, so renaming this button changes what that
                                                            // script echoes.
                                                            _jspx_th686.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
                                                            // The button is rendered through the showScope
                                                            // binding key, and its label comes from the ADD
                                                            // message key.
                                                            _jspx_th686.setRenderedBinding((String)(JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class, "renderedBinding")));
                                                            _jspx_th686.setValue("addTablespace");
                                                            _jspx_th686.setTextBinding((String)(JspRuntimeUtils.convertType("ADD@stgMsg", String.class, "textBinding")));
                                                            _activeTag = _jspx_th686;
                                                            try {
                                                              __jspx_eval_686 = _jspx_th686.doStartTag();
                                                              if (__jspx_eval_686 != Tag.SKIP_BODY) {
                                                                if (__jspx_eval_686 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              if (_jspx_th686.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags( pageContext,  _jspx_th686);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = _jspx_th686.getParent();
                                                              _releaseTagDIHelper( pageContext,  _jspx_th686);
                                                            }
                                                            bw.write(_wl_block49Bytes, _wl_block49);
                                                        }
                                                        if (_jspx_th678.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags( pageContext,  _jspx_th678);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = _jspx_th678.getParent();
                                                        _releaseTagDIHelper( pageContext,  _jspx_th678);
                                                      }
                                                      bw.write(_wl_block52Bytes, _wl_block52);
                                                  }
                                                  if (_jspx_th670.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext,  _jspx_th670);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = _jspx_th670.getParent();
                                                  _releaseTagDIHelper( pageContext,  _jspx_th670);
                                                }
                                                bw.write(_wl_block47Bytes, _wl_block47);
                                            }
                                            // If SKIP_PAGE is returned here, helpers 129 and 130
                                            // and the options header are never rendered.
                                            if (_jspx_th658.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th658);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th658.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th658);
                                          }
                                          bw.write(_wl_block54Bytes, _wl_block54);
                                          // Helpers 129 and 130 are children of the contents tag
                                          // opened at 828, and they follow the table.
                                          if (_jsp__tag129( request,  response,  pageContext,  _activeTag, _jspx_th656)) return;
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          bw.write(_wl_block47Bytes, _wl_block47);
                                          if (_jsp__tag130( request,  response,  pageContext,  _activeTag, _jspx_th656)) return;
                                          bw.write(_wl_block56Bytes, _wl_block56);
                                      }
                                      if (_jspx_th656.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th656);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th656.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th656);
                                    }
                                    bw.write(_wl_block57Bytes, _wl_block57);
                                    bw.write(_wl_block58Bytes, _wl_block58);
                                    bw.write(_wl_block15Bytes, _wl_block15);

                                    HeaderTag _jspx_th748 = null;
                                    int __jspx_eval_748 = 0;
                                    _jspx_th748 = (HeaderTag)((_jspx_th748 == null) ? new HeaderTag() : _jspx_th748);
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th748);
                                    _jspx_th748.setPageContext(pageContext);
                                    _jspx_th748.setParent(_jspx_th54);
                                    // The options header text comes from a message key, and the
                                    // hide/show control is its only tag child.
                                    _jspx_th748.setTextBinding((String)(JspRuntimeUtils.convertType("TRAIN_OPTIONS@stgMsg", String.class, "textBinding")));
                                    _activeTag = _jspx_th748;
                                    try {
                                      __jspx_eval_748 = _jspx_th748.doStartTag();
                                      if (__jspx_eval_748 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_748 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block22Bytes, _wl_block22);

                                          HideShowTag _jspx_th750 = null;
                                          int __jspx_eval_750 = 0;
                                          _jspx_th750 = (HideShowTag)((_jspx_th750 == null) ? new HideShowTag() : _jspx_th750);
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th750);
                                          _jspx_th750.setPageContext(pageContext);
                                          _jspx_th750.setParent(_jspx_th748);
                                          // The id is also the name read back at 1049, and the
                                          // disclosed state comes from the optionsHideShow
                                          // binding.
                                          _jspx_th750.setId((String)(JspRuntimeUtils.convertType("optionsHideShow", String.class, "id")));
                                          _jspx_th750.setUndisclosedTextBinding((String)(JspRuntimeUtils.convertType("SCOPE_SHOW_OPTIONS@stgMsg", String.class, "undisclosedTextBinding")));
                                          _jspx_th750.setDisclosedTextBinding((String)(JspRuntimeUtils.convertType("SCOPE_HIDE_OPTIONS@stgMsg", String.class, "disclosedTextBinding")));
                                          _jspx_th750.setDisclosedBinding((String)(JspRuntimeUtils.convertType("optionsHideShow@defaultBean@servletRequest", String.class, "disclosedBinding")));
                                          // This form name must equal the name given to the
                                          // FormTag at 233, which is "foo". Renaming one without
                                          // the other leaves this control pointing at a form that
                                          // does not exist on the page.
                                          _jspx_th750.setFormName((String)(JspRuntimeUtils.convertType("foo", String.class, "formName")));
                                          // The literal "true" is passed as a string, like every
                                          // other attribute set through convertType here.
                                          _jspx_th750.setFormSubmitted((String)(JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
                                          _activeTag = _jspx_th750;
                                          try {
                                            __jspx_eval_750 = _jspx_th750.doStartTag();
                                            if (__jspx_eval_750 != Tag.SKIP_BODY) {
                                              if (__jspx_eval_750 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              HideShowBean optionsHideShow = (HideShowBean)pageContext.findAttribute("optionsHideShow");
                                              bw.write(_wl_block38Bytes, _wl_block38);
                                              bw.write(_wl_block59Bytes, _wl_block59);
                                              // Helper 134 comes before the four row layouts that
                                              // hold the time-limit and retention inputs.
                                              if (_jsp__tag134( request,  response,  pageContext,  _activeTag, _jspx_th750)) return;
                                              bw.write(_wl_block8Bytes, _wl_block8);

                                              RowLayoutTag _jspx_th763 = null;
                                              int __jspx_eval_763 = 0;
                                              _jspx_th763 = (RowLayoutTag)((_jspx_th763 == null) ? new RowLayoutTag() : _jspx_th763);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th763);
                                              _jspx_th763.setPageContext(pageContext);
                                              _jspx_th763.setParent(_jspx_th750);
                                              _activeTag = _jspx_th763;
                                              try {
                                                __jspx_eval_763 = _jspx_th763.doStartTag();
                                                if (__jspx_eval_763 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_763 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block24Bytes, _wl_block24);

                                                    ContentsTag _jspx_th771 = null;
                                                    int __jspx_eval_771 = 0;
                                                    _jspx_th771 = (ContentsTag)((_jspx_th771 == null) ? new ContentsTag() : _jspx_th771);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th771);
                                                    _jspx_th771.setPageContext(pageContext);
                                                    _jspx_th771.setParent(_jspx_th763);
                                                    _activeTag = _jspx_th771;
                                                    try {
                                                      __jspx_eval_771 = _jspx_th771.doStartTag();
                                                      if (__jspx_eval_771 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_771 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag140( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag141( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block23Bytes, _wl_block23);
                                                          if (_jsp__tag142( request,  response,  pageContext,  _activeTag, _jspx_th771)) return;
                                                          bw.write(_wl_block17Bytes, _wl_block17);

                                                          RadioButtonTag _jspx_th773 = null;
                                                          int __jspx_eval_773 = 0;
                                                          _jspx_th773 = (RadioButtonTag)((_jspx_th773 == null) ? new RadioButtonTag() : _jspx_th773);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th773);
                                                          _jspx_th773.setPageContext(pageContext);
                                                          _jspx_th773.setParent(_jspx_th771);
                                                          // The label comes from a message key, while the
                                                          // value sent on submit is the literal set at 1096.
                                                          _jspx_th773.setTextBinding((String)(JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg", String.class, "textBinding")));
                                                          // This button shares the name timeLimitBounds and
                                                          // the same selected-value binding with the one at
                                                          // 1175. In HTML that makes them one radio group, so
                                                          // at most one value is submitted:
                                                          // "timeLimitUnlimited" from this button or
                                                          // "timeLimitLimited" from the other.
                                                          _jspx_th773.setName((String)(JspRuntimeUtils.convertType("timeLimitBounds", String.class, "name")));
                                                          _jspx_th773.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class, "selectedValueBinding")));
                                                          _jspx_th773.setValue("timeLimitUnlimited");
                                                          _activeTag = _jspx_th773;
                                                          try {
                                                            __jspx_eval_773 = _jspx_th773.doStartTag();
                                                            if (__jspx_eval_773 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_773 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th773.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th773);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th773.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th773);
                                                          }
                                                          bw.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if (_jspx_th771.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th771);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th771.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th771);
                                                    }
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jspx_th763.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th763);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th763.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th763);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);

                                              RowLayoutTag _jspx_th795 = null;
                                              int __jspx_eval_795 = 0;
                                              _jspx_th795 = (RowLayoutTag)((_jspx_th795 == null) ? new RowLayoutTag() : _jspx_th795);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th795);
                                              _jspx_th795.setPageContext(pageContext);
                                              _jspx_th795.setParent(_jspx_th750);
                                              _activeTag = _jspx_th795;
                                              try {
                                                __jspx_eval_795 = _jspx_th795.doStartTag();
                                                if (__jspx_eval_795 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_795 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                    ContentsTag _jspx_th803 = null;
                                                    int __jspx_eval_803 = 0;
                                                    _jspx_th803 = (ContentsTag)((_jspx_th803 == null) ? new ContentsTag() : _jspx_th803);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th803);
                                                    _jspx_th803.setPageContext(pageContext);
                                                    _jspx_th803.setParent(_jspx_th795);
                                                    _activeTag = _jspx_th803;
                                                    try {
                                                      __jspx_eval_803 = _jspx_th803.doStartTag();
                                                      if (__jspx_eval_803 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_803 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag146( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag147( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag148( request,  response,  pageContext,  _activeTag, _jspx_th803)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);

                                                          RadioButtonTag _jspx_th805 = null;
                                                          int __jspx_eval_805 = 0;
                                                          _jspx_th805 = (RadioButtonTag)((_jspx_th805 == null) ? new RadioButtonTag() : _jspx_th805);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th805);
                                                          _jspx_th805.setPageContext(pageContext);
                                                          _jspx_th805.setParent(_jspx_th803);
                                                          // The label comes from a message key, while the
                                                          // value sent on submit is the literal set at 1177.
                                                          _jspx_th805.setTextBinding((String)(JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg", String.class, "textBinding")));
                                                          // This button belongs to the same group as the one
                                                          // at 1094. If the name is changed on only one of
                                                          // them, the two choices stop excluding each other
                                                          // and both could be submitted.
                                                          _jspx_th805.setName((String)(JspRuntimeUtils.convertType("timeLimitBounds", String.class, "name")));
                                                          _jspx_th805.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest", String.class, "selectedValueBinding")));
                                                          _jspx_th805.setValue("timeLimitLimited");
                                                          _activeTag = _jspx_th805;
                                                          try {
                                                            __jspx_eval_805 = _jspx_th805.doStartTag();
                                                            if (__jspx_eval_805 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_805 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (_jspx_th805.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th805);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th805.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th805);
                                                          }
                                                          bw.write(_wl_block63Bytes, _wl_block63);
                                                      }
                                                      if (_jspx_th803.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th803);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th803.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th803);
                                                    }
                                                    bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (_jspx_th795.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th795);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th795.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th795);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);

                                              RowLayoutTag _jspx_th811 = null;
                                              int __jspx_eval_811 = 0;
                                              _jspx_th811 = (RowLayoutTag)((_jspx_th811 == null) ? new RowLayoutTag() : _jspx_th811);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th811);
                                              _jspx_th811.setPageContext(pageContext);
                                              _jspx_th811.setParent(_jspx_th750);
                                              _activeTag = _jspx_th811;
                                              try {
                                                __jspx_eval_811 = _jspx_th811.doStartTag();
                                                if (__jspx_eval_811 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_811 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, _wl_block9);

                                                    ContentsTag _jspx_th813 = null;
                                                    int __jspx_eval_813 = 0;
                                                    _jspx_th813 = (ContentsTag)((_jspx_th813 == null) ? new ContentsTag() : _jspx_th813);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th813);
                                                    _jspx_th813.setPageContext(pageContext);
                                                    _jspx_th813.setParent(_jspx_th811);
                                                    _activeTag = _jspx_th813;
                                                    try {
                                                      __jspx_eval_813 = _jspx_th813.doStartTag();
                                                      if (__jspx_eval_813 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_813 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag152( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag153( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag154( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          if (_jsp__tag155( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);
                                                          // Helper 156 is followed by a different template
                                                          // block from its siblings before helper 157.
                                                          if (_jsp__tag156( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block64Bytes, _wl_block64);
                                                          if (_jsp__tag157( request,  response,  pageContext,  _activeTag, _jspx_th813)) return;
                                                          bw.write(_wl_block15Bytes, _wl_block15);

                                                          TextInputTag _jspx_th815 = null;
                                                          int __jspx_eval_815 = 0;
                                                          _jspx_th815 = (TextInputTag)((_jspx_th815 == null) ? new TextInputTag() : _jspx_th815);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th815);
                                                          _jspx_th815.setPageContext(pageContext);
                                                          _jspx_th815.setParent(_jspx_th813);
                                                          // The id and name are both timeLimit, and the id is
                                                          // the name read back at 1270. The text binding
                                                          // supplies the current value.
                                                          _jspx_th815.setId((String)(JspRuntimeUtils.convertType("timeLimit", String.class, "id")));
                                                          _jspx_th815.setName((String)(JspRuntimeUtils.convertType("timeLimit", String.class, "name")));
                                                          _jspx_th815.setTextBinding((String)(JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest", String.class, "textBinding")));
                                                          // The column count is passed as the string "10", not
                                                          // as a number.
                                                          _jspx_th815.setColumns((String)(JspRuntimeUtils.convertType("10", String.class, "columns")));
                                                          _activeTag = _jspx_th815;
                                                          try {
                                                            __jspx_eval_815 = _jspx_th815.doStartTag();
                                                            if (__jspx_eval_815 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_815 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              TextInputBean timeLimit = (TextInputBean)pageContext.findAttribute("timeLimit");
                                                              bw.write(_wl_block65Bytes, _wl_block65);
                                                            }
                                                            if (_jspx_th815.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th815);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th815.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th815);
                                                          }
                                                          bw.write(_wl_block9Bytes, _wl_block9);
                                                      }
                                                      if (_jspx_th813.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th813);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th813.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th813);
                                                    }
                                                    bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jspx_th811.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th811);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th811.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th811);
                                              }
                                              bw.write(_wl_block62Bytes, _wl_block62);
                                              // Helper 159 sits between the time-limit rows and
                                              // the retention row under the hide/show control.
                                              if (_jsp__tag159( request,  response,  pageContext,  _activeTag, _jspx_th750)) return;
                                              bw.write(_wl_block66Bytes, _wl_block66);

                                              RowLayoutTag _jspx_th827 = null;
                                              int __jspx_eval_827 = 0;
                                              _jspx_th827 = (RowLayoutTag)((_jspx_th827 == null) ? new RowLayoutTag() : _jspx_th827);
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th827);
                                              _jspx_th827.setPageContext(pageContext);
                                              _jspx_th827.setParent(_jspx_th750);
                                              _activeTag = _jspx_th827;
                                              try {
                                                __jspx_eval_827 = _jspx_th827.doStartTag();
                                                if (__jspx_eval_827 != Tag.SKIP_BODY) {
                                                  if (__jspx_eval_827 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                    ContentsTag _jspx_th835 = null;
                                                    int __jspx_eval_835 = 0;
                                                    _jspx_th835 = (ContentsTag)((_jspx_th835 == null) ? new ContentsTag() : _jspx_th835);
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th835);
                                                    _jspx_th835.setPageContext(pageContext);
                                                    _jspx_th835.setParent(_jspx_th827);
                                                    _activeTag = _jspx_th835;
                                                    try {
                                                      __jspx_eval_835 = _jspx_th835.doStartTag();
                                                      if (__jspx_eval_835 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_835 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          bw.write(_wl_block16Bytes, _wl_block16);
                                                          if (_jsp__tag162( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block21Bytes, _wl_block21);
                                                          if (_jsp__tag163( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block67Bytes, _wl_block67);
                                                          if (_jsp__tag164( request,  response,  pageContext,  _activeTag, _jspx_th835)) return;
                                                          bw.write(_wl_block21Bytes, _wl_block21);

                                                          TextInputTag _jspx_th837 = null;
                                                          int __jspx_eval_837 = 0;
                                                          _jspx_th837 = (TextInputTag)((_jspx_th837 == null) ? new TextInputTag() : _jspx_th837);
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th837);
                                                          _jspx_th837.setPageContext(pageContext);
                                                          _jspx_th837.setParent(_jspx_th835);
                                                          // The id and name are both numDaysToRetain, and the
                                                          // id is the name read back at 1355.
                                                          _jspx_th837.setId((String)(JspRuntimeUtils.convertType("numDaysToRetain", String.class, "id")));
                                                          _jspx_th837.setName((String)(JspRuntimeUtils.convertType("numDaysToRetain", String.class, "name")));
                                                          _jspx_th837.setTextBinding((String)(JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest", String.class, "textBinding")));
                                                          _jspx_th837.setColumns((String)(JspRuntimeUtils.convertType("10", String.class, "columns")));
                                                          _activeTag = _jspx_th837;
                                                          try {
                                                            __jspx_eval_837 = _jspx_th837.doStartTag();
                                                            if (__jspx_eval_837 != Tag.SKIP_BODY) {
                                                              if (__jspx_eval_837 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              TextInputBean numDaysToRetain = (TextInputBean)pageContext.findAttribute("numDaysToRetain");
                                                              bw.write(_wl_block16Bytes, _wl_block16);
                                                            }
                                                            if (_jspx_th837.doEndTag() == Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags( pageContext,  _jspx_th837);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = _jspx_th837.getParent();
                                                            _releaseTagDIHelper( pageContext,  _jspx_th837);
                                                          }
                                                          bw.write(_wl_block11Bytes, _wl_block11);
                                                      }
                                                      if (_jspx_th835.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags( pageContext,  _jspx_th835);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = _jspx_th835.getParent();
                                                      _releaseTagDIHelper( pageContext,  _jspx_th835);
                                                    }
                                                    bw.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jspx_th827.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext,  _jspx_th827);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = _jspx_th827.getParent();
                                                _releaseTagDIHelper( pageContext,  _jspx_th827);
                                              }
                                              bw.write(_wl_block26Bytes, _wl_block26);
                                              bw.write(_wl_block35Bytes, _wl_block35);
                                            }
                                            // Ending the hide/show control; SKIP_PAGE here closes
                                            // out the options header without its trailing block.
                                            if (_jspx_th750.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags( pageContext,  _jspx_th750);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = _jspx_th750.getParent();
                                            _releaseTagDIHelper( pageContext,  _jspx_th750);
                                          }
                                          bw.write(_wl_block15Bytes, _wl_block15);
                                      }
                                      if (_jspx_th748.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags( pageContext,  _jspx_th748);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = _jspx_th748.getParent();
                                      _releaseTagDIHelper( pageContext,  _jspx_th748);
                                    }
                                    bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                // Ending the page layout; SKIP_PAGE here stops the page before the
                                // form and body are closed.
                                if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags( pageContext,  _jspx_th54);
                                  return;
                                }
                              } finally {
                                _activeTag = _jspx_th54.getParent();
                                _releaseTagDIHelper( pageContext,  _jspx_th54);
                              }
                              bw.write(_wl_block9Bytes, _wl_block9);
                          }
                          // Ending the form; its closing template block at 1434 is not written if
                          // this returns.
                          if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags( pageContext,  _jspx_th44);
                            return;
                          }
                        } finally {
                          _activeTag = _jspx_th44.getParent();
                          _releaseTagDIHelper( pageContext,  _jspx_th44);
                        }
                        bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags( pageContext,  _jspx_th32);
                      return;
                    }
                  } finally {
                    _activeTag = _jspx_th32.getParent();
                    _releaseTagDIHelper( pageContext,  _jspx_th32);
                  }
                  bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags( pageContext,  _jspx_th20);
                return;
              }
            } finally {
              _activeTag = _jspx_th20.getParent();
              _releaseTagDIHelper( pageContext,  _jspx_th20);
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        // This ends the outermost tag. SKIP_PAGE here skips only the final block at 1467.
        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th8);
          return;
        }
      } finally {
        _activeTag = _jspx_th8.getParent();
        _releaseTagDIHelper( pageContext,  _jspx_th8);
      }
      // This last template block is written after the rendering context has closed, outside every
      // tag.
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable _jspx_ex) {
      // SkipPageException means a tag or include chose to stop the page, not that something
      // failed. Nothing is reported, and the finally at 1477 still releases the page context.
      if (_jspx_ex instanceof SkipPageException) return;
		// This unwinds any body writers still pushed, so the error handler writes through the
		// writer saved at 153 rather than into an abandoned buffer. The loop stops at null as well
		// as at the original writer.
		while(out != null && out != originalOut) {
			out=pageContext.popBody();
		}
      // This releases starting from whatever tag _activeTag names. Each finally above has already
      // reset it to its own tag's parent on the way out. If the failure came before the first tag
      // was opened, it is still null.
      _releaseTags( pageContext,  _activeTag);
      // The exception goes to the page context's error handling. No error page URL was given at
      // 148, so the handling is left to the page context and the container.
      pageContext.handlePageException(_jspx_ex);
    } finally {
      // This runs after normal completion, after every early return from a tag or helper, and
      // after every exception. The page context and its writer therefore go back to the factory
      // exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
