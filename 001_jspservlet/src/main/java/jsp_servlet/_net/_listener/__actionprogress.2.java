package jsp_servlet._net._listener;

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
 * Renders the action progress page. A document and body hold a page layout with a branding row,
 * global buttons, a hidden help value, an about section, and a footer script that either navigates
 * away or submits the first form.
 */
public final class __actionprogress extends JspBase implements StaleIndicator {

/**
 * Every scripted value printed into the page passes through this interceptor first.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each static text block is kept both as a string and as bytes from _getBytes. Both are passed
 * together on each write, so a block and its bytes must be changed together.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 =" \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 =" \n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block7 ="\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 =" \n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block11 =" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 ="\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block24 ="\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 ="\n\n    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block42 =" \n ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page buffer of 8192 bytes with autoflush on, and the page takes part in the session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every static block is written
    // through it as a prepared byte array paired with its string.
    ByteWriter _bw = (ByteWriter)out;
    // Registers UTF-8 as the encoding the static blocks were prepared in. The header and content
    // type below declare the same charset, so keep the three in step.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session when the request has none, before any output is written.
    request.getSession(true);

    try 
    {
      // Repeats the content type already set as a header above. Both say UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Static text written ahead of the document tag, including the noscript notice.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);

      DocumentTag __tag = null;
      int __eval = 0;

      // __tag is null just above, so a new DocumentTag is built and injected on every request. The
      // same holds for every tag below: no tag instance is shared between requests.
      if (__tag == null) {
        __tag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      _activeTag = __tag;
      // Exit rule used by every tag in this method. doStartTag returning 0 (SKIP_BODY) skips the
      // body and 1 (EVAL_BODY_INCLUDE) writes it directly. 2 (EVAL_BODY_BUFFERED) is rejected
      // because this tag has no buffered body. If doEndTag returns anything but SKIP_PAGE (5), the
      // break jumps past the labelled block and rendering continues. On SKIP_PAGE the tags are
      // released and the method returns, so nothing after this tag is written.
      afterTag: {
       // The finally runs on the break path, the return path and on exceptions alike. _activeTag
       // always goes back to the parent, and the injection helper is always released.
       try {
        __eval = __tag.doStartTag();
        if (__eval != 0) {
          if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);

          // If a helper returns true, _jspService returns at once. Output already written stays,
          // nothing after this point is written, and the finally blocks of the enclosing tags
          // still run.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag)) return;

          _bw.write(_wl_block7Bytes, _wl_block7);

          // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
          // javax.servlet.jsp.tagext.BodyTag. The error text below refers to the javax interface.
          BodyTag __tag1 = null;
          int __eval1 = 0;

          if (__tag1 == null) {
            __tag1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag);
          _activeTag = __tag1;
          afterTag1: {
           try {
            __eval1 = __tag1.doStartTag();
            if (__eval1 != 0) {
              if (__eval1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block8Bytes, _wl_block8);

              PageLayoutTag __tag2 = null;
              int __eval2 = 0;

              if (__tag2 == null) {
                __tag2 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              _activeTag = __tag2;
              afterTag2: {
               try {
                __eval2 = __tag2.doStartTag();
                if (__eval2 != 0) {
                  if (__eval2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  GlobalButtonsTag __tag3 = null;
                  int __eval3 = 0;

                  if (__tag3 == null) {
                    __tag3 = new GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  _activeTag = __tag3;
                  afterTag3: {
                   try {
                    __eval3 = __tag3.doStartTag();
                    if (__eval3 != 0) {
                      if (__eval3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      DataScopeTag __tag4 = null;
                      int __eval4 = 0;

                      if (__tag4 == null) {
                        __tag4 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                      }
                      __tag4.setPageContext(pageContext);
                      __tag4.setParent(__tag3);
                      __tag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                      __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag4;
                      afterTag4: {
                       try {
                        __eval4 = __tag4.doStartTag();
                        if (__eval4 != 0) {
                          if (__eval4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          RowLayoutTag __tag5 = null;
                          int __eval5 = 0;

                          if (__tag5 == null) {
                            __tag5 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                          }
                          __tag5.setPageContext(pageContext);
                          __tag5.setParent(__tag4);
                          // Every attribute is passed to the tag as a String through convertType,
                          // even a width such as "100%" or a flag such as "true".
                          __tag5.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          _activeTag = __tag5;
                          afterTag5: {
                           try {
                            __eval5 = __tag5.doStartTag();
                            if (__eval5 != 0) {
                              if (__eval5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              // Product branding
                              CellFormatTag __tag6 = null;
                              int __eval6 = 0;

                              if (__tag6 == null) {
                                __tag6 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                              }
                              __tag6.setPageContext(pageContext);
                              __tag6.setParent(__tag5);
                              __tag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                              __tag6.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag6;
                              afterTag6: {
                               try {
                                __eval6 = __tag6.doStartTag();
                                if (__eval6 != 0) {
                                  if (__eval6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  ImageTag __tag7 = null;
                                  int __eval7 = 0;

                                  if (__tag7 == null) {
                                    __tag7 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                  }
                                  __tag7.setPageContext(pageContext);
                                  __tag7.setParent(__tag6);
                                  __tag7.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                  __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                  __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                  // The id matches the key looked up with findAttribute inside the
                                  // body. That lookup runs only when the tag evaluates its body.
                                  __tag7.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                  _activeTag = __tag7;
                                  afterTag7: {
                                   try {
                                    __eval7 = __tag7.doStartTag();
                                    if (__eval7 != 0) {
                                      if (__eval7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      ImageBean productBrandBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    if (__tag7.doEndTag() != 5) break afterTag7;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                   } finally {
                                    _activeTag = __tag7.getParent();
                                    _releaseTagDIHelper(pageContext, __tag7);
                                   }
                                   return;
                                  }

                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag6.doEndTag() != 5) break afterTag6;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag6);
                               } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                               }
                               return;
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);

                              // Branding cell
                              CellFormatTag __tag14 = null;
                              int __eval14 = 0;

                              if (__tag14 == null) {
                                __tag14 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              // This cell is a sibling of the first cell under the same row
                              // layout. It has a different rendered binding and a style class. Its
                              // image uses the same bindings and id as the first image.
                              __tag14.setParent(__tag5);
                              __tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                              __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                              __tag14.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                              _activeTag = __tag14;
                              afterTag14: {
                               try {
                                __eval14 = __tag14.doStartTag();
                                if (__eval14 != 0) {
                                  if (__eval14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  ImageTag __tag15 = null;
                                  int __eval15 = 0;

                                  if (__tag15 == null) {
                                    __tag15 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag14);
                                  __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                  __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                  __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                  __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                  _activeTag = __tag15;
                                  afterTag15: {
                                   try {
                                    __eval15 = __tag15.doStartTag();
                                    if (__eval15 != 0) {
                                      if (__eval15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      ImageBean productBrandBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }
                                    // Same exit rule as above: only SKIP_PAGE from this image ends
                                    // the whole page; any other result continues with the next
                                    // block.
                                    if (__tag15.doEndTag() != 5) break afterTag15;
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                   } finally {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                   }
                                   return;
                                  }

                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag14.doEndTag() != 5) break afterTag14;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                               } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                               }
                               return;
                              }

                              _bw.write(_wl_block13Bytes, _wl_block13);
                              // Helper for the cell between the branding cells and the
                              // right-aligned cell. Parented to the row layout, and the same
                              // return rule applies.
                              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return;
                              _bw.write(_wl_block13Bytes, _wl_block13);

                              CellFormatTag __tag17 = null;
                              int __eval17 = 0;

                              if (__tag17 == null) {
                                __tag17 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag5);
                              // Wrapping is disabled and alignment is right and bottom for the
                              // cell holding the stacked items.
                              __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                              __tag17.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                              _activeTag = __tag17;
                              afterTag17: {
                               try {
                                __eval17 = __tag17.doStartTag();
                                if (__eval17 != 0) {
                                  if (__eval17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  StackLayoutTag __tag18 = null;
                                  int __eval18 = 0;

                                  if (__tag18 == null) {
                                    __tag18 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                  }
                                  __tag18.setPageContext(pageContext);
                                  __tag18.setParent(__tag17);
                                  _activeTag = __tag18;
                                  afterTag18: {
                                   try {
                                    __eval18 = __tag18.doStartTag();
                                    if (__eval18 != 0) {
                                      if (__eval18 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block15Bytes, _wl_block15);

                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag18)) return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);

                                      // Runs after the first stacked helper and before the
                                      // mode-dependent part. A true result ends the page as with
                                      // the other helpers.
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return;
                                      _bw.write(_wl_block19Bytes, _wl_block19);

                                      _bw.write(_wl_block18Bytes, _wl_block18);

                                      // Only outside DB standalone and single node mode
                                      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                        // Reached only inside the mode check above. A true result
                                        // here also returns from the whole service method.
                                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) return;
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }

                                      // Written whether or not the mode check passed.
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag18.doEndTag() != 5) break afterTag18;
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
                                if (__tag17.doEndTag() != 5) break afterTag17;
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                               } finally {
                                _activeTag = __tag17.getParent();
                                _releaseTagDIHelper(pageContext, __tag17);
                               }
                               return;
                              }

                              _bw.write(_wl_block25Bytes, _wl_block25);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag5)) return;
                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            if (__tag5.doEndTag() != 5) break afterTag5;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                           } finally {
                            _activeTag = __tag5.getParent();
                            _releaseTagDIHelper(pageContext, __tag5);
                           }
                           return;
                          }

                          _bw.write(_wl_block27Bytes, _wl_block27);
                        }
                        if (__tag4.doEndTag() != 5) break afterTag4;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                       } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag3.doEndTag() != 5) break afterTag3;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                   } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                   }
                   return;
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  FlowLayoutTag __tag23 = null;
                  int __eval23 = 0;

                  if (__tag23 == null) {
                    __tag23 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag23);
                  }
                  __tag23.setPageContext(pageContext);
                  __tag23.setParent(__tag2);
                  // The hidden help layout sits directly under the page layout, next to the global
                  // buttons.
                  __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                  _activeTag = __tag23;
                  afterTag23: {
                   try {
                    __eval23 = __tag23.doStartTag();
                    if (__eval23 != 0) {
                      if (__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block16Bytes, _wl_block16);

                      ContentsTag __tag24 = null;
                      int __eval24 = 0;

                      if (__tag24 == null) {
                        __tag24 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag23);
                      __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                      _activeTag = __tag24;
                      afterTag24: {
                       try {
                        __eval24 = __tag24.doStartTag();
                        if (__eval24 != 0) {
                          if (__eval24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block17Bytes, _wl_block17);

                          FormValueTag __tag25 = null;
                          int __eval25 = 0;

                          if (__tag25 == null) {
                            __tag25 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                          }
                          __tag25.setPageContext(pageContext);
                          __tag25.setParent(__tag24);
                          // The id and the name are both "Help", and the body looks the value up
                          // by that same name.
                          __tag25.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                          __tag25.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                          __tag25.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                          _activeTag = __tag25;
                          afterTag25: {
                           try {
                            __eval25 = __tag25.doStartTag();
                            if (__eval25 != 0) {
                              if (__eval25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean helpFV = (FormValueBean)pageContext.findAttribute("Help");
                            }
                            if (__tag25.doEndTag() != 5) break afterTag25;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                           } finally {
                            _activeTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                           }
                           return;
                          }

                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__tag24.doEndTag() != 5) break afterTag24;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag24);
                       } finally {
                        _activeTag = __tag24.getParent();
                        _releaseTagDIHelper(pageContext, __tag24);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag23.doEndTag() != 5) break afterTag23;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag23);
                   } finally {
                    _activeTag = __tag23.getParent();
                    _releaseTagDIHelper(pageContext, __tag23);
                   }
                   return;
                  }

                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // These page-level helpers run in a fixed order with text blocks between them.
                  // Each one can end the page by returning true.
                  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag2)) return;

                  _bw.write(_wl_block0Bytes, _wl_block0);

                  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  AboutTag __tag42 = null;
                  int __eval42 = 0;

                  if (__tag42 == null) {
                    __tag42 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag2);
                  _activeTag = __tag42;
                  afterTag42: {
                   try {
                    __eval42 = __tag42.doStartTag();
                    if (__eval42 != 0) {
                      if (__eval42 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      DataScopeTag __tag43 = null;
                      int __eval43 = 0;

                      if (__tag43 == null) {
                        __tag43 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag43);
                      }
                      __tag43.setPageContext(pageContext);
                      __tag43.setParent(__tag42);
                      // This scope is parented to the about tag. Its rendered binding is the same
                      // one used by the global buttons scope.
                      __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                      __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag43;
                      afterTag43: {
                       try {
                        __eval43 = __tag43.doStartTag();
                        if (__eval43 != 0) {
                          if (__eval43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          // Helpers inside the about scope run before the footer script, so their
                          // output comes first.
                          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                          _bw.write(_wl_block12Bytes, _wl_block12);

                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag43)) return;

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          RawTextTag __tag75 = null;
                          int __eval75 = 0;

                          if (__tag75 == null) {
                            __tag75 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag75);
                          }
                          __tag75.setPageContext(pageContext);
                          __tag75.setParent(__tag43);
                          // Unlike the tags above, this one may buffer its body, so
                          // EVAL_BODY_BUFFERED is handled here instead of rejected.
                          __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag75;
                          afterTag75: {
                           try {
                            __eval75 = __tag75.doStartTag();
                            if (__eval75 != 0) {
                              // This tag may buffer its body. On EVAL_BODY_BUFFERED (2) a new body
                              // writer is pushed, and both out and _bw are switched to it, so the
                              // footer script goes into the tag's BodyContent instead of straight
                              // to the response. _bw must be re-cast every time out changes, or
                              // the static blocks and the printed values would land in different
                              // writers.
                              try {
                                if (__eval75 == 2) {
                                  out = pageContext.pushBody();
                                  _bw = (ByteWriter)out;
                                  __tag75.setBodyContent((BodyContent)out);
                                  __tag75.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN (2). Each pass writes the whole script
                                // again.
                                do {
                                  // Footer script: go to the license destination, or submit the form with the current event
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                  // licenseDest is read from the request attributes, not the
                                  // parameters. When it is absent, String.valueOf prints the four
                                  // characters "null" into the script's location string.
                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block32Bytes, _wl_block32);

  // A missing event parameter becomes the empty string, so URLUtil.encode never receives null.
  // With no event parameter, event is "" and the script posts 'event': ''.
  String event;
  if (request.getParameter("event") != null)
    event = request.getParameter("event");
  else
    event = "";

                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(event)), pageContext, ExpressionInterceptor.Type.Scripting));
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                } while (__tag75.doAfterBody() == 2);
                              } finally {
                                // Pops only when a body was pushed above. This keeps the writer
                                // stack balanced even if the body or doAfterBody throws.
                                if (__eval75 == 2) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__tag75.doEndTag() != 5) break afterTag75;
                            _activeTag = null;
                            _releaseTags(pageContext, __tag75);
                           } finally {
                            _activeTag = __tag75.getParent();
                            _releaseTagDIHelper(pageContext, __tag75);
                           }
                           return;
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag43.doEndTag() != 5) break afterTag43;
                        _activeTag = null;
                        _releaseTags(pageContext, __tag43);
                       } finally {
                        _activeTag = __tag43.getParent();
                        _releaseTagDIHelper(pageContext, __tag43);
                       }
                       return;
                      }

                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag42.doEndTag() != 5) break afterTag42;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                   } finally {
                    _activeTag = __tag42.getParent();
                    _releaseTagDIHelper(pageContext, __tag42);
                   }
                   return;
                  }

                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block29Bytes, _wl_block29);
                  // Last helper inside the page layout. Its output follows the about section.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag2)) return;
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag2.doEndTag() != 5) break afterTag2;
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
               } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
               }
               return;
              }

              // Written only after the page layout ended without SKIP_PAGE.
              _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag1.doEndTag() != 5) break afterTag1;
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
           } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
           }
           return;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag.doEndTag() != 5) break afterTag;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
       } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
       }
       return;
      }

      // Trailing text written only when DocumentTag did not ask to skip the rest of the page.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch(Throwable t) {
      // SkipPageException ends the page quietly, with no error handling. The finally below still
      // releases the page context.
      if (t instanceof SkipPageException)
	return;
      
      // Body writers still pushed by a tag that failed mid-body are popped here. The error output
      // then goes to the page's own writer rather than to a BodyContent.
      while (out != null && out != _originalOut)
	out = pageContext.popBody();
      
      // When the exception came out of a tag, each enclosing finally has already reset _activeTag
      // to its tag's parent. This call therefore receives the parent of the outermost tag the
      // exception passed through, which is null once DocumentTag has been entered. It is also null
      // if the failure happens before any tag starts.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit, including the early returns taken when a tag or helper ends the page.
      // The page context is therefore released on all paths.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
