package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * This servlet renders the deleteAllConfirmation page under database/schema/partitions as fixed
 * text plus a tree of library tags, each driven through the same start, end and release steps.
 */
public final class __deleteallconfirmation extends JspBase implements StaleIndicator
{
  /**
   * There is one interceptor per servlet instance. Both values printed in the script pass through
   * it before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding name goes to the writer along with the byte blocks, while the response itself is
   * declared as UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is held both as a String and as bytes built from it when the class loads. Keep
   * the String field above its bytes field: static fields initialise in source order, and the
   * bytes would otherwise be built from null.
   */
  private static String _wl_block0 = " \n";
  /**
   * The String fields are not final. Reassigning one at run time would leave this final byte array
   * holding the old text, and writes would pass mismatched pairs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__deleteallconfirmation._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__deleteallconfirmation._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__deleteallconfirmation._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__deleteallconfirmation._wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__deleteallconfirmation._wl_block4);
  private static String _wl_block5 = "\n \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__deleteallconfirmation._wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__deleteallconfirmation._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__deleteallconfirmation._wl_block7);
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__deleteallconfirmation._wl_block8);
  private static String _wl_block9 = "\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(__deleteallconfirmation._wl_block9);
  private static String _wl_block10 = "\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes(__deleteallconfirmation._wl_block10);
  private static String _wl_block11 = "\n         ";
  private static final byte[] _wl_block11Bytes = _getBytes(__deleteallconfirmation._wl_block11);
  private static String _wl_block12 = "\n          \n           <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(__deleteallconfirmation._wl_block12);
  private static String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__deleteallconfirmation._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__deleteallconfirmation._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__deleteallconfirmation._wl_block15);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__deleteallconfirmation._wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__deleteallconfirmation._wl_block19);
  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(__deleteallconfirmation._wl_block22);
  /**
   * The script is split into three fragments around two printed values. This fragment ends inside
   * a double-quoted JavaScript string that the next fragment closes, so the fragments form valid
   * script only when written in order with one value between each pair.
   */
  private static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(__deleteallconfirmation._wl_block25);
  /**
   * This fragment ends inside the single quotes of the 'event' entry. block27 closes those quotes,
   * the submitForm call and the function.
   */
  private static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(__deleteallconfirmation._wl_block26);
  private static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(__deleteallconfirmation._wl_block27);
  private static String _wl_block28 = "\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(__deleteallconfirmation._wl_block28);
  private static String _wl_block34 = "  \n\n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(__deleteallconfirmation._wl_block34);
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(__deleteallconfirmation._wl_block35);
  private static String _wl_block36 = "            \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__deleteallconfirmation._wl_block36);

  // Tag results: 2 is EVAL_BODY_BUFFERED, doEndTag() returning 5 is SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The page is written in one pass, with static text blocks interleaved with a fixed tree of
    // tags: rendering context, document, body, form, and page layout, which holds the tabs, the
    // about section and further helpers.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // This page context has no error page, requires a session, and uses an 8192-byte buffer with
    // autoflush. Failures are passed to handlePageException in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set here as a header and again through setContentType below. Both calls come
    // before the first write, so neither can be lost to an already committed response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Text blocks are written through the ByteWriter view of the page writer, so the cast requires
    // the container's writer to be a ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    // The writer receives the encoding name on every request before the first text block is
    // written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page-level writer so the catch block can pop body writers until out is back
    // to this one.
    Object o = out;
    // This creates a session if none exists, so the page always runs with one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // This is always true. Each tag is a new instance created for this request, and no tag
      // object is kept between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so whatever it supplies is in place before the
        // attributes are set and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Every tag sits in a labelled block. A break means doEndTag let the page continue, and
      // output resumes after the block. Otherwise the tag is released and the return after the try
      // ends the page.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // A result of 0 skips the body. A result of 1 writes the body directly into the current
          // writer.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              // This is thrown inside the try, so it passes through the finally below and every
              // enclosing one before the catch at the end hands it to handlePageException.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result ends the whole page. Returning here skips the remaining output and
            // every enclosing doEndTag, though the enclosing finally blocks still run.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // The parent chain mirrors the nesting. Each finally uses getParent to move _activeTag
            // back out one level.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            l2: {
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag4);
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          __tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                        // The eight request parameter names are passed to the tag as one
                        // comma-separated string.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                              if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              FormValueTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag8);
                              __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                              // This value is set directly rather than through convertType. It
                              // gives this page's own path under database/schema/partitions, so it
                              // has to follow the page if the page moves.
                              __tag9.setValue("/database/schema/partitions/deleteAllConfirmation");
                              _activeTag = __tag9;
                              l5: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  // This condition is the same as a result of 2 alone. No text
                                  // lies between this tag's start and end, so results 0 and 1
                                  // behave the same.
                                  if (__result__tag9 != 0 && __result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // doEndTag runs even when doStartTag returned 0. Only its result
                                  // decides whether the page goes on.
                                  if (__tag9.doEndTag() != 5) {
                                    break l5;
                                  }
                                  // _activeTag is cleared before release, and the finally then
                                  // sets it to the parent whether or not the release completes.
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  _activeTag = __tag9.getParent();
                                  // This release runs on every exit path, including exceptions and
                                  // the SKIP_PAGE return.
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              // The parent is the form tag, not the FormValueTag that has just
                              // ended. The page layout is therefore a sibling of that tag inside
                              // the form.
                              __tag10.setParent(__tag8);
                              __tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                              _activeTag = __tag10;
                              l6: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                      __tag13 = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
                                    l7: {
                                      try {
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                          if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag14 = null;
                                          int __result__tag14 = 0;
                                          if (__tag14 == null) {
                                            __tag14 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          // Both bindings name servlet request attributes, so this
                                          // scope depends on values placed on the request before
                                          // the page runs.
                                          __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag14;
                                          l8: {
                                            try {
                                              __result__tag14 = __tag14.doStartTag();
                                              if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                  __tag15 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag15;
                                                l9: {
                                                  try {
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != 0) {
                                                      if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      CellFormatTag __tag16 = null;
                                                      int __result__tag16 = 0;
                                                      if (__tag16 == null) {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag15);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag16;
                                                      l10: {
                                                        try {
                                                          __result__tag16 = __tag16.doStartTag();
                                                          if (__result__tag16 != 0) {
                                                            if (__result__tag16 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            ImageTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag17;
                                                            l11: {
                                                              try {
                                                                __result__tag17 = __tag17.doStartTag();
                                                                if (__result__tag17 != 0) {
                                                                  if (__result__tag17 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              } finally {
                                                                _activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (__tag16.doEndTag() != 5) {
                                                            break l10;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        } finally {
                                                          _activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag15);
                                                      // Every attribute value reaches its setter as a
                                                      // String, including the boolean true.
                                                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag18;
                                                      l12: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            StackLayoutTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            _activeTag = __tag19;
                                                            l13: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  // The tag24 block and its surrounding text are
                                                                  // written only when neither the DB standalone mode
                                                                  // nor the single-node mode holds.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break l12;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (__tag15.doEndTag() != 5) {
                                                      break l9;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                  } finally {
                                                    _activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                              }
                                              if (__tag14.doEndTag() != 5) {
                                                break l8;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag14);
                                            } finally {
                                              _activeTag = __tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __tag14);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag13.doEndTag() != 5) {
                                          break l7;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                      } finally {
                                        _activeTag = __tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __tag13);
                                      }
                                      return;
                                    }
                                    // These helpers hang off the page layout tag. They render
                                    // inside it after the tabs and before the about section.
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                      __tag42 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
                                    l14: {
                                      try {
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != 0) {
                                          if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag __tag43 = null;
                                          int __result__tag43 = 0;
                                          if (__tag43 == null) {
                                            __tag43 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                          }
                                          __tag43.setPageContext(pageContext);
                                          __tag43.setParent(__tag42);
                                          // This uses the same rendered binding as the branding
                                          // scope, so both sections depend on the same request
                                          // attribute.
                                          __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag43;
                                          l15: {
                                            try {
                                              __result__tag43 = __tag43.doStartTag();
                                              if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag61 = null;
                                                int __result__tag61 = 0;
                                                if (__tag61 == null) {
                                                  __tag61 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag61);
                                                }
                                                __tag61.setPageContext(pageContext);
                                                __tag61.setParent(__tag43);
                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag61;
                                                l16: {
                                                  try {
                                                    __result__tag61 = __tag61.doStartTag();
                                                    if (__result__tag61 != 0) {
                                                      try {
                                                        if (__result__tag61 == 2) {
                                                          // Only this tag can buffer its body. A start result
                                                          // of 2 swaps both out and _bw to a fresh
                                                          // BodyContent, so every text block and expression in
                                                          // the loop below goes into the tag's buffer instead
                                                          // of the page.
                                                          out = pageContext.pushBody();
                                                          // out and _bw must always point at the same writer.
                                                          // Text blocks go through _bw and expressions through
                                                          // out, so swapping only one would split the script
                                                          // between two outputs.
                                                          _bw = (ByteWriter) out;
                                                          __tag61.setBodyContent((BodyContent) out);
                                                          __tag61.doInitBody();
                                                        }
                                                        // The script is written again each time doAfterBody
                                                        // returns 2. With a single pass it appears once.
                                                        do {
                                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                                        } while (__tag61.doAfterBody() == 2);
                                                      } finally {
                                                        if (__result__tag61 == 2) {
                                                          // The pop depends on the start result, not on what
                                                          // happened in the loop. It undoes exactly the one
                                                          // push made above, even when a write throws partway
                                                          // through the body.
                                                          out = pageContext.popBody();
                                                          // _bw is switched back together with out so that
                                                          // later text blocks reach the restored writer and
                                                          // not the discarded buffer.
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag61.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag61);
                                                  } finally {
                                                    _activeTag = __tag61.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag61);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag43.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag43);
                                            } finally {
                                              _activeTag = __tag43.getParent();
                                              _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag42.doEndTag() != 5) {
                                          break l14;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                      } finally {
                                        _activeTag = __tag42.getParent();
                                        _releaseTagDIHelper(pageContext, __tag42);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag10)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                  }
                                  if (__tag10.doEndTag() != 5) {
                                    break l6;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag8.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag7.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag4.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // This line is reached only when the rendering-context tag ends without SKIP_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable __ee) {
      // A SkipPageException ends the page quietly. It is not passed to handlePageException and no
      // tags are released here; only the finally below runs.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE and the handled
      // exceptions, so the page context is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
