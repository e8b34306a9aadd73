package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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

public final class __blockingsessions extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Read only at 153, where it goes to the writer together with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset name handed to the writer at 153.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template string is stored both as text and as precomputed bytes. Every write passes both
   * forms of the same block, and the two must stay in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Some blocks are written many times. Block 1 alone is written four times in a row at 159 to
   * 162, so editing this string changes every one of those places.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * The three script blocks 30, 31 and 32 form one function. If the page has no form, it navigates
   * to the first printed value. Otherwise it submits form 0 with showPackMsg and the second
   * printed value as event.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block34 = " \n    \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block39 = "\n ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block42 = "\n        \n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n                            ";

  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig sc = getServletConfig();
    sc.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // The arguments are: no error page URL, session participation on, an 8192-byte output buffer,
    // and auto-flush on. Headers can change only while no more than 8192 bytes have gone out.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type as a header before the try. Line 157 sets it again through
    // setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Line 718 makes the same
    // assumption for pushed body content.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the charset that the precomputed byte blocks are paired with. Every
    // template block in this class is plain ASCII, so for example "\n    " is the same 5 bytes in
    // ISO-8859-1 and in UTF-8.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can tell when all pushed bodies have been
    // popped.
    JspWriter initOut = out;
    // Creates the session before any template text is written. A session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true, since the variable was set to null on the line above. A fresh tag instance is
      // created on every request, so no tag state carries over between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter and before doStartTag, so injected fields are in
        // place when the attribute setters and start logic run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering-context tag is the root of the tag tree. Every other tag's getParent chain
      // ends here.
      __tag0.setParent(null);
      // convertType here turns a literal into a String. Every attribute in this page is passed as
      // a string, including values like "true" and "100%".
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // `__jsptag` always names the innermost tag that has started and not yet finished. The catch
      // at 1135 releases from that tag.
      __jsptag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A non-zero start result means the body is evaluated in place. Only 1 (EVAL_BODY_INCLUDE)
        // gets that far. A 2 is rejected because buffering needs the tag to implement the body-tag
        // interface; the throw goes to the outer catch and ends the page.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The name must match the id set at 173. The lookup comes after doStartTag because the
          // attribute is read only once the tag has started.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // Each `_jsp__tagN` helper returns true when something it rendered asked to skip the
          // rest of the page. Returning here unwinds through the enclosing finally blocks. The
          // last argument is always the tag whose body is currently being written.
          if (_jsp__tag1(request, response, pageContext, __jsptag, __tag0)) {
            return;
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);

          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // Each setParent call mirrors the nesting of the blocks. The finally blocks walk back up
          // with getParent, so the parent passed here must be the tag whose try block encloses
          // this one.
          __tag2.setParent(__tag0);
          __jsptag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, __jsptag, __tag2)) {
                return;
              }
              byteWriter.write(_wl_block1Bytes, _wl_block1);
              byteWriter.write(_wl_block8Bytes, _wl_block8);

              // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, a page-body tag class, not the
              // javax.servlet.jsp.tagext.BodyTag interface. Importing the interface here would
              // clash with it by name.
              BodyTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              __jsptag = __tag6;
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, _wl_block9);

                  PageLayoutTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  __jsptag = __tag7;
                  try {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, _wl_block10);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag8(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block12Bytes, _wl_block12);

                      GlobalButtonsTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag7);
                      __jsptag = __tag9;
                      try {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                          if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          DataScopeTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          // Bindings are written as key@source. Here the current data comes from a
                          // servlet-request value, and whether the scope renders at all comes from
                          // another one.
                          __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          // The same tabsEnabled binding also controls the branding cell at 322
                          // and the about-section scope at 684, so those three show or hide
                          // together.
                          __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, __jsptag, __tag10)) {
                                return;
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);

                              RowLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __jsptag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                  if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  // This cell and the one at 385 are switched by different request
                                  // bindings, tabsEnabled and BrandingEnabled. Each, one or
                                  // neither may render.
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  __jsptag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                      if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag14 = null;
                                      int __result__tag14 = 0;
                                      if (__tag14 == null) {
                                        __tag14 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      // Both branding image tags use the id productBrandingImage.
                                      // The lookups at 351 and 415 therefore use the same
                                      // attribute name.
                                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __jsptag = __tag14;
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The lookup comes after doStartTag and resolves through
                                          // the attribute scopes by the id set at 343.
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // 5 is SKIP_PAGE. The chain is released from this tag and
                                        // the method returns. Nothing after this point is written,
                                        // and the enclosing tags never get doEndTag, though their
                                        // finally blocks and the release at 1144 still run.
                                        if (__tag14.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      } finally {
                                        // Runs on normal completion, early return and exceptions
                                        // alike. It restores `__jsptag` to the enclosing tag and
                                        // frees what DependencyInjectionHelper attached at 336.
                                        __jsptag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag15 = null;
                                  int __result__tag15 = 0;
                                  if (__tag15 == null) {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag12);
                                  __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  // The style class applies only to this second branding cell; the
                                  // first cell at 313 sets none.
                                  __tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  __jsptag = __tag15;
                                  try {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      ImageTag __tag16 = null;
                                      int __result__tag16 = 0;
                                      if (__tag16 == null) {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      __jsptag = __tag16;
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      } finally {
                                        __jsptag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                  if (_jsp__tag17(request, response, pageContext, __jsptag, __tag12)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                                  CellFormatTag __tag19 = null;
                                  int __result__tag19 = 0;
                                  if (__tag19 == null) {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag12);
                                  // Wrapping is disabled only in this right-aligned cell, keeping
                                  // the stacked content at 463 on single lines.
                                  __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  __jsptag = __tag19;
                                  try {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                      if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                                      StackLayoutTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __jsptag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                          if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block14Bytes, _wl_block14);
                                          if (_jsp__tag21(request, response, pageContext, __jsptag, __tag20)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag24(request, response, pageContext, __jsptag, __tag20)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block17Bytes, _wl_block17);
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          // Evaluated on every request. The extra section rendered
                                          // by `_jsp__tag25` appears only when the database is in
                                          // neither standalone nor single-node mode. With either
                                          // mode on, only the surrounding whitespace blocks are
                                          // written.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag25(request, response, pageContext, __jsptag, __tag20)) {
                                              return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        if (__tag20.doEndTag() == 5) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        __jsptag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      byteWriter.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (__tag19.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  byteWriter.write(_wl_block23Bytes, _wl_block23);
                                  if (_jsp__tag29(request, response, pageContext, __jsptag, __tag12)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__tag12.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              byteWriter.write(_wl_block25Bytes, _wl_block25);
                            }
                            if (__tag10.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            __jsptag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag9.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                        }
                      } finally {
                        __jsptag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FlowLayoutTag __tag39 = null;
                      int __result__tag39 = 0;
                      if (__tag39 == null) {
                        __tag39 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                      }
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag7);
                      // The whole help flow layout, including the hidden Help form value, renders
                      // only when the HiddenHelpEnabled request binding allows it.
                      __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      __jsptag = __tag39;
                      try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != 0) {
                          if (__result__tag39 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block9Bytes, _wl_block9);

                          ContentsTag __tag40 = null;
                          int __result__tag40 = 0;
                          if (__tag40 == null) {
                            __tag40 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          __tag40.setParent(__tag39);
                          __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          __jsptag = __tag40;
                          try {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != 0) {
                              if (__result__tag40 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block15Bytes, _wl_block15);

                              FormValueTag __tag41 = null;
                              int __result__tag41 = 0;
                              if (__tag41 == null) {
                                __tag41 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              // The id and name are both Help. The lookup at 611 depends on the
                              // id; the form field name is what gets submitted.
                              __tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              // The value comes from the destination key of the data scope
                              // provided by the enclosing contents tag at 583.
                              __tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              __jsptag = __tag41;
                              try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                  if (__result__tag41 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag40.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          } finally {
                            __jsptag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag39.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                      } finally {
                        __jsptag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag42(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      if (_jsp__tag47(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag51(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      AboutTag __tag61 = null;
                      int __result__tag61 = 0;
                      if (__tag61 == null) {
                        __tag61 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag7);
                      __jsptag = __tag61;
                      try {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != 0) {
                          if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block5Bytes, _wl_block5);

                          DataScopeTag __tag62 = null;
                          int __result__tag62 = 0;
                          if (__tag62 == null) {
                            __tag62 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag61);
                          // This scope reads the about-application data and shares the tabsEnabled
                          // render condition with the branding scope at 279.
                          __tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag = __tag62;
                          try {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != 0) {
                              if (__result__tag62 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag63(request, response, pageContext, __jsptag, __tag62)) {
                                return;
                              }
                              byteWriter.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag79(request, response, pageContext, __jsptag, __tag62)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __tag80 = null;
                              int __result__tag80 = 0;
                              if (__tag80 == null) {
                                __tag80 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag62);
                              // The script inside this tag is written only when the displayLink
                              // value of the showPackInfo request attribute permits rendering.
                              __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              __jsptag = __tag80;
                              try {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != 0) {
                                  // RawTextTag is the only tag in this method that may buffer its
                                  // body. When it returns 2, `out` and `byteWriter` are both
                                  // switched to the pushed body content, so the script below is
                                  // written into that buffer rather than into the page. The
                                  // finally block switches both back; if it did not, every later
                                  // write in the method would land in the discarded buffer.
                                  try {
                                    if (__result__tag80 == 2) {
                                      // pushBody returns the body content that from now on
                                      // receives all writes through `out`.
                                      out = pageContext.pushBody();
                                      byteWriter = (ByteWriter) out;
                                      // The body content must be handed to the tag before
                                      // doInitBody, so the tag sees the buffer it will read when
                                      // the body ends.
                                      __tag80.setBodyContent((BodyContent) out);
                                      __tag80.doInitBody();
                                    }
                                    // The body is written once, then again each time doAfterBody
                                    // returns 2. Each pass appends another copy of the script to
                                    // the current writer.
                                    do {
                                      // The script is split across three blocks. Block 30 ends
                                      // with an opening double quote, block 31 closes it and ends
                                      // with an opening single quote, and block 32 closes that
                                      // one. The blocks and the two printed values must stay in
                                      // this order, or the quotes in the emitted JavaScript no
                                      // longer pair up.
                                      byteWriter.write(_wl_block30Bytes, _wl_block30);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four characters null. That text then lands inside the
                                      // href, so the page gets a link to "null" instead of
                                      // failing.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      byteWriter.write(_wl_block31Bytes, _wl_block31);
                                      // A missing event parameter becomes the empty string before
                                      // encoding, so the script gets 'event': ''. getParameter is
                                      // called twice; both calls read the same request.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag80.doAfterBody() == 2);
                                  } finally {
                                    // The same test as the push above, so pushBody and popBody
                                    // always pair up, including when doAfterBody or a write
                                    // throws.
                                    if (__result__tag80 == 2) {
                                      out = pageContext.popBody();
                                      byteWriter = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (__tag80.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag80);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag80.getParent();
                                _releaseTagDIHelper(pageContext, __tag80);
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (__tag62.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          } finally {
                            __jsptag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag61.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag61);
                          return;
                        }
                      } finally {
                        __jsptag = __tag61.getParent();
                        _releaseTagDIHelper(pageContext, __tag61);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag81(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag7);
                      // The three form values pageStatus, flexStatus and requestcount each use the
                      // same string for name and id. Each lookup below depends on that id.
                      __tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                      __tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                      __jsptag = __tag83;
                      try {
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != 0) {
                          if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                        }
                        if (__tag83.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                        }
                      } finally {
                        __jsptag = __tag83.getParent();
                        _releaseTagDIHelper(pageContext, __tag83);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag84 = null;
                      int __result__tag84 = 0;
                      if (__tag84 == null) {
                        __tag84 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                      }
                      __tag84.setPageContext(pageContext);
                      __tag84.setParent(__tag7);
                      __tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                      __tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                      __jsptag = __tag84;
                      try {
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                          if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                        }
                        if (__tag84.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag84);
                          return;
                        }
                      } finally {
                        __jsptag = __tag84.getParent();
                        _releaseTagDIHelper(pageContext, __tag84);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);

                      FormValueTag __tag85 = null;
                      int __result__tag85 = 0;
                      if (__tag85 == null) {
                        __tag85 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag85);
                      }
                      __tag85.setPageContext(pageContext);
                      __tag85.setParent(__tag7);
                      __tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                      __tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                      __jsptag = __tag85;
                      try {
                        __result__tag85 = __tag85.doStartTag();
                        if (__result__tag85 != 0) {
                          if (__result__tag85 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                        }
                        if (__tag85.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag85);
                          return;
                        }
                      } finally {
                        __jsptag = __tag85.getParent();
                        _releaseTagDIHelper(pageContext, __tag85);
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag86(request, response, pageContext, __jsptag, __tag7)) {
                        return;
                      }
                      byteWriter.write(_wl_block1Bytes, _wl_block1);
                      byteWriter.write(_wl_block34Bytes, _wl_block34);

                      FormTag __tag87 = null;
                      int __result__tag87 = 0;
                      if (__tag87 == null) {
                        __tag87 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag87);
                      }
                      __tag87.setPageContext(pageContext);
                      __tag87.setParent(__tag7);
                      // The form is posted to the address held in the destURI request attribute;
                      // the HGrid at 963 uses the same destination.
                      __tag87.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                      __tag87.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class, "destinationBinding"));
                      // The parameter names to copy into the form are given as one comma-separated
                      // string: target, type, cmeTarget and cmeType.
                      __tag87.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                      __jsptag = __tag87;
                      try {
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != 0) {
                          if (__result__tag87 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block35Bytes, _wl_block35);

                          ContentsTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag87);
                          __jsptag = __tag88;
                          try {
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag89(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block13Bytes, _wl_block13);
                              if (_jsp__tag90(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block36Bytes, _wl_block36);
                              //blocking sessions table

                              HeaderTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag88);
                              // The header text and the grid summary at 960 both come from the
                              // header key of the blockingSessionsBean request attribute, so they
                              // always show the same text.
                              __tag91.setTextBinding((String) JspRuntimeUtils.convertType("header@blockingSessionsBean@servletRequest", String.class, "textBinding"));
                              __jsptag = __tag91;
                              try {
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block37Bytes, _wl_block37);
                                  if (_jsp__tag92(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                                  byteWriter.write(_wl_block39Bytes, _wl_block39);
                                  if (_jsp__tag101(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block42Bytes, _wl_block42);
                                  byteWriter.write(_wl_block43Bytes, _wl_block43);
                                  if (_jsp__tag107(request, response, pageContext, __jsptag, __tag91)) {
                                    return;
                                  }
                                  byteWriter.write(_wl_block43Bytes, _wl_block43);

                                  HGridTag __tag112 = null;
                                  int __result__tag112 = 0;
                                  if (__tag112 == null) {
                                    __tag112 = new HGridTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                  }
                                  __tag112.setPageContext(pageContext);
                                  __tag112.setParent(__tag91);
                                  // The id blockSess is the attribute name read back at 976.
                                  __tag112.setId((String) JspRuntimeUtils.convertType("blockSess", String.class, "id"));
                                  __tag112.setSummaryBinding((String) JspRuntimeUtils.convertType("header@blockingSessionsBean@servletRequest", String.class, "summaryBinding"));
                                  __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  // The alternate text comes from the NO_BLOCKING_SESSIONS key of
                                  // the DBMsgBundle request attribute.
                                  __tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BLOCKING_SESSIONS@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
                                  __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class, "destinationBinding"));
                                  // Column headers, column formats and tree data all come from the
                                  // same blockingSessionsBean request attribute. Their order and
                                  // count must agree for the grid to line up.
                                  __tag112.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@blockingSessionsBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                  __tag112.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@blockingSessionsBean@servletRequest", String.class, "columnFormatsBinding"));
                                  __tag112.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@blockingSessionsBean@servletRequest", String.class, "treeDataBinding"));
                                  // formSubmitted is always passed as the string "true", not as a
                                  // value computed per request.
                                  __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                  // The proxy is taken from the proxy request attribute.
                                  __tag112.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                  __jsptag = __tag112;
                                  try {
                                    __result__tag112 = __tag112.doStartTag();
                                    if (__result__tag112 != 0) {
                                      if (__result__tag112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read after doStartTag, under the id set at 959.
                                      HGridBean blockSess = (HGridBean) pageContext.findAttribute("blockSess");
                                      byteWriter.write(_wl_block49Bytes, _wl_block49);
                                      // The helpers from `_jsp__tag113` to `_jsp__tag138` each
                                      // render one part of the grid, and they run in the order
                                      // written. Reordering these calls reorders what the grid
                                      // receives.
                                      if (_jsp__tag113(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag121(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag123(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block52Bytes, _wl_block52);
                                      if (_jsp__tag128(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag129(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag130(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag131(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag132(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag133(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag134(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag135(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag136(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag137(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block44Bytes, _wl_block44);
                                      if (_jsp__tag138(request, response, pageContext, __jsptag, __tag112)) {
                                        return;
                                      }
                                      byteWriter.write(_wl_block48Bytes, _wl_block48);
                                    }
                                    if (__tag112.doEndTag() == 5) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __tag112);
                                      return;
                                    }
                                  } finally {
                                    __jsptag = __tag112.getParent();
                                    _releaseTagDIHelper(pageContext, __tag112);
                                  }
                                  byteWriter.write(_wl_block53Bytes, _wl_block53);
                                }
                                if (__tag91.doEndTag() == 5) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                              } finally {
                                __jsptag = __tag91.getParent();
                                _releaseTagDIHelper(pageContext, __tag91);
                              }
                              byteWriter.write(_wl_block54Bytes, _wl_block54);
                              if (_jsp__tag139(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block55Bytes, _wl_block55);
                              if (_jsp__tag140(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag159(request, response, pageContext, __jsptag, __tag88)) {
                                return;
                              }
                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                              byteWriter.write(_wl_block35Bytes, _wl_block35);
                            }
                            if (__tag88.doEndTag() == 5) {
                              __jsptag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                          } finally {
                            __jsptag = __tag88.getParent();
                            _releaseTagDIHelper(pageContext, __tag88);
                          }
                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag87.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                      } finally {
                        __jsptag = __tag87.getParent();
                        _releaseTagDIHelper(pageContext, __tag87);
                      }
                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                    }
                    // Closing the page layout. Like every doEndTag check here, a result of 5 stops
                    // the page at this point.
                    if (__tag7.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  } finally {
                    __jsptag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag6.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              } finally {
                __jsptag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag2.doEndTag() == 5) {
              __jsptag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            __jsptag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // The root tag's end is reached only when every nested tag finished without skipping the
        // page.
        if (__tag0.doEndTag() == 5) {
          __jsptag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __jsptag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable exc) {
      if (!(exc instanceof SkipPageException)) {
        // Pops body content until `out` is the page writer saved at 154 again. This matters only
        // if a failure escaped while RawTextTag's body was pushed; normally the loop does nothing.
        while (out != null && out != initOut) {
          out = pageContext.popBody();
        }
        // `__jsptag` holds the innermost open tag at the moment of failure, because each tag's
        // finally resets it to the parent before this catch runs.
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(exc);
      }
    } finally {
      // Runs on every exit: normal end, each early return after SKIP_PAGE, and after a handled
      // exception. The page context taken at 149 is therefore always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
