package jsp_servlet._database._security._dirobject;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the general page for a directory object. The page is a form named dirobj that posts to
 * /console/database/security/dirObject, laid out inside a rendering context, document, body and
 * page layout. It is final, and one instance serves every request, so all per-request state lives
 * in locals of _jspService.
 */
public final class __generalpage extends JspBase
implements StaleIndicator
{
  /**
   * Every scripting expression printed by this page is passed through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Each literal block below is also encoded to bytes in this encoding. _WL_ENCODED_BYTES_OK is
   * passed to the writer together with it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each literal text block is kept twice, as a String and as bytes from _getBytes, and every
   * write passes both. The two forms of a block must always be changed together. Blocks are reused
   * wherever the same whitespace recurs, so editing one changes every place that writes it.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only to browsers with scripting turned off. The page relies on script for form
   * submission, as in submitFooter below.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n     \t   ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\t\t ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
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
   * Start of the submitFooter script. With no form on the page it navigates to the link written
   * after this block. Otherwise it submits form 0 with showPackMsg set to its argument and event
   * set to the value written after _wl_block37.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Ends the href string and opens the submitForm call. The text printed after this block must fit
   * between the single quotes that close in _wl_block38.
   */
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Closes the event literal, the object, the call and the script element. It must follow
   * _wl_block37 directly with only the event value in between.
   */
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block40 = "\n\n\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n        \t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block43 = "\n\t\t\t";

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments after response: no error page (null), session required (true), an 8192-byte output
    // buffer, and auto-flush on. The buffer is what lets headers still be set after some literal
    // text has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The Content-Type header is set before the writer is fetched, and setContentType repeats the
    // same value inside the try. Both say text/html with charset UTF-8, so the two must be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter so that pre-encoded literal bytes can be
    // written. Any BodyContent pushed later is cast the same way.
    ByteWriter _bw = (ByteWriter)out;
    // The literal blocks were turned into bytes for ISO-8859-1 (_WL_ORIGINAL_ENCODING). The writer
    // is told that encoding, along with the _WL_ENCODED_BYTES_OK flag, before the first block is
    // written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page started with, so the catch block can tell when every pushed
    // body has been popped.
    Object initialOut = out;
    // Creates a session if none exists, before any tag runs. This matches the needsSession flag
    // passed to getPageContext.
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
      _bw.write(_wl_block1Bytes, _wl_block1);
      // The no-cache headers are set after a few literal writes, which is only allowed while the
      // response is still uncommitted. The text written so far is under 200 bytes (two bytes, six
      // newlines, one short noscript block and a blank line), well inside the 8192-byte buffer.
      // Moving this call below a large write or a flush would risk the headers being dropped.
      CaboHttpUtils.setNoCacheHeaders(response);
      _bw.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag tag0 = null;
      int tagResult0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Every tag is injected right after construction and before its page context and
        // attributes are set. The matching _releaseTagDIHelper sits in that tag's finally.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // tag is given the enclosing tag as parent, mirroring the nesting of the blocks below.
      tag0.setParent(null);
      tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag currently open. Each finally below resets it to
      // that tag's parent, so after any exit it points one level further out.
      _activeTag = tag0;
      l1: {
        try {
          // doStartTag results follow the javax.servlet.jsp.tagext constants. 0 (SKIP_BODY) jumps
          // straight to doEndTag, and 1 (EVAL_BODY_INCLUDE) renders the nested content into the
          // current writer. 2 (EVAL_BODY_BUFFERED) is accepted only by tag81 further down.
          tagResult0 = tag0.doStartTag();
          if (tagResult0 != 0) {
            // Only tags implementing javax.servlet.jsp.tagext.BodyTag may ask for a buffered body.
            // This tag is written straight to the current writer, so a 2 is rejected with a
            // JspTagException instead of being silently treated as 1.
            if (tagResult0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up by the id "renderingContext" given to tag0 just above. The attribute is
            // found only after doStartTag has run and only when the body is evaluated.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The _jsp__tagN helpers render one nested tag each and take the same request, page
            // context, active tag and parent arguments. A true result means rendering must stop,
            // so the caller returns at once, exactly as the inline blocks do on SKIP_PAGE.
            if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            DocumentTag tag2 = null;
            int tagResult2 = 0;
            if (tag2 == null) {
              tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(tag0);
            _activeTag = tag2;
            l2: {
              try {
                tagResult2 = tag2.doStartTag();
                if (tagResult2 != 0) {
                  if (tagResult2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The parent passed to each helper must be the tag whose block encloses the
                  // call, here tag2. Passing another tag would reparent the nested content.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not
                  // javax.servlet.jsp.tagext.BodyTag. Because of that import, the javax interface
                  // cannot be named by its simple name anywhere in this file. Its error message
                  // below still refers to the javax interface.
                  BodyTag tag5 = null;
                  int tagResult5 = 0;
                  if (tag5 == null) {
                    tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                  }
                  tag5.setPageContext(pageContext);
                  tag5.setParent(tag2);
                  _activeTag = tag5;
                  l3: {
                    try {
                      tagResult5 = tag5.doStartTag();
                      if (tagResult5 != 0) {
                        if (tagResult5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        FormTag tag6 = null;
                        int tagResult6 = 0;
                        if (tag6 == null) {
                          tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, tag6);
                        }
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag5);
                        tag6.setName((String) JspRuntimeUtils.convertType("dirobj", String.class, "name"));
                        tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        // Form submissions go to this path using POST. The form name dirobj is the
                        // name other code must use to find the form.
                        tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dirObject", String.class, "destination"));
                        // A comma-separated list with no spaces naming seven request parameters:
                        // target, type, cmeTarget, cmeType, cancelURL, oname and otype.
                        tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
                        _activeTag = tag6;
                        l4: {
                          try {
                            tagResult6 = tag6.doStartTag();
                            if (tagResult6 != 0) {
                              if (tagResult6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag tag7 = null;
                              int tagResult7 = 0;
                              if (tag7 == null) {
                                tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag7);
                              }
                              tag7.setPageContext(pageContext);
                              tag7.setParent(tag6);
                              // The page title comes from the header value of objectBean in
                              // request scope, not from a literal.
                              tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = tag7;
                              l5: {
                                try {
                                  tagResult7 = tag7.doStartTag();
                                  if (tagResult7 != 0) {
                                    if (tagResult7 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    GlobalButtonsTag tag10 = null;
                                    int tagResult10 = 0;
                                    if (tag10 == null) {
                                      tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag7);
                                    _activeTag = tag10;
                                    l6: {
                                      try {
                                        tagResult10 = tag10.doStartTag();
                                        if (tagResult10 != 0) {
                                          if (tagResult10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tag11 = null;
                                          int tagResult11 = 0;
                                          if (tag11 == null) {
                                            tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag11);
                                          }
                                          tag11.setPageContext(pageContext);
                                          tag11.setParent(tag10);
                                          // The branding row below reads its image, destination
                                          // and text from the product branding object in request
                                          // scope. It is drawn only when tabsEnabled is set, and
                                          // tag14's cell uses that same flag.
                                          tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = tag11;
                                          l7: {
                                            try {
                                              tagResult11 = tag11.doStartTag();
                                              if (tagResult11 != 0) {
                                                if (tagResult11 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag tag13 = null;
                                                int tagResult13 = 0;
                                                if (tag13 == null) {
                                                  tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag13);
                                                }
                                                tag13.setPageContext(pageContext);
                                                tag13.setParent(tag11);
                                                // The branding row spans the full width of the page
                                                // layout.
                                                tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = tag13;
                                                l8: {
                                                try {
                                                tagResult13 = tag13.doStartTag();
                                                if (tagResult13 != 0) {
                                                if (tagResult13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag14 = null;
                                                int tagResult14 = 0;
                                                if (tag14 == null) {
                                                tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                                }
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);
                                                // The first branding cell is left-aligned and
                                                // bottom-aligned, and uses the same tabsEnabled flag
                                                // as the data scope around it.
                                                tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = tag14;
                                                l9: {
                                                try {
                                                tagResult14 = tag14.doStartTag();
                                                if (tagResult14 != 0) {
                                                if (tagResult14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ImageTag tag15 = null;
                                                int tagResult15 = 0;
                                                if (tag15 == null) {
                                                tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag14);
                                                // The image takes its source, link and short
                                                // description from the fields image, destination and
                                                // text of the current data scope.
                                                tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                // Both branding images, here and in tag17, register
                                                // under the same id productBrandingImage. Each
                                                // lookup right after its doStartTag reads whichever
                                                // was registered most recently.
                                                tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                _activeTag = tag15;
                                                l10: {
                                                try {
                                                tagResult15 = tag15.doStartTag();
                                                if (tagResult15 != 0) {
                                                if (tagResult15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end-tag test is inverted on purpose: break l10
                                                // is the normal path and keeps rendering, while 5
                                                // (SKIP_PAGE) reaches the return at the end of the
                                                // labeled block. Keep the break and the return
                                                // paired whenever a tag is moved or removed, or the
                                                // page will either stop early or run past a skip
                                                // request.
                                                if (tag15.doEndTag() != 5) {
                                                break l10;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                } finally {
                                                _activeTag = tag15.getParent();
                                                _releaseTagDIHelper(pageContext, tag15);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (tag14.doEndTag() != 5) {
                                                break l9;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                } finally {
                                                _activeTag = tag14.getParent();
                                                _releaseTagDIHelper(pageContext, tag14);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag16 = null;
                                                int tagResult16 = 0;
                                                if (tag16 == null) {
                                                tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag13);
                                                tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // The second branding cell is controlled by
                                                // BrandingEnabled rather than tabsEnabled, and it
                                                // carries the em_BrandingBackground style class.
                                                // When both flags are set, both cells render.
                                                tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = tag16;
                                                l11: {
                                                try {
                                                tagResult16 = tag16.doStartTag();
                                                if (tagResult16 != 0) {
                                                if (tagResult16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ImageTag tag17 = null;
                                                int tagResult17 = 0;
                                                if (tag17 == null) {
                                                tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                _activeTag = tag17;
                                                l12: {
                                                try {
                                                tagResult17 = tag17.doStartTag();
                                                if (tagResult17 != 0) {
                                                if (tagResult17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tag17.doEndTag() != 5) {
                                                break l12;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                } finally {
                                                _activeTag = tag17.getParent();
                                                _releaseTagDIHelper(pageContext, tag17);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (tag16.doEndTag() != 5) {
                                                break l11;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                } finally {
                                                _activeTag = tag16.getParent();
                                                _releaseTagDIHelper(pageContext, tag16);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, tag13)) {
                                                return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag tag20 = null;
                                                int tagResult20 = 0;
                                                if (tag20 == null) {
                                                tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag13);
                                                // Text in this right-hand cell does not wrap, and
                                                // the cell is aligned right and bottom so the links
                                                // inside line up with the images to its left.
                                                tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = tag20;
                                                l13: {
                                                try {
                                                tagResult20 = tag20.doStartTag();
                                                if (tagResult20 != 0) {
                                                if (tagResult20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                StackLayoutTag tag21 = null;
                                                int tagResult21 = 0;
                                                if (tag21 == null) {
                                                tag21 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                                }
                                                tag21.setPageContext(pageContext);
                                                tag21.setParent(tag20);
                                                _activeTag = tag21;
                                                l14: {
                                                try {
                                                tagResult21 = tag21.doStartTag();
                                                if (tagResult21 != 0) {
                                                if (tagResult21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                // Three stacked parts go in the right-hand cell:
                                                // _jsp__tag22, _jsp__tag25, and then _jsp__tag26
                                                // only outside the two modes tested below.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                // Content from _jsp__tag26 is written only when the
                                                // console is in neither DB standalone mode nor
                                                // single-node mode. In either of those modes the
                                                // block is skipped, along with the text around it.
                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, tag21)) {
                                                return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                }
                                                if (tag21.doEndTag() != 5) {
                                                break l14;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                } finally {
                                                _activeTag = tag21.getParent();
                                                _releaseTagDIHelper(pageContext, tag21);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                }
                                                if (tag20.doEndTag() != 5) {
                                                break l13;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                } finally {
                                                _activeTag = tag20.getParent();
                                                _releaseTagDIHelper(pageContext, tag20);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                // _jsp__tag30 is the last child of the branding row
                                                // and comes after the right-hand cell.
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, tag13)) {
                                                return;
                                                }
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                }
                                                if (tag13.doEndTag() != 5) {
                                                break l8;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag13);
                                                } finally {
                                                _activeTag = tag13.getParent();
                                                _releaseTagDIHelper(pageContext, tag13);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (tag11.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag11);
                                            } finally {
                                              _activeTag = tag11.getParent();
                                              _releaseTagDIHelper(pageContext, tag11);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag10.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag10);
                                      } finally {
                                        _activeTag = tag10.getParent();
                                        _releaseTagDIHelper(pageContext, tag10);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag tag40 = null;
                                    int tagResult40 = 0;
                                    if (tag40 == null) {
                                      tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag40);
                                    }
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag7);
                                    // The hidden help button is rendered only when
                                    // HiddenHelpEnabled is set in request scope.
                                    tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = tag40;
                                    l15: {
                                      try {
                                        tagResult40 = tag40.doStartTag();
                                        if (tagResult40 != 0) {
                                          if (tagResult40 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag tag41 = null;
                                          int tagResult41 = 0;
                                          if (tag41 == null) {
                                            tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag41);
                                          }
                                          tag41.setPageContext(pageContext);
                                          tag41.setParent(tag40);
                                          // The button's data comes from the HelpButton object in
                                          // request scope, and the form value below binds to its
                                          // destination.
                                          tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = tag41;
                                          l16: {
                                            try {
                                              tagResult41 = tag41.doStartTag();
                                              if (tagResult41 != 0) {
                                                if (tagResult41 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag tag42 = null;
                                                int tagResult42 = 0;
                                                if (tag42 == null) {
                                                  tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag42);
                                                }
                                                tag42.setPageContext(pageContext);
                                                tag42.setParent(tag41);
                                                // The hidden form field named Help uses the same
                                                // string for its id and name, and its value is the
                                                // bound destination.
                                                tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = tag42;
                                                l17: {
                                                  try {
                                                    tagResult42 = tag42.doStartTag();
                                                    if (tagResult42 != 0) {
                                                      if (tagResult42 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (tag42.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag42);
                                                  } finally {
                                                    _activeTag = tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, tag42);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (tag41.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag41);
                                            } finally {
                                              _activeTag = tag41.getParent();
                                              _releaseTagDIHelper(pageContext, tag41);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag40.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                      } finally {
                                        _activeTag = tag40.getParent();
                                        _releaseTagDIHelper(pageContext, tag40);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag tag62 = null;
                                    int tagResult62 = 0;
                                    if (tag62 == null) {
                                      tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag62);
                                    }
                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag7);
                                    _activeTag = tag62;
                                    l18: {
                                      try {
                                        tagResult62 = tag62.doStartTag();
                                        if (tagResult62 != 0) {
                                          if (tagResult62 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag tag63 = null;
                                          int tagResult63 = 0;
                                          if (tag63 == null) {
                                            tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag63);
                                          }
                                          tag63.setPageContext(pageContext);
                                          tag63.setParent(tag62);
                                          // The about section reads from the AboutApplication
                                          // object and, like the branding row, is drawn only when
                                          // tabsEnabled is set.
                                          tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = tag63;
                                          l19: {
                                            try {
                                              tagResult63 = tag63.doStartTag();
                                              if (tagResult63 != 0) {
                                                if (tagResult63 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, tag63)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag tag81 = null;
                                                int tagResult81 = 0;
                                                if (tag81 == null) {
                                                  tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag81);
                                                }
                                                tag81.setPageContext(pageContext);
                                                tag81.setParent(tag63);
                                                // The submitFooter script is emitted only when
                                                // displayLink of showPackInfo in request scope is
                                                // set. Without it the page contains no submitFooter
                                                // function.
                                                tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = tag81;
                                                l20: {
                                                  try {
                                                    tagResult81 = tag81.doStartTag();
                                                    if (tagResult81 != 0) {
                                                      // tag81 is the only tag on this page that may buffer
                                                      // its body. A start result of 2 swaps in a
                                                      // BodyContent, and the finally below swaps it back
                                                      // even if writing the body throws.
                                                      try {
                                                        if (tagResult81 == 2) {
                                                          // pushBody replaces the page's current writer, so
                                                          // both out and _bw must be reassigned. All literal
                                                          // blocks are written through _bw, and a stale _bw
                                                          // would send them past the buffer straight into the
                                                          // page output.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter)out;
                                                          // The body content must be handed to the tag before
                                                          // doInitBody, and both must come before the first
                                                          // body write, as the tag protocol requires.
                                                          tag81.setBodyContent((BodyContent)out);
                                                          tag81.doInitBody();
                                                        }
                                                        // The body may be written more than once:
                                                        // doAfterBody returning 2
                                                        // (IterationTag.EVAL_BODY_AGAIN) writes the whole
                                                        // script block again. Any other value ends the loop.
                                                        do {
                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") == null) ? "" : request.getParameter("event"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                                        } while (tag81.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when this tag pushed, that is when
                                                        // tagResult81 was 2. This keeps pushBody and popBody
                                                        // balanced, so out and _bw point back at the
                                                        // enclosing writer before doEndTag runs.
                                                        if (tagResult81 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (tag81.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag81);
                                                  } finally {
                                                    _activeTag = tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, tag81);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (tag63.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag63);
                                            } finally {
                                              _activeTag = tag63.getParent();
                                              _releaseTagDIHelper(pageContext, tag63);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (tag62.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag62);
                                      } finally {
                                        _activeTag = tag62.getParent();
                                        _releaseTagDIHelper(pageContext, tag62);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag84 = null;
                                    int tagResult84 = 0;
                                    if (tag84 == null) {
                                      tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag7);
                                    // Three hidden form values follow: pageStatus, flexStatus and
                                    // requestcount. Each uses the same string for its id and name,
                                    // and no value binding is given.
                                    tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = tag84;
                                    l21: {
                                      try {
                                        tagResult84 = tag84.doStartTag();
                                        if (tagResult84 != 0) {
                                          if (tagResult84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (tag84.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                      } finally {
                                        _activeTag = tag84.getParent();
                                        _releaseTagDIHelper(pageContext, tag84);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag85 = null;
                                    int tagResult85 = 0;
                                    if (tag85 == null) {
                                      tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag7);
                                    tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = tag85;
                                    l22: {
                                      try {
                                        tagResult85 = tag85.doStartTag();
                                        if (tagResult85 != 0) {
                                          if (tagResult85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (tag85.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag85);
                                      } finally {
                                        _activeTag = tag85.getParent();
                                        _releaseTagDIHelper(pageContext, tag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag tag86 = null;
                                    int tagResult86 = 0;
                                    if (tag86 == null) {
                                      tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, tag86);
                                    }
                                    tag86.setPageContext(pageContext);
                                    tag86.setParent(tag7);
                                    // requestcount is the last of the three hidden values and is
                                    // written after flexStatus.
                                    tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = tag86;
                                    l23: {
                                      try {
                                        tagResult86 = tag86.doStartTag();
                                        if (tagResult86 != 0) {
                                          if (tagResult86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (tag86.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag86);
                                      } finally {
                                        _activeTag = tag86.getParent();
                                        _releaseTagDIHelper(pageContext, tag86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // _jsp__tag88 to _jsp__tag90 are direct children of the page
                                    // layout tag7, written in this order before the sub-tab
                                    // layout.
                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    SubTabLayoutTag tag93 = null;
                                    int tagResult93 = 0;
                                    if (tag93 == null) {
                                      tag93 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tag93);
                                    }
                                    tag93.setPageContext(pageContext);
                                    tag93.setParent(tag7);
                                    _activeTag = tag93;
                                    l24: {
                                      try {
                                        tagResult93 = tag93.doStartTag();
                                        if (tagResult93 != 0) {
                                          if (tagResult93 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block45Bytes, _wl_block45);
                                          if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          TableLayoutTag tag103 = null;
                                          int tagResult103 = 0;
                                          if (tag103 == null) {
                                            tag103 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                          }
                                          tag103.setPageContext(pageContext);
                                          tag103.setParent(tag93);
                                          // Cell spacing is passed as the string "5". All
                                          // attribute values on this page are set as strings.
                                          tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                          _activeTag = tag103;
                                          l25: {
                                            try {
                                              tagResult103 = tag103.doStartTag();
                                              if (tagResult103 != 0) {
                                                if (tagResult103 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                RowLayoutTag tag104 = null;
                                                int tagResult104 = 0;
                                                if (tag104 == null) {
                                                tag104 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                }
                                                tag104.setPageContext(pageContext);
                                                tag104.setParent(tag103);
                                                _activeTag = tag104;
                                                l26: {
                                                try {
                                                tagResult104 = tag104.doStartTag();
                                                if (tagResult104 != 0) {
                                                if (tagResult104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                                                return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                StackLayoutTag tag111 = null;
                                                int tagResult111 = 0;
                                                if (tag111 == null) {
                                                tag111 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                                }
                                                tag111.setPageContext(pageContext);
                                                tag111.setParent(tag104);
                                                _activeTag = tag111;
                                                l27: {
                                                try {
                                                tagResult111 = tag111.doStartTag();
                                                if (tagResult111 != 0) {
                                                if (tagResult111 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                SwitcherTag tag112 = null;
                                                int tagResult112 = 0;
                                                if (tag112 == null) {
                                                tag112 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag112);
                                                }
                                                tag112.setPageContext(pageContext);
                                                tag112.setParent(tag111);
                                                // The switcher picks which child case to show from
                                                // the creating value of objectBean in request scope.
                                                tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                                _activeTag = tag112;
                                                l28: {
                                                try {
                                                tagResult112 = tag112.doStartTag();
                                                if (tagResult112 != 0) {
                                                if (tagResult112 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                CaseTag tag113 = null;
                                                int tagResult113 = 0;
                                                if (tag113 == null) {
                                                tag113 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, tag113);
                                                }
                                                tag113.setPageContext(pageContext);
                                                tag113.setParent(tag112);
                                                // This case is named "true", so it applies when the
                                                // bound creating value is the string true. In that
                                                // case the name is an editable text input. Other
                                                // values fall to the content from _jsp__tag115.
                                                tag113.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                _activeTag = tag113;
                                                l29: {
                                                try {
                                                tagResult113 = tag113.doStartTag();
                                                if (tagResult113 != 0) {
                                                if (tagResult113 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                TextInputTag tag114 = null;
                                                int tagResult114 = 0;
                                                if (tag114 == null) {
                                                tag114 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                                }
                                                tag114.setPageContext(pageContext);
                                                tag114.setParent(tag113);
                                                // Id, name and request key are all doName. Its text
                                                // is bound to doName of objectBean, and its short
                                                // description is the NAME entry of
                                                // uixDBObjectBundle.
                                                tag114.setId((String) JspRuntimeUtils.convertType("doName", String.class, "id"));
                                                tag114.setName((String) JspRuntimeUtils.convertType("doName", String.class, "name"));
                                                tag114.setTextBinding((String) JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class, "textBinding"));
                                                // Width is given in characters, 50. The path field
                                                // below uses the same width.
                                                tag114.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                _activeTag = tag114;
                                                l30: {
                                                try {
                                                tagResult114 = tag114.doStartTag();
                                                if (tagResult114 != 0) {
                                                if (tagResult114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("doName");
                                                }
                                                if (tag114.doEndTag() != 5) {
                                                break l30;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag114);
                                                } finally {
                                                _activeTag = tag114.getParent();
                                                _releaseTagDIHelper(pageContext, tag114);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                }
                                                if (tag113.doEndTag() != 5) {
                                                break l29;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag113);
                                                } finally {
                                                _activeTag = tag113.getParent();
                                                _releaseTagDIHelper(pageContext, tag113);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, tag112)) {
                                                return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                }
                                                if (tag112.doEndTag() != 5) {
                                                break l28;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag112);
                                                } finally {
                                                _activeTag = tag112.getParent();
                                                _releaseTagDIHelper(pageContext, tag112);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, tag111)) {
                                                return;
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                }
                                                if (tag111.doEndTag() != 5) {
                                                break l27;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag111);
                                                } finally {
                                                _activeTag = tag111.getParent();
                                                _releaseTagDIHelper(pageContext, tag111);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                }
                                                if (tag104.doEndTag() != 5) {
                                                break l26;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag104);
                                                } finally {
                                                _activeTag = tag104.getParent();
                                                _releaseTagDIHelper(pageContext, tag104);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                RowLayoutTag tag118 = null;
                                                int tagResult118 = 0;
                                                if (tag118 == null) {
                                                tag118 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                }
                                                tag118.setPageContext(pageContext);
                                                tag118.setParent(tag103);
                                                _activeTag = tag118;
                                                l31: {
                                                try {
                                                tagResult118 = tag118.doStartTag();
                                                if (tagResult118 != 0) {
                                                if (tagResult118 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                                                return;
                                                }
                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                StackLayoutTag tag121 = null;
                                                int tagResult121 = 0;
                                                if (tag121 == null) {
                                                tag121 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag121);
                                                }
                                                tag121.setPageContext(pageContext);
                                                tag121.setParent(tag118);
                                                _activeTag = tag121;
                                                l32: {
                                                try {
                                                tagResult121 = tag121.doStartTag();
                                                if (tagResult121 != 0) {
                                                if (tagResult121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block67Bytes, _wl_block67);
                                                TableLayoutTag tag122 = null;
                                                int tagResult122 = 0;
                                                if (tag122 == null) {
                                                tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag122);
                                                }
                                                tag122.setPageContext(pageContext);
                                                tag122.setParent(tag121);
                                                _activeTag = tag122;
                                                l33: {
                                                try {
                                                tagResult122 = tag122.doStartTag();
                                                if (tagResult122 != 0) {
                                                if (tagResult122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                RowLayoutTag tag123 = null;
                                                int tagResult123 = 0;
                                                if (tag123 == null) {
                                                tag123 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag123);
                                                }
                                                tag123.setPageContext(pageContext);
                                                tag123.setParent(tag122);
                                                _activeTag = tag123;
                                                l34: {
                                                try {
                                                tagResult123 = tag123.doStartTag();
                                                if (tagResult123 != 0) {
                                                if (tagResult123 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block68Bytes, _wl_block68);
                                                CellFormatTag tag124 = null;
                                                int tagResult124 = 0;
                                                if (tag124 == null) {
                                                tag124 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag124);
                                                }
                                                tag124.setPageContext(pageContext);
                                                tag124.setParent(tag123);
                                                _activeTag = tag124;
                                                l35: {
                                                try {
                                                tagResult124 = tag124.doStartTag();
                                                if (tagResult124 != 0) {
                                                if (tagResult124 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block69Bytes, _wl_block69);
                                                TextInputTag tag125 = null;
                                                int tagResult125 = 0;
                                                if (tag125 == null) {
                                                tag125 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, tag125);
                                                }
                                                tag125.setPageContext(pageContext);
                                                tag125.setParent(tag124);
                                                // The path field mirrors the name field: the same 50
                                                // columns, with the id, name and binding all doPath,
                                                // and its short description is the PATH entry of the
                                                // bundle.
                                                tag125.setId((String) JspRuntimeUtils.convertType("doPath", String.class, "id"));
                                                tag125.setName((String) JspRuntimeUtils.convertType("doPath", String.class, "name"));
                                                tag125.setTextBinding((String) JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", String.class, "textBinding"));
                                                tag125.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                                                tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                _activeTag = tag125;
                                                l36: {
                                                try {
                                                tagResult125 = tag125.doStartTag();
                                                if (tagResult125 != 0) {
                                                if (tagResult125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("doPath");
                                                }
                                                if (tag125.doEndTag() != 5) {
                                                break l36;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag125);
                                                } finally {
                                                _activeTag = tag125.getParent();
                                                _releaseTagDIHelper(pageContext, tag125);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                }
                                                if (tag124.doEndTag() != 5) {
                                                break l35;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag124);
                                                } finally {
                                                _activeTag = tag124.getParent();
                                                _releaseTagDIHelper(pageContext, tag124);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, tag123)) {
                                                return;
                                                }
                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, tag123)) {
                                                return;
                                                }
                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (tag123.doEndTag() != 5) {
                                                break l34;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag123);
                                                } finally {
                                                _activeTag = tag123.getParent();
                                                _releaseTagDIHelper(pageContext, tag123);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block71Bytes, _wl_block71);
                                                }
                                                if (tag122.doEndTag() != 5) {
                                                break l33;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag122);
                                                } finally {
                                                _activeTag = tag122.getParent();
                                                _releaseTagDIHelper(pageContext, tag122);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block72Bytes, _wl_block72);
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag121)) {
                                                return;
                                                }
                                                _bw.write(_wl_block73Bytes, _wl_block73);
                                                }
                                                if (tag121.doEndTag() != 5) {
                                                break l32;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag121);
                                                } finally {
                                                _activeTag = tag121.getParent();
                                                _releaseTagDIHelper(pageContext, tag121);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block74Bytes, _wl_block74);
                                                }
                                                if (tag118.doEndTag() != 5) {
                                                break l31;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag118);
                                                } finally {
                                                _activeTag = tag118.getParent();
                                                _releaseTagDIHelper(pageContext, tag118);
                                                }
                                                return;
                                                }
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                              }
                                              if (tag103.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag103);
                                            } finally {
                                              _activeTag = tag103.getParent();
                                              _releaseTagDIHelper(pageContext, tag103);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block75Bytes, _wl_block75);
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, tag93)) {
                                            return;
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                        }
                                        if (tag93.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag93);
                                      } finally {
                                        _activeTag = tag93.getParent();
                                        _releaseTagDIHelper(pageContext, tag93);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // _jsp__tag131 is the last child of the page layout, written
                                    // after the sub-tab layout has closed.
                                    if (_jsp__tag131(request, response, pageContext, _activeTag, tag7)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (tag7.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag7);
                                } finally {
                                  _activeTag = tag7.getParent();
                                  _releaseTagDIHelper(pageContext, tag7);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (tag6.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);
                          } finally {
                            _activeTag = tag6.getParent();
                            _releaseTagDIHelper(pageContext, tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (tag5.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, tag5);
                    } finally {
                      _activeTag = tag5.getParent();
                      _releaseTagDIHelper(pageContext, tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block76Bytes, _wl_block76);
                }
                if (tag2.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, tag2);
              } finally {
                _activeTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Every tag block in this method has the same exit shape, read here at the outermost
          // one. doEndTag returning 5 (Tag.SKIP_PAGE) falls through to the release call and the
          // return after the finally, so nothing more of the page is written. Any other value,
          // normally 6 (Tag.EVAL_PAGE), breaks out of the labeled block, and output resumes at the
          // literal written just after its closing brace.
          if (tag0.doEndTag() != 5) {
            break l1;
          }
          // On the stop path the tag is released here, before the finally below runs. On the
          // normal path only the finally's helper release runs for this tag.
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        } finally {
          // This finally runs on the normal path, the SKIP_PAGE path and the exception path alike.
          // The pairing of inject with _releaseTagDIHelper holds even when rendering fails.
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }
      // Reached only when no tag asked to skip the rest of the page. The trailing literal is
      // written, and the finally then releases the page context.
      _bw.write(_wl_block77Bytes, _wl_block77);
      // The return still runs the finally below, so the page context is released on this path too.
      return;
    } catch (Throwable t) {
      // A SkipPageException is how a tag asks to stop the page without an error, so it is
      // swallowed here. Nothing is popped, released or reported for it.
      if (!(t instanceof SkipPageException)) {
        // Unwinds any BodyContent still pushed when the throwable escaped, until out is the writer
        // obtained at the start. The error is then reported against the page writer rather than a
        // tag buffer. The null check stops the loop if popBody ever yields null.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // By the time this runs, every finally block inside has already reset _activeTag to the
        // parent of the tag it closed. This call therefore sees the value left after that
        // unwinding.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given a null error page URL. What happens to the throwable from here
        // is up to the page context, not this method.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the many early returns inside the tag blocks and the
      // swallowed SkipPageException. The page context is therefore always handed back to the
      // factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
