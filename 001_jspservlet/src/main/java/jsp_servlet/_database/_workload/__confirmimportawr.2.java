package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a confirmation page whose title is bound to IMPORT_AWR_DATA. The tag tree is nested as
 * rendering context, document, body, form, page layout, then tabs, about and the helper sections.
 * Each level opens and closes in strict order.
 */
public final class __confirmimportawr extends JspBase implements StaleIndicator {
  // Intercepts scripting expressions before they are printed
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static String _wl_block0 = " \n";
  /**
   * Each block's bytes are computed once, when the class loads, from the String above them. The
   * Strings are not final, but reassigning one later would not update its bytes. Both forms are
   * passed together on every write, so they must stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 28, 29 and 30 make up one script, with exactly one printed value between each pair.
   * Block 28 ends inside the double-quoted href literal, and block 29 closes it. Block 29 ends
   * inside the single-quoted 'event' literal, and block 30 closes it. If one is edited without the
   * others, the quoting breaks. For example, licenseDest "x" and event "y" give href="x" and
   * 'event': 'y'.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Writes the whole response for one request. Static text blocks and tags are emitted in document
   * order, and each tag's doEndTag is checked for SKIP_PAGE before continuing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost tag that is still open. If an exception escapes, the catch block
      // releases tags starting from this one.
      JspTag __activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) buffer, and
      // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and the
      // response is committed. After that, headers can no longer change.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The same Content-Type is set again inside the try block. Both calls come before any output
      // is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // This cast and the steps above it run before the try block. A failure here skips both the
      // page-exception handling and the page context release below.
      ByteWriter byteWriter = (ByteWriter)out;
      // Each prebuilt byte array holds text in ISO-8859-1 while the response is UTF-8. Every block
      // in this class is ASCII, and ASCII bytes are the same in both encodings, so the prebuilt
      // bytes match the declared charset. Any non-ASCII text added to a block would break this.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembered so the catch block knows where to stop popping body writers.
      JspWriter __oldOut = out;
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      // This makes sure the session exists before any output can be flushed. A session created
      // after the response is committed could not set its cookie.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
        int _jsp__eval0 = 0;
        // The variable was set to null just above, so this branch always runs. Each request gets a
        // fresh tag instance that is never reused.
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Injection happens before setPageContext and the attribute setters, so injected fields
          // are in place before the tag sees any attribute.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // A null parent marks this as the root of the tag tree. Every later tag names its
        // enclosing tag as parent, and that chain is what getParent walks back in the finally
        // blocks.
        _jsp__tag0.setParent(null);
        // This id must equal the attribute name looked up right after doStartTag. Renaming one
        // without the other leaves renderingContext null.
        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class, "id"));
        __activeTag = _jsp__tag0;
        try {
          _jsp__eval0 = _jsp__tag0.doStartTag();
          // Every tag here that does not implement BodyTag must not ask for a buffered body. That
          // result is thrown as a JspTagException, which the outer catch passes to
          // handlePageException.
          if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The lookup must come after doStartTag, and it uses the same name as the id set
            // above. The partial page setup further down depends on this value.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // A true result ends the page at this point without writing the rest. The enclosing
            // finally blocks still run, so open tags and the page context are released.
            if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
              return;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(_jsp__tag0);
            __activeTag = _jsp__tag2;
            try {
              _jsp__eval1 = _jsp__tag2.doStartTag();
              if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            // The partial page context is built from this request and attached to renderingContext
            // inside the document body. It must come after renderingContext is looked up and
            // before any child tag of the document renders, so those children see it.
            PartialPageContext partialCtx = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialCtx);

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2))
                  return;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag17 = null;
                int _jsp__eval2 = 0;
                if (_jsp__tag17 == null) {
                  _jsp__tag17 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag2);
                __activeTag = _jsp__tag17;
                try {
                  _jsp__eval2 = _jsp__tag17.doStartTag();
                  if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    FormTag _jsp__tag7 = null;
                    int _jsp__eval3 = 0;
                    if (_jsp__tag7 == null) {
                      _jsp__tag7 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag17);
                    _jsp__tag7.setName((String)JspRuntimeUtils.convertType("form" , java.lang.String.class, "name"));
                    // The form's destination is read from request scope, and it is posted with
                    // method post as set below.
                    _jsp__tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest" , java.lang.String.class, "destinationBinding"));
                    _jsp__tag7.setMethod((String)JspRuntimeUtils.convertType("post" , java.lang.String.class, "method"));
                    // A single comma-separated string naming four request parameters: target,
                    // type, returnURL and cancelURL.
                    _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnURL,cancelURL" , java.lang.String.class, "copyParams"));
                    __activeTag = _jsp__tag7;
                    try {
                      _jsp__eval3 = _jsp__tag7.doStartTag();
                      if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag7))
                          return;
                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag9 = null;
                        int _jsp__eval4 = 0;
                        if (_jsp__tag9 == null) {
                          _jsp__tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                        }
                        _jsp__tag9.setPageContext(pageContext);
                        _jsp__tag9.setParent(_jsp__tag7);
                        _jsp__tag9.setMessageType((String)JspRuntimeUtils.convertType("confirmation" , java.lang.String.class, "messageType"));
                        _jsp__tag9.setTitleBinding((String)JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest" , java.lang.String.class, "titleBinding"));
                        __activeTag = _jsp__tag9;
                        try {
                          _jsp__eval4 = _jsp__tag9.doStartTag();
                          if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag11 = null;
                            int _jsp__eval5 = 0;
                            if (_jsp__tag11 == null) {
                              _jsp__tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag9);
                            __activeTag = _jsp__tag11;
                            try {
                              _jsp__eval5 = _jsp__tag11.doStartTag();
                              if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag14 = null;
                                int _jsp__eval6 = 0;
                                if (_jsp__tag14 == null) {
                                  _jsp__tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                }
                                _jsp__tag14.setPageContext(pageContext);
                                _jsp__tag14.setParent(_jsp__tag11);
                                _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                _jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                __activeTag = _jsp__tag14;
                                try {
                                  _jsp__eval6 = _jsp__tag14.doStartTag();
                                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
                                    int _jsp__eval7 = 0;
                                    if (_jsp__tag15 == null) {
                                      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                    }
                                    _jsp__tag15.setPageContext(pageContext);
                                    _jsp__tag15.setParent(_jsp__tag14);
                                    // Width is passed as the string 100%, not a number.
                                    _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%" , java.lang.String.class, "width"));
                                    __activeTag = _jsp__tag15;
                                    try {
                                      _jsp__eval7 = _jsp__tag15.doStartTag();
                                      if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = null;
                                        int _jsp__eval8 = 0;
                                        if (_jsp__tag16 == null) {
                                          _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                        }
                                        _jsp__tag16.setPageContext(pageContext);
                                        _jsp__tag16.setParent(_jsp__tag15);
                                        _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
                                        _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
                                        __activeTag = _jsp__tag16;
                                        try {
                                          _jsp__eval8 = _jsp__tag16.doStartTag();
                                          if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                            int _jsp__eval9 = 0;
                                            if (_jsp__tag18 == null) {
                                              _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag16);
                                            _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image" , java.lang.String.class, "sourceBinding"));
                                            _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
                                            _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
                                            // This id is the same name used for the
                                            // productBrandingImage lookup inside the tag body. The
                                            // lookup only happens when doStartTag does not return
                                            // SKIP_BODY.
                                            _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage" , java.lang.String.class, "id"));
                                            __activeTag = _jsp__tag18;

                                            try {
                                              _jsp__eval9 = _jsp__tag18.doStartTag();
                                              if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                                                productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                              }
                                              // On SKIP_PAGE, __activeTag is cleared first so the
                                              // catch block cannot release the same tags again.
                                              // Then the page returns without writing anything
                                              // after this tag.
                                              if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                              }
                                            }
                                            finally {
                                              // Whether the body ends normally, returns early or
                                              // throws, the active tag moves back to the parent.
                                              // An exception thrown later then releases from the
                                              // correct level.
                                              __activeTag = _jsp__tag18.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag18);
                                            }
                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                          }
                                          if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag16);
                                            return;
                                          }
                                        }
                                        finally {
                                          __activeTag = _jsp__tag16.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag16);
                                        }
                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag20 = null;
                                        int _jsp__eval10 = 0;
                                        if (_jsp__tag20 == null) {
                                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                        }
                                        _jsp__tag20.setPageContext(pageContext);
                                        _jsp__tag20.setParent(_jsp__tag15);
                                        // wrappingDisabled takes the string true, converted the
                                        // same way as every other attribute here.
                                        _jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled"));
                                        _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
                                        _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom" , java.lang.String.class, "vAlign"));
                                        __activeTag = _jsp__tag20;
                                        try {
                                          _jsp__eval10 = _jsp__tag20.doStartTag();
                                          if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag21 = null;
                                            int _jsp__eval11 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag20);
                                            __activeTag = _jsp__tag21;
                                            try {
                                              _jsp__eval11 = _jsp__tag21.doStartTag();
                                              if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                // The nested helper, together with the whitespace
                                                // around it, is written only when both checks are
                                                // false: not standalone DB mode and not single-node
                                                // mode. In either of those modes the page skips
                                                // straight to the next block.
                                                if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag21))
                                                  return;
                                                byteWriter.write(_wl_block19Bytes, _wl_block19);}
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                              }
                                            }
                                            finally {
                                              __activeTag = _jsp__tag21.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }
                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                          }
                                          if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag20);
                                            return;
                                          }
                                        }
                                        finally {
                                          __activeTag = _jsp__tag20.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag20);
                                        }
                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                      }
                                      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag15);
                                        return;
                                      }
                                    }
                                    finally {
                                      __activeTag = _jsp__tag15.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag15);
                                    }
                                    byteWriter.write(_wl_block26Bytes, _wl_block26);
                                  }
                                  if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag14);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = _jsp__tag14.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag14);
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                              }
                            }
                            finally {
                              __activeTag = _jsp__tag11.getParent();
                              _releaseTagDIHelper(pageContext, _jsp__tag11);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            // The helper sections that follow all take the page layout tag as
                            // their parent. They are written in this order between the tabs and
                            // the about section.
                            if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag32 = null;
                            int _jsp__eval12 = 0;
                            if (_jsp__tag32 == null) {
                              _jsp__tag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                            }
                            _jsp__tag32.setPageContext(pageContext);
                            _jsp__tag32.setParent(_jsp__tag9);
                            __activeTag = _jsp__tag32;
                            try {
                              _jsp__eval12 = _jsp__tag32.doStartTag();
                              if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag35 = null;
                                int _jsp__eval13 = 0;
                                if (_jsp__tag35 == null) {
                                  _jsp__tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                }
                                _jsp__tag35.setPageContext(pageContext);
                                _jsp__tag35.setParent(_jsp__tag32);
                                _jsp__tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
                                _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
                                __activeTag = _jsp__tag35;
                                try {
                                  _jsp__eval13 = _jsp__tag35.doStartTag();
                                  if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag35))
                                      return;
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag35))
                                      return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag60 = null;
                                    int _jsp__eval14 = 0;
                                    if (_jsp__tag60 == null) {
                                      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                                    }
                                    _jsp__tag60.setPageContext(pageContext);
                                    _jsp__tag60.setParent(_jsp__tag35);
                                    // The script with submitFooter is inside this tag's body. So
                                    // it is written only when the tag's start returns something
                                    // other than SKIP_BODY.
                                    _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
                                    __activeTag = _jsp__tag60;
                                    try {
                                      _jsp__eval14 = _jsp__tag60.doStartTag();
                                      if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // When the tag asks for buffering, all later output in
                                            // the body must go into the BodyContent. Both out and
                                            // byteWriter are switched. Otherwise the static blocks
                                            // would go to the outer writer while the printed
                                            // expressions went to the body, and the script would
                                            // come out split and out of order.
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter)out;
                                            _jsp__tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jsp__tag60.doInitBody();
                                          }
                                          // The body is written at least once. It repeats while
                                          // doAfterBody returns 2, the value shared by
                                          // BodyTag.EVAL_BODY_BUFFERED and
                                          // IterationTag.EVAL_BODY_AGAIN. That is why the
                                          // comparison uses the buffered constant.
                                          do {
                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                            // String.valueOf turns a missing licenseDest attribute
                                            // into the four-character text null. That text is then
                                            // written into the href literal.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(((request.getAttribute("licenseDest") ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                            // A missing event parameter becomes the empty string
                                            // before encoding, so the script gets 'event': ''. The
                                            // value is URL-encoded before it is placed inside the
                                            // single-quoted literal.
                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null ? request.getParameter("event") : ""))) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                          } while (_jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                          // This tests the same condition as the push above, so
                                          // each pushBody has exactly one popBody. It runs in
                                          // finally so the enclosing writer is restored even when
                                          // the body throws.
                                          if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            // byteWriter must be re-cast after the pop, because
                                            // every static block below is written through
                                            // byteWriter and not through out.
                                            byteWriter = (ByteWriter)out;
                                          }
                                        }
                                      }
                                      if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag60);
                                        return;
                                      }
                                    }
                                    finally {
                                      __activeTag = _jsp__tag60.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag60);
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag35);
                                    return;
                                  }
                                }
                                finally {
                                  __activeTag = _jsp__tag35.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag35);
                                }
                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag32);
                                return;
                              }
                            }
                            finally {
                              __activeTag = _jsp__tag32.getParent();
                              _releaseTagDIHelper(pageContext, _jsp__tag32);
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                            // The last two helper sections of the page layout. Each one can end
                            // the page early by returning true.
                            if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                            if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag9))
                              return;
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                          }
                          if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag9);
                            return;
                          }
                        }
                        finally {
                          __activeTag = _jsp__tag9.getParent();
                          _releaseTagDIHelper(pageContext, _jsp__tag9);
                        }
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                      }
                      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                      }
                    }
                    finally {
                      __activeTag = _jsp__tag7.getParent();
                      _releaseTagDIHelper(pageContext, _jsp__tag7);
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                  }
                  if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag17);
                    return;
                  }
                }
                finally {
                  __activeTag = _jsp__tag17.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag17);
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
              if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
                return;
              }
            }
            finally {
              __activeTag = _jsp__tag2.getParent();
              _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        }
        finally {
          __activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        // Trailing newline written after the root tag closes, and only when no earlier step ended
        // the page.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      catch (Throwable _jsp__ee) {
        // SkipPageException is the standard signal from a tag to stop the page. It ends the page
        // quietly, with no error handling and no tag release here; the finally below still
        // releases the page context.
        if (!(_jsp__ee instanceof SkipPageException)) {
          // Unwinds every body writer pushed by a buffered tag so that the page's own writer,
          // saved in __oldOut, is active again. The error output from handlePageException then
          // goes to the response and not into a discarded body buffer.
          while (out != null && out != __oldOut)
            out = pageContext.popBody();
          // Starts from the innermost tag that was open when the exception was thrown. The value
          // is null if a SKIP_PAGE release already happened.
          _releaseTags(pageContext, __activeTag);
          // Every throwable other than SkipPageException is handed to the page context for error
          // handling. The finally below still releases the page context.
          pageContext.handlePageException(_jsp__ee);
        }
      }
      finally {
        // This runs on every path: normal end, early return after SKIP_PAGE, or an exception
        // already handled. Each request's page context is always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
}
