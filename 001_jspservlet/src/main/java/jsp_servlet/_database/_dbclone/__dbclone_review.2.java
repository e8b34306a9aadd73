package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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

public final class __dbclone_review extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed into the page passes through intercept before it reaches
   * the writer.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor   = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Read on every request at the setInitCharacterEncoding call, along with _WL_ORIGINAL_ENCODING.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal block is kept twice, as a String and as the bytes from _getBytes. Both forms are
   * passed to ByteWriter.write, so a change to a String must go through its paired byte field.
   */
  private static String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only when the browser has scripting turned off. The footer submission further down
   * depends on script.
   */
  private static String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5=" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6=" \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9="\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10="\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11="\n      \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12="\n       ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14="\n        \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17=" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22="\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block27="\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block29="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 33, 34 and 35 make up one script element and must be written in that order. licenseDest
   * is printed between 33 and 34, and the encoded event between 34 and 35. submitFooter navigates
   * to licenseDest when the page has no form, and otherwise calls submitForm on form 0.
   */
  private static String _wl_block33="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block37="\n          \n          ";

/*======================================================================*/
/*  PUBLIC:                                                             */
/*======================================================================*/
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag whose doStartTag or body is running. The outer catch uses it
    // to decide where to begin releasing tags.
    JspTag _activeTag         = null;
    Object page              = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on. Up
    // to 8192 bytes of output stay uncommitted, and once more is written the buffer flushes and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 for the response, while _WL_ORIGINAL_ENCODING is what the writer is
    // initialised with. All literal blocks declared in this class are plain ASCII, so they encode
    // to the same bytes under either charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every literal write passes both the byte array
    // and the String. This cast and the lines above it run outside the try, catch and finally
    // below.
    ByteWriter _bw = (ByteWriter)out;
    // Hands the writer the initial encoding and the _WL_ENCODED_BYTES_OK flag on every request,
    // before any block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the outer catch can pop pushed body contents until out is this writer again.
    Object originalOut = out;
    // The session is created, if absent, before any body byte is written. A session started after
    // the response has committed could no longer send its cookie.
    request.getSession(true);
    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    try {
      // The content type is set before the first write, while the response is still uncommitted.
      // After a flush the call would have no effect.
      response.setContentType( "text/html; charset=UTF-8" );
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Every tag in this method follows the same sequence: create, inject, set page context and
      // parent, set attributes, doStartTag, optional body, doEndTag, then release in a finally.
      // Each instance is created fresh within this request.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the JSP tag contract lays down. Setters may rely on the page context already being
      // present.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The tag is given the id renderingContext, and findAttribute just below looks up that same
      // name. The two strings must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set just before doStartTag, so a throw from doStartTag or the body is attributed to this
      // tag. The finally below moves it back to the parent.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 (SKIP_BODY) goes straight to doEndTag. Any other result except 2 writes
        // the body directly to the current writer; in the JSP tag contract that is 1,
        // EVAL_BODY_INCLUDE.
        if (__result__tag0 != 0) {
          // These tag classes are handled as simple tags, so a buffered-body request cannot be
          // honoured and is turned into a JspTagException. That exception then reaches the outer
          // catch like any other failure.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up under the id set on the tag above, after doStartTag has run.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // A true result from any _jsp__tag helper ends the page at once. Every enclosing finally
          // still runs on the way out, innermost first, so each open tag gets _releaseTagDIHelper.
          // After that the page context is released.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // The setParent chain mirrors the nesting of the page. Each finally restores _activeTag
          // through getParent, so a wrong parent here would hand the outer catch the wrong chain
          // to release.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              _bw.write(_wl_block9Bytes, _wl_block9);
              // BodyTag here is the oracle.cabo.ui.jsps.tags class imported above, not the
              // javax.servlet.jsp.tagext interface. The error message below refers to the
              // interface.
              BodyTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  ContentsTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag5);
                  _activeTag = __tag6;
                  try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                      if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      FormTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag6);
                      // The form is named dbCloneForm and posts to the formDestination@dbCloneBean
                      // binding. Helpers nested under it receive __tag7 as their parent.
                      __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                      __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                      __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      // Four request parameters are listed, comma separated: target, type,
                      // cancelURL and oname.
                      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                      _activeTag = __tag7;
                      try {
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                          if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          PageLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag7);
                          // The page title comes from REVIEW_HEADER in dbCloneBundle. Every later
                          // helper call up to the closing of __tag10 passes it as parent.
                          __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("REVIEW_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              GlobalButtonsTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              _activeTag = __tag12;
                              try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                  if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  // Product branding data for the global buttons area, rendered
                                  // only when the tabsEnabled binding is true.
                                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag13;
                                  try {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                      if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      RowLayoutTag __tag15 = null;
                                      int __result__tag15 = 0;
                                      if (__tag15 == null) {
                                        __tag15 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag13);
                                      // The global buttons row spans the full width of the page.
                                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag15;
                                      try {
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                          if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // This cell shows under tabsEnabled. The sibling cell
                                          // below shows under BrandingEnabled and adds the
                                          // em_BrandingBackground style class.
                                          __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag16;
                                          try {
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                              if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              ImageTag __tag17 = null;
                                              int __result__tag17 = 0;
                                              if (__tag17 == null) {
                                                __tag17 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                              }
                                              __tag17.setPageContext(pageContext);
                                              __tag17.setParent(__tag16);
                                              // Image source, destination and short description
                                              // come from the image, destination and text keys of
                                              // the current data set by the enclosing data scope.
                                              __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                              __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                              __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                              __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag17;
                                              try {
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                  if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) releases the
                                                // tag chain from this tag and returns. Nothing after
                                                // this point is written, and the outer finally still
                                                // releases the page context.
                                                if (__tag17.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag17);
                                                  return;
                                                }
                                              } finally {
                                                // On normal completion this finally restores
                                                // _activeTag to the enclosing tag. On an exception
                                                // it runs before the outer catch does, so the catch
                                                // releases from the parent upward while this tag has
                                                // already had _releaseTagDIHelper.
                                                _activeTag = __tag17.getParent();
                                                _releaseTagDIHelper(pageContext, __tag17);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag16.getParent();
                                            _releaseTagDIHelper(pageContext, __tag16);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag18 = null;
                                          int __result__tag18 = 0;
                                          if (__tag18 == null) {
                                            __tag18 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag15);
                                          __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                          __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          // The branding cell is gated by BrandingEnabled, not
                                          // tabsEnabled, so it can appear without the tabs cell.
                                          // Its image uses the same bindings and id as the one
                                          // above.
                                          __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                          __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                          _activeTag = __tag18;
                                          try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                              if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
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
                                              __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                              _activeTag = __tag19;
                                              try {
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                  if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag19);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag19.getParent();
                                                _releaseTagDIHelper(pageContext, __tag19);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag15);
                                          // The right-hand cell keeps its contents on one line and
                                          // aligns them right and bottom. It holds the stack that
                                          // includes the mode-dependent part.
                                          __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                          __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                          __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                          _activeTag = __tag22;
                                          try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                              if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              StackLayoutTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              _activeTag = __tag23;
                                              try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                  if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                  // The part rendered through _jsp__tag28 appears only
                                                  // when the console is in neither DB standalone mode
                                                  // nor single-node mode. Its surrounding blocks 23
                                                  // and 1 are skipped with it.
                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                  }
                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              _bw.write(_wl_block12Bytes, _wl_block12);
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag12.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag42 = null;
                              int __result__tag42 = 0;
                              if (__tag42 == null) {
                                __tag42 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag10);
                              // The hidden help area is written only when HiddenHelpEnabled is
                              // true.
                              __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag42;
                              try {
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                  if (__result__tag42 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag __tag43 = null;
                                  int __result__tag43 = 0;
                                  if (__tag43 == null) {
                                    __tag43 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                  }
                                  __tag43.setPageContext(pageContext);
                                  __tag43.setParent(__tag42);
                                  __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                  _activeTag = __tag43;
                                  try {
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                      if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      FormValueTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if (__tag44 == null) {
                                        __tag44 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag43);
                                      // The id and name are both Help, and the findAttribute call
                                      // below uses that same string. The value comes from the
                                      // destination key of the HelpButton child data.
                                      __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                      __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                      __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag44.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag44);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag43);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag43.getParent();
                                    _releaseTagDIHelper(pageContext, __tag43);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag42.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag42.getParent();
                                _releaseTagDIHelper(pageContext, __tag42);
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag64 = null;
                              int __result__tag64 = 0;
                              if (__tag64 == null) {
                                __tag64 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                              }
                              __tag64.setPageContext(pageContext);
                              __tag64.setParent(__tag10);
                              _activeTag = __tag64;
                              try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                  if (__result__tag64 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  DataScopeTag __tag65 = null;
                                  int __result__tag65 = 0;
                                  if (__tag65 == null) {
                                    __tag65 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                  }
                                  __tag65.setPageContext(pageContext);
                                  __tag65.setParent(__tag64);
                                  // The About area reads AboutApplication data and, like the
                                  // branding scope, renders only under tabsEnabled.
                                  __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                  __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag65;
                                  try {
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                      if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                      RawTextTag __tag83 = null;
                                      int __result__tag83 = 0;
                                      if (__tag83 == null) {
                                        __tag83 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                      }
                                      __tag83.setPageContext(pageContext);
                                      __tag83.setParent(__tag65);
                                      // The submitFooter script is emitted only when the
                                      // displayLink@showPackInfo binding renders this tag. This is
                                      // the one tag in the method whose result 2 is accepted
                                      // rather than rejected, so its body may be buffered.
                                      __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag83;
                                      try {
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                          // This inner try exists only to guarantee the popBody
                                          // below. It pairs with the pushBody that happens when
                                          // doStartTag returns 2.
                                          try {
                                            // buffered body: write into a pushed body content
                                            if (__result__tag83 == 2) {
                                              // Both out and _bw must switch together, because
                                              // literal blocks go through _bw while expressions
                                              // are printed through out. If only one were
                                              // switched, part of the body would land in the
                                              // pushed buffer and part in the page writer.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              // The body content is attached before doInitBody, as
                                              // the JSP body tag contract requires. That way the
                                              // tag can already see its buffer when initialising.
                                              __tag83.setBodyContent((BodyContent) out);
                                              __tag83.doInitBody();
                                            }
                                            // The body is always written at least once, whether it
                                            // goes direct or buffered. It is written again each
                                            // time doAfterBody returns 2, which is
                                            // EVAL_BODY_AGAIN.
                                            do {
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("licenseDest")) ),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block35Bytes, _wl_block35);
                                            } while (__tag83.doAfterBody() == 2);
                                          } finally {
                                            // A pop happens only when a push happened above, so
                                            // the BodyContent stack stays balanced even if the
                                            // body throws. out and _bw are restored together to
                                            // the enclosing writer.
                                            if (__result__tag83 == 2) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag83);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag83.getParent();
                                        _releaseTagDIHelper(pageContext, __tag83);
                                      }
                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag65);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag65.getParent();
                                    _releaseTagDIHelper(pageContext, __tag65);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag64.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag64);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag10);
                              // The three hidden values pageStatus, flexStatus and requestcount
                              // each use one string for both name and id. Each is looked up under
                              // that string after doStartTag, and all are children of the page
                              // layout tag __tag10.
                              __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                  if (__result__tag86 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag86.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                __tag87 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag10);
                              __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              _activeTag = __tag87;
                              try {
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != 0) {
                                  if (__result__tag87 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag87.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag87.getParent();
                                _releaseTagDIHelper(pageContext, __tag87);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FormValueTag __tag88 = null;
                              int __result__tag88 = 0;
                              if (__tag88 == null) {
                                __tag88 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                              }
                              __tag88.setPageContext(pageContext);
                              __tag88.setParent(__tag10);
                              __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              _activeTag = __tag88;
                              try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                  if (__result__tag88 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag88.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag94(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag96(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              if (_jsp__tag102(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block38Bytes, _wl_block38);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              HeaderTag __tag121 = null;
                              int __result__tag121 = 0;
                              if (__tag121 == null) {
                                __tag121 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag121);
                              }
                              __tag121.setPageContext(pageContext);
                              __tag121.setParent(__tag10);
                              // The details header wraps the hide-show block that holds every file
                              // section on this page.
                              __tag121.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                              _activeTag = __tag121;
                              try {
                                __result__tag121 = __tag121.doStartTag();
                                if (__result__tag121 != 0) {
                                  if (__result__tag121 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                  ContentsTag __tag122 = null;
                                  int __result__tag122 = 0;
                                  if (__tag122 == null) {
                                    __tag122 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                  }
                                  __tag122.setPageContext(pageContext);
                                  __tag122.setParent(__tag121);
                                  _activeTag = __tag122;
                                  try {
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != 0) {
                                      if (__result__tag122 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block55Bytes, _wl_block55);
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return;
                                      _bw.write(_wl_block82Bytes, _wl_block82);
                                      HideShowHeaderTag __tag270 = null;
                                      int __result__tag270 = 0;
                                      if (__tag270 == null) {
                                        __tag270 = new HideShowHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag270);
                                      }
                                      __tag270.setPageContext(pageContext);
                                      __tag270.setParent(__tag122);
                                      // Whether the file locations block starts disclosed comes
                                      // from showDatabaseFiles on dbCloneBean. Setting
                                      // formSubmitted to true routes disclosure through the
                                      // enclosing form.
                                      __tag270.setDisclosedBinding((String) JspRuntimeUtils.convertType("showDatabaseFiles@dbCloneBean@servletRequest", String.class, "disclosedBinding"));
                                      __tag270.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                      // The id hideShow is the name findAttribute uses just after
                                      // doStartTag. The two must match.
                                      __tag270.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                      __tag270.setTextBinding((String) JspRuntimeUtils.convertType("databaseFileLocationsHeaderForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
                                      _activeTag = __tag270;
                                      try {
                                        __result__tag270 = __tag270.doStartTag();
                                        if (__result__tag270 != 0) {
                                          if (__result__tag270 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up only after doStartTag has returned a nonzero
                                          // result, because that is when the tag's body runs.
                                          HideShowHeaderBean hideShow = (HideShowHeaderBean) pageContext.findAttribute("hideShow");
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag __tag271 = null;
                                          int __result__tag271 = 0;
                                          if (__tag271 == null) {
                                            __tag271 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag271);
                                          }
                                          __tag271.setPageContext(pageContext);
                                          __tag271.setParent(__tag270);
                                          _activeTag = __tag271;
                                          try {
                                            __result__tag271 = __tag271.doStartTag();
                                            if (__result__tag271 != 0) {
                                              if (__result__tag271 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block83Bytes, _wl_block83);
                                              StackLayoutTag __tag272 = null;
                                              int __result__tag272 = 0;
                                              if (__tag272 == null) {
                                                __tag272 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag272);
                                              }
                                              __tag272.setPageContext(pageContext);
                                              __tag272.setParent(__tag271);
                                              _activeTag = __tag272;
                                              try {
                                                __result__tag272 = __tag272.doStartTag();
                                                if (__result__tag272 != 0) {
                                                  if (__result__tag272 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  ContentsTag __tag273 = null;
                                                  int __result__tag273 = 0;
                                                  if (__tag273 == null) {
                                                    __tag273 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag273);
                                                  }
                                                  __tag273.setPageContext(pageContext);
                                                  __tag273.setParent(__tag272);
                                                  _activeTag = __tag273;
                                                  try {
                                                    __result__tag273 = __tag273.doStartTag();
                                                    if (__result__tag273 != 0) {
                                                      if (__result__tag273 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block84Bytes, _wl_block84);
                                                      if (_jsp__tag274(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      if (_jsp__tag286(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      if (_jsp__tag287(request, response, pageContext, _activeTag, __tag273)) return;
                                                      _bw.write(_wl_block87Bytes, _wl_block87);
                                                      HeaderTag __tag292 = null;
                                                      int __result__tag292 = 0;
                                                      if (__tag292 == null) {
                                                        __tag292 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag292);
                                                      }
                                                      __tag292.setPageContext(pageContext);
                                                      __tag292.setParent(__tag273);
                                                      __tag292.setTextBinding((String) JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", String.class, "textBinding"));
                                                      // The data files section renders only when
                                                      // showDataFilesForReview on dbCloneBean allows it.
                                                      // Each file section after it has its own rendered
                                                      // binding.
                                                      __tag292.setRenderedBinding((String) JspRuntimeUtils.convertType("showDataFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag292;
                                                      try {
                                                        __result__tag292 = __tag292.doStartTag();
                                                        if (__result__tag292 != 0) {
                                                          if (__result__tag292 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag293 = null;
                                                          int __result__tag293 = 0;
                                                          if (__tag293 == null) {
                                                            __tag293 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag293);
                                                          }
                                                          __tag293.setPageContext(pageContext);
                                                          __tag293.setParent(__tag292);
                                                          _activeTag = __tag293;
                                                          try {
                                                            __result__tag293 = __tag293.doStartTag();
                                                            if (__result__tag293 != 0) {
                                                              if (__result__tag293 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              // Each file section stores a two-entry list, holding
                                                              // IntegerDataObject 1 and then 2, as a request
                                                              // attribute. It is set before that section's
                                                              // _jsp__tag helper runs.
                                                              IntegerDataObject iob1 = new IntegerDataObject(1);
                                                              IntegerDataObject iob2 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist = new ListDataObjectList(1);
                                                              ilist.addItem(iob1);
                                                              ilist.addItem(iob2);
                                                              // Each section uses its own attribute name,
                                                              // columnHeaderIndices through columnHeaderIndices7,
                                                              // with no 1 suffix. Later sections therefore never
                                                              // overwrite an earlier section's list.
                                                              request.setAttribute("columnHeaderIndices", ilist);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag294(request, response, pageContext, _activeTag, __tag293)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag293.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag293);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag293.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag293);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag292.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag292);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag292.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag292);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag295 = null;
                                                      int __result__tag295 = 0;
                                                      if (__tag295 == null) {
                                                        __tag295 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag295);
                                                      }
                                                      __tag295.setPageContext(pageContext);
                                                      __tag295.setParent(__tag273);
                                                      __tag295.setTextBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag295.setRenderedBinding((String) JspRuntimeUtils.convertType("showTempfilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag295;
                                                      try {
                                                        __result__tag295 = __tag295.doStartTag();
                                                        if (__result__tag295 != 0) {
                                                          if (__result__tag295 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag296 = null;
                                                          int __result__tag296 = 0;
                                                          if (__tag296 == null) {
                                                            __tag296 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag296);
                                                          }
                                                          __tag296.setPageContext(pageContext);
                                                          __tag296.setParent(__tag295);
                                                          _activeTag = __tag296;
                                                          try {
                                                            __result__tag296 = __tag296.doStartTag();
                                                            if (__result__tag296 != 0) {
                                                              if (__result__tag296 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob12 = new IntegerDataObject(1);
                                                              IntegerDataObject iob22 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist2 = new ListDataObjectList(1);
                                                              ilist2.addItem(iob12);
                                                              ilist2.addItem(iob22);
                                                              // Same two-entry list of 1 and 2, stored as
                                                              // columnHeaderIndices2 for the tempfiles section.
                                                              request.setAttribute("columnHeaderIndices2", ilist2);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag297(request, response, pageContext, _activeTag, __tag296)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag296.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag296);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag296.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag296);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag295.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag295);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag295.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag295);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag298 = null;
                                                      int __result__tag298 = 0;
                                                      if (__tag298 == null) {
                                                        __tag298 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag298);
                                                      }
                                                      __tag298.setPageContext(pageContext);
                                                      __tag298.setParent(__tag273);
                                                      __tag298.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag298.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag298;
                                                      try {
                                                        __result__tag298 = __tag298.doStartTag();
                                                        if (__result__tag298 != 0) {
                                                          if (__result__tag298 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag299 = null;
                                                          int __result__tag299 = 0;
                                                          if (__tag299 == null) {
                                                            __tag299 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag299);
                                                          }
                                                          __tag299.setPageContext(pageContext);
                                                          __tag299.setParent(__tag298);
                                                          _activeTag = __tag299;
                                                          try {
                                                            __result__tag299 = __tag299.doStartTag();
                                                            if (__result__tag299 != 0) {
                                                              if (__result__tag299 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob13 = new IntegerDataObject(1);
                                                              IntegerDataObject iob23 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist3 = new ListDataObjectList(1);
                                                              ilist3.addItem(iob13);
                                                              ilist3.addItem(iob23);
                                                              // Same list of 1 and 2 for the log files section,
                                                              // stored as columnHeaderIndices3.
                                                              request.setAttribute("columnHeaderIndices3", ilist3);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag300(request, response, pageContext, _activeTag, __tag299)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag299.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag299);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag299.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag299);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag298.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag298);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag298.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag298);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag301 = null;
                                                      int __result__tag301 = 0;
                                                      if (__tag301 == null) {
                                                        __tag301 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag301);
                                                      }
                                                      __tag301.setPageContext(pageContext);
                                                      __tag301.setParent(__tag273);
                                                      __tag301.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      __tag301.setRenderedBinding((String) JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag301;
                                                      try {
                                                        __result__tag301 = __tag301.doStartTag();
                                                        if (__result__tag301 != 0) {
                                                          if (__result__tag301 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag302 = null;
                                                          int __result__tag302 = 0;
                                                          if (__tag302 == null) {
                                                            __tag302 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag302);
                                                          }
                                                          __tag302.setPageContext(pageContext);
                                                          __tag302.setParent(__tag301);
                                                          _activeTag = __tag302;
                                                          try {
                                                            __result__tag302 = __tag302.doStartTag();
                                                            if (__result__tag302 != 0) {
                                                              if (__result__tag302 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob14 = new IntegerDataObject(1);
                                                              IntegerDataObject iob24 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist4 = new ListDataObjectList(1);
                                                              ilist4.addItem(iob14);
                                                              ilist4.addItem(iob24);
                                                              // Same list of 1 and 2 for the control files
                                                              // section, stored as columnHeaderIndices4.
                                                              request.setAttribute("columnHeaderIndices4", ilist4);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag303(request, response, pageContext, _activeTag, __tag302)) return;
                                                              _bw.write(_wl_block90Bytes, _wl_block90);
                                                            }
                                                            if (__tag302.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag302);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag302.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag302);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag301.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag301);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag301.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag301);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag304 = null;
                                                      int __result__tag304 = 0;
                                                      if (__tag304 == null) {
                                                        __tag304 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag304);
                                                      }
                                                      __tag304.setPageContext(pageContext);
                                                      __tag304.setParent(__tag273);
                                                      __tag304.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      // The archived log section follows
                                                      // showArchivedLogDestTable on dbCloneBean.
                                                      __tag304.setRenderedBinding((String) JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag304;
                                                      try {
                                                        __result__tag304 = __tag304.doStartTag();
                                                        if (__result__tag304 != 0) {
                                                          if (__result__tag304 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block62Bytes, _wl_block62);
                                                          ContentsTag __tag305 = null;
                                                          int __result__tag305 = 0;
                                                          if (__tag305 == null) {
                                                            __tag305 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag305);
                                                          }
                                                          __tag305.setPageContext(pageContext);
                                                          __tag305.setParent(__tag304);
                                                          _activeTag = __tag305;
                                                          try {
                                                            __result__tag305 = __tag305.doStartTag();
                                                            if (__result__tag305 != 0) {
                                                              if (__result__tag305 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob15 = new IntegerDataObject(1);
                                                              IntegerDataObject iob25 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist5 = new ListDataObjectList(1);
                                                              ilist5.addItem(iob15);
                                                              ilist5.addItem(iob25);
                                                              // Same list of 1 and 2 for the archived log section,
                                                              // stored as columnHeaderIndices5. This section
                                                              // brackets its helper with blocks 91 and 92 rather
                                                              // than 89 and 90.
                                                              request.setAttribute("columnHeaderIndices5", ilist5);
                                                              _bw.write(_wl_block91Bytes, _wl_block91);
                                                              if (_jsp__tag306(request, response, pageContext, _activeTag, __tag305)) return;
                                                              _bw.write(_wl_block92Bytes, _wl_block92);
                                                            }
                                                            if (__tag305.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag305);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag305.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag305);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag304.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag304);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag304.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag304);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag307 = null;
                                                      int __result__tag307 = 0;
                                                      if (__tag307 == null) {
                                                        __tag307 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag307);
                                                      }
                                                      __tag307.setPageContext(pageContext);
                                                      __tag307.setParent(__tag273);
                                                      // This header sets no rendered binding, unlike its
                                                      // siblings. Whether the directory objects section
                                                      // shows is left to HeaderTag itself.
                                                      __tag307.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      _activeTag = __tag307;
                                                      try {
                                                        __result__tag307 = __tag307.doStartTag();
                                                        if (__result__tag307 != 0) {
                                                          if (__result__tag307 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag308 = null;
                                                          int __result__tag308 = 0;
                                                          if (__tag308 == null) {
                                                            __tag308 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag308);
                                                          }
                                                          __tag308.setPageContext(pageContext);
                                                          __tag308.setParent(__tag307);
                                                          _activeTag = __tag308;
                                                          try {
                                                            __result__tag308 = __tag308.doStartTag();
                                                            if (__result__tag308 != 0) {
                                                              if (__result__tag308 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob16 = new IntegerDataObject(1);
                                                              IntegerDataObject iob26 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist6 = new ListDataObjectList(1);
                                                              ilist6.addItem(iob16);
                                                              ilist6.addItem(iob26);
                                                              // Same list of 1 and 2 for the directory objects
                                                              // section, stored as columnHeaderIndices6.
                                                              request.setAttribute("columnHeaderIndices6", ilist6);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag309(request, response, pageContext, _activeTag, __tag308)) return;
                                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                                            }
                                                            if (__tag308.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag308);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag308.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag308);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag307.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag307);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag307.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag307);
                                                      }
                                                      _bw.write(_wl_block58Bytes, _wl_block58);
                                                      HeaderTag __tag310 = null;
                                                      int __result__tag310 = 0;
                                                      if (__tag310 == null) {
                                                        __tag310 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag310);
                                                      }
                                                      __tag310.setPageContext(pageContext);
                                                      __tag310.setParent(__tag273);
                                                      __tag310.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
                                                      // The external files section is tied to the
                                                      // is9iOrHigher binding rather than a show flag.
                                                      __tag310.setRenderedBinding((String) JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag310;
                                                      try {
                                                        __result__tag310 = __tag310.doStartTag();
                                                        if (__result__tag310 != 0) {
                                                          if (__result__tag310 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                                          ContentsTag __tag311 = null;
                                                          int __result__tag311 = 0;
                                                          if (__tag311 == null) {
                                                            __tag311 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag311);
                                                          }
                                                          __tag311.setPageContext(pageContext);
                                                          __tag311.setParent(__tag310);
                                                          _activeTag = __tag311;
                                                          try {
                                                            __result__tag311 = __tag311.doStartTag();
                                                            if (__result__tag311 != 0) {
                                                              if (__result__tag311 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);
                                                              IntegerDataObject iob17 = new IntegerDataObject(1);
                                                              IntegerDataObject iob27 = new IntegerDataObject(2);
                                                              ListDataObjectList ilist7 = new ListDataObjectList(1);
                                                              ilist7.addItem(iob17);
                                                              ilist7.addItem(iob27);
                                                              // Same list of 1 and 2 for the external files
                                                              // section, stored as columnHeaderIndices7.
                                                              request.setAttribute("columnHeaderIndices7", ilist7);
                                                              _bw.write(_wl_block89Bytes, _wl_block89);
                                                              if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311)) return;
                                                              _bw.write(_wl_block59Bytes, _wl_block59);
                                                            }
                                                            if (__tag311.doEndTag() == 5) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag311);
                                                              return;
                                                            }
                                                          } finally {
                                                            _activeTag = __tag311.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag311);
                                                          }
                                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                                        }
                                                        if (__tag310.doEndTag() == 5) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag310);
                                                          return;
                                                        }
                                                      } finally {
                                                        _activeTag = __tag310.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag310);
                                                      }
                                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                                    }
                                                    if (__tag273.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag273);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __tag273.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag273);
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                }
                                                if (__tag272.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag272);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = __tag272.getParent();
                                                _releaseTagDIHelper(pageContext, __tag272);
                                              }
                                              _bw.write(_wl_block80Bytes, _wl_block80);
                                            }
                                            if (__tag271.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag271);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag271.getParent();
                                            _releaseTagDIHelper(pageContext, __tag271);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if (__tag270.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag270);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag270.getParent();
                                        _releaseTagDIHelper(pageContext, __tag270);
                                      }
                                      _bw.write(_wl_block80Bytes, _wl_block80);
                                    }
                                    if (__tag122.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag122);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag122.getParent();
                                    _releaseTagDIHelper(pageContext, __tag122);
                                  }
                                  _bw.write(_wl_block93Bytes, _wl_block93);
                                }
                                if (__tag121.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag121);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag121.getParent();
                                _releaseTagDIHelper(pageContext, __tag121);
                              }
                              _bw.write(_wl_block94Bytes, _wl_block94);
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              if (_jsp__tag313(request, response, pageContext, _activeTag, __tag10)) return;
                              _bw.write(_wl_block95Bytes, _wl_block95);
                            }
                            if (__tag10.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag7.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                          return;
                        }
                      } finally {
                        _activeTag = __tag7.getParent();
                        _releaseTagDIHelper(pageContext, __tag7);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag6.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                      return;
                    }
                  } finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag5.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }
              } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
              }
              _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost SKIP_PAGE check. If it fires, only the final newline block is skipped.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable i) {
      // A SkipPageException stops output with no error handling at all. Any other Throwable first
      // unwinds pushed bodies, then releases tags, then goes to handlePageException, in that
      // order.
      if (!(i instanceof SkipPageException)) {
        while (out != null && out != originalOut)  out = pageContext.popBody();
        // The finally blocks between the failure point and here have already run, each resetting
        // _activeTag to its own tag's parent and calling _releaseTagDIHelper on that tag. So the
        // chain released here starts at the parent of the tag that threw, not at the tag itself.
        _releaseTags(pageContext, _activeTag);
        // Called after tags are released and bodies popped, so any error output goes to the page
        // writer with the tag chain already cleaned up.
        pageContext.handlePageException(i);
      }
    } finally {
      // This runs on every exit: a normal end, a SKIP_PAGE return, a true result from a _jsp__tag
      // helper, or an exception. The page context is therefore released exactly once per request
      // that reaches the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
